package com.JalbeVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What the screen tests share: pressing a view as a user does, and reading what that started or
 * showed.
 */
final class Screens {

    /** Clicks the view, lets the main thread run, and returns the activity it started, if any. */
    static Intent press(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertPinkToast(String text) {
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        assertEquals(Color.parseColor("#eb5999"), ((ColorDrawable) toast.getView().getBackground()).getColor());
        assertEquals(Gravity.CENTER, toast.getGravity());
    }

    /**
     * Presses btn_close twice: لا shows the pink welcome toast and the screen stays; نعم shows the
     * pink farewell toast and finishes the screen.
     */
    static void assertCloseFinishesOnlyOnYes(Activity screen) {
        answerClose(screen, DialogInterface.BUTTON_NEGATIVE);
        assertPinkToast("مرحبا بك دوما ");
        assertFalse(screen.isFinishing());

        answerClose(screen, DialogInterface.BUTTON_POSITIVE);
        assertPinkToast("نستودعك الله الذي لا تضيع ودائعه");
        assertTrue(screen.isFinishing());
    }

    private static void answerClose(Activity screen, int button) {
        press(screen, R.id.btn_close);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("هل تريد الخروج من التطبيق؟",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The link that cap_khir and btn_whats open: its number, and its prefilled text. */
    static void assertWhatsApp(Intent intent, String number) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("wa.me", intent.getData().getHost());
        assertEquals("/" + number, intent.getData().getPath());
        assertTrue(intent.getData().getQueryParameter("text").contains("تطبيق حاسبة الأجر الإضافي"));
    }
}
