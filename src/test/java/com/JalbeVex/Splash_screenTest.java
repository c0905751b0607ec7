/*
 * Follows a launch from the package's launcher intent into Splash_screen and on to Start. It
 * checks the fade-in on img2 at create, that the three quote texts are filled and use myfonts2,
 * that nothing starts while the splash is first shown, and that after a wait in real time the
 * splash finishes and starts Start.
 */
package com.JalbeVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Splash_screenTest {

    @Test
    public void launcherShowsSplashThenOpensStart() throws InterruptedException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.JalbeVex");
        // The manifest must make Splash_screen the launcher activity.
        assertEquals(Splash_screen.class.getName(), launch.getComponent().getClassName());
        ActivityController<Splash_screen> controller = Robolectric.buildActivity(Splash_screen.class, launch).create();
        Splash_screen splash = controller.get();
        // Robolectric runs a view's animation to its end once the screen is shown, so look at create.
        assertTrue(splash.img2.getAnimation() instanceof AlphaAnimation);
        controller.start().resume().visible();
        // Nothing is started yet, so the move to Start is delayed.
        assertNull(shadowOf(splash).getNextStartedActivity());

        for (TextView text : new TextView[] {
                splash.txt_sayer_en, splash.txt_sayer_ar, splash.txt_sayer_cap}) {
            assertTrue(text.getText().length() > 0);
            assertEquals(splash.myfonts2, text.getTypeface());
        }

        // Polls every 100 ms for at most 60 rounds, about 6 s of real time, and stops as soon as
        // the splash is finishing.
        for (int i = 0; i < 60 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(Start.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
