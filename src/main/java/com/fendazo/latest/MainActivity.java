/*
 * Builds the home screen as a vertical column of three buttons, each made by link and opening the
 * activity class its getter returns; the other screens reuse link to build their single buttons.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Home screen: a button for each getter.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Buttons appear top to bottom in the order they are added here.
        layout.addView(link(this, "My Creation", getMyCreation()));
        layout.addView(link(this, "Suit Maker", getSuitMaker()));
        layout.addView(link(this, "Text Smiley", getTextSmiley()));
        setContentView(layout);
    }

    /**
     * A button labelled text that starts target.
     */
    static Button link(Activity activity, String text, Class<?> target) {
        Button button = new Button(activity);
        button.setText(text);
        // The listener captures activity and target, so each click builds a fresh explicit Intent
        // and starts that class.
        button.setOnClickListener(v -> activity.startActivity(new Intent(activity, target)));
        return button;
    }

    protected Class<?> getMyCreation() {
        return ImageMyCreationActivity.class;
    }

    protected Class<?> getSuitMaker() {
        return SuitMakerActvity.class;
    }

    protected Class<?> getTextSmiley() {
        return TextSmilelyActivity.class;
    }
}
