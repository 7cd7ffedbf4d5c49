/*
 * Opens the finish screen directly from a built intent. It checks that the score extra appears in
 * angkakamu and that the home button starts MainActivity. With no extra, the shown text must stay
 * "0".
 */
package com.project.mariberhitung;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class finishTest {

    /**
     * setup drives the activity through create, start and resume, so its views are filled before
     * any assertion reads them.
     */
    private finish open(Intent intent) {
        return Robolectric.buildActivity(finish.class, intent).setup().get();
    }

    @Test
    public void showsScoreAndHomeOpensMainMenu() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), finish.class);
        finish screen = open(intent.putExtra("score", "7"));
        assertEquals("7", ((TextView) screen.findViewById(R.id.angkakamu)).getText().toString());

        screen.findViewById(R.id.home).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutScoreKeepsLayoutText() {
        finish screen = open(new Intent(RuntimeEnvironment.getApplication(), finish.class));
        // No score extra is put on this intent, so "0" here is the text the view already has
        // without one.
        assertEquals("0", ((TextView) screen.findViewById(R.id.angkakamu)).getText().toString());
    }
}
