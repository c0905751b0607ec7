/*
 * Tests My_Menu under Robolectric: its font and slide-in animation at create, the three text
 * screens it opens, the outside links with their pink toasts, and the share, dial, mail and
 * WhatsApp intents. Every press goes through Screens.press, which returns what the click started.
 * Dial and mail are run a second time with checkActivities on, where Robolectric throws
 * ActivityNotFoundException for an intent no activity resolves, so the fallback toast can be
 * checked.
 */
package com.JalbeVex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class My_MenuTest {

    private final My_Menu menu = Robolectric.buildActivity(My_Menu.class).setup().get();

    @Test
    public void opensWithItsFontAndSlideBottom() {
        // Robolectric runs a view's animation to its end once the screen is shown, so look at create.
        My_Menu created = Robolectric.buildActivity(My_Menu.class).create().get();
        // Both texts must use the very typeface the activity keeps in myfonts2.
        assertEquals(created.myfonts2, created.txt_onwan1.getTypeface());
        assertEquals(created.myfonts2, created.txt_zwar.getTypeface());
        // assertSame: ly_up must carry the exact Animation object held in anim3, not just an equal
        // one.
        assertSame(created.anim3, created.ly_up.getAnimation());
    }

    @Test
    public void aboutDesAndEhdaaOpenTheirScreensWithTheirText() throws ClassNotFoundException {
        // Each pair is the button to press and the string its screen must show.
        int[][] cases = {{R.id.btn_about, R.string.about_text}, {R.id.btn_des, R.string.des_text},
                {R.id.btn_ehdaa, R.string.ehdaa_text}};
        for (int[] c : cases) {
            Intent intent = Screens.press(menu, c[0]);
            // The class comes from the started intent, so the test builds whichever screen the
            // button really opens, with that same intent.
            Class<? extends Activity> screenClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
            // The layout is expected to sit inside the content frame as a container whose first
            // child is the text view.
            ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(menu.getString(c[1]), ((TextView) scroll.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void storeWebAndFacebookToastThenOpenTheirPage() {
        // Each row is a button, the toast it must show, and the address its ACTION_VIEW intent
        // must carry.
        Object[][] cases = {
                {R.id.btn_apps, "صفحة محبكم ..فلان الفلاني بمتجر قوقل بلاي",
                        "https://play.google.com/store/apps/developer?id=Example+Developer"},
                {R.id.btn_web, " موقع شركة نموذجية", "https://www.site.example"},
                {R.id.btn_face, " صفحة شركة نموذجية بالفيسبوك", "https://www.facebook.com/examplepage/?ref=bookmarks"}};
        for (Object[] c : cases) {
            Intent intent = Screens.press(menu, (Integer) c[0]);
            Screens.assertPinkToast((String) c[1]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(c[2], intent.getDataString());
        }
    }

    @Test
    public void shareSendsTextWithStoreLink() {
        Intent intent = Screens.press(menu, R.id.btn_share);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // Only the two ends of the share text are fixed: its opening words and, after a newline,
        // the store link for this package.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("تسرنا مشاركتك"));
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("\nhttps://play.google.com/store/apps/details?id=com.JalbeVex&hl=ar"));
    }

    @Test
    public void callDialsTheNumberOrToastsWithoutADialer() {
        Intent intent = Screens.press(menu, R.id.btn_jwal);
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:+000000000000", intent.getDataString());

        // From here no installed activity resolves the dial intent, so nothing is started, press
        // returns null and the toast must appear instead.
        shadowOf(menu.getApplication()).checkActivities(true);
        assertNull(Screens.press(menu, R.id.btn_jwal));
        assertEquals("NOT FOUNDED", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mailOffersAChooserOrApologisesWithoutAMailApp() {
        Intent chooser = Screens.press(menu, R.id.btn_mail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real mail intent in EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        assertArrayEquals(new String[] {"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // CC holds a single empty string, not an empty array.
        assertArrayEquals(new String[] {""}, mail.getStringArrayExtra(Intent.EXTRA_CC));
        assertEquals("مقترح حول تطبيق حاسبة الأجر الإضافي", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("مقترحي إليكم هو : "));

        // As with dialing, nothing now resolves, so no chooser starts and the apology toast shows.
        shadowOf(menu.getApplication()).checkActivities(true);
        assertNull(Screens.press(menu, R.id.btn_mail));
        assertEquals("عذرا لا يوجد تطبيق لارسال ايميل", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsOpensTheChat() {
        Screens.assertWhatsApp(Screens.press(menu, R.id.btn_whats), "+000000000000");
    }
}
