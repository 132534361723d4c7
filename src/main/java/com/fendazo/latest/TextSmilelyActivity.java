/*
 * Shows one Home button, made by MainActivity.link, that starts the class from getHome(), which by
 * default leads back to MainActivity.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.os.Bundle;

/**
 * Its button starts getHome().
 */
public class TextSmilelyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainActivity.link(this, "Home", getHome()));
    }

    protected Class<?> getHome() {
        return MainActivity.class;
    }
}
