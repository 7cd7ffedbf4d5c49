/*
 * Checks that the app's launch intent targets MainActivity. It then checks that clicking each of
 * the five menu buttons in turn starts the expected screen, and builds that screen from the same
 * intent to show it can open.
 */
package com.project.mariberhitung;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMenuWhoseButtonsOpenEachScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest, so this assertion fails if another
        // activity is declared as the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.tambah, R.id.kurang, R.id.kali, R.id.bagi, R.id.about};
        List<Class<? extends Activity>> screens =
                Arrays.asList(tambah.class, kurang.class, kali.class, bagi.class, about.class);
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent from its own click.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), next.getComponent().getClassName());
            // setup runs create, start and resume on the started screen, so a crash while that
            // screen opens fails the test.
            Robolectric.buildActivity(screens.get(i), next).setup();
        }
    }
}
