/*
 * Creates the single screen by inflating the activity_main layout.
 */
package com.ralnerex.science9926;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's views can be found only after this call.
        setContentView(R.layout.activity_main);
    }
}
