/*
 * Shows the main menu in landscape and wires each of its five buttons so that a click starts the
 * matching screen: the four quizzes or the about screen. The layout must be set before the
 * openOnClick calls, because those calls look the buttons up in it.
 */
package com.project.mariberhitung;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Main menu and launcher. Each button opens one quiz or the about screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        openOnClick(R.id.tambah, tambah.class);
        openOnClick(R.id.kurang, kurang.class);
        openOnClick(R.id.kali, kali.class);
        openOnClick(R.id.bagi, bagi.class);
        openOnClick(R.id.about, about.class);
    }

    /**
     * screen is final so the anonymous listener can capture it. Each click builds a new explicit
     * intent and starts that class, and the menu is not finished, so back returns to it.
     */
    private void openOnClick(int buttonId, final Class<?> screen) {
        Button button = (Button)findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, screen);
                startActivity(intent);
            }
        });
    }
}
