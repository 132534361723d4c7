/*
 * Shows one button, made by MainActivity.link, that opens the class returned by getTextSmiley();
 * overriding that method changes where the button leads.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.os.Bundle;

/**
 * Its button starts getTextSmiley().
 */
public class SuitMakerActvity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainActivity.link(this, "Text Smiley", getTextSmiley()));
    }

    protected Class<?> getTextSmiley() {
        return TextSmilelyActivity.class;
    }
}
