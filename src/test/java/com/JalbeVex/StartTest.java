/*
 * Tests Start under Robolectric: the calculation behind do_it with full and with partly empty
 * input, the close dialog, and the buttons to the menu, Ejazat and WhatsApp.
 */
package com.JalbeVex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Start start = Robolectric.buildActivity(Start.class).setup().get();

    @Test
    public void doItShowsCoverageOvertimeAndTotal() {
        // With 6 and 1 entered, the two shown values must be 1.5 and 4.5, which add up to the 6,
        // and the total line must carry 4 and 12.
        start.day_num.setText("6");
        start.hares_num_real.setText("1");
        Screens.press(start, R.id.do_it);

        assertEquals("1.5", start.tagtyah_day_show.getText().toString());
        assertEquals("4.5", start.ajredafi_day_show.getText().toString());
        assertEquals("4 يوم  : 12 ساعة ", start.TotalTime.getText().toString());
    }

    @Test
    public void doItWithAnEmptyFieldAsksForNumbers() {
        // hares_num_real stays empty, so do_it must refuse with the toast and leave TotalTime
        // blank.
        start.day_num.setText("20");
        Screens.press(start, R.id.do_it);

        assertEquals("أدخل عددا في كل خانة", ShadowToast.getTextOfLatestToast());
        assertEquals("", start.TotalTime.getText().toString());
    }

    @Test
    public void closeAsksAndFinishesOnlyOnYes() {
        Screens.assertCloseFinishesOnlyOnYes(start);
    }

    @Test
    public void buttonsOpenMenuHolidaysAndWhatsApp() {
        assertEquals(My_Menu.class.getName(), Screens.press(start, R.id.btn_menu).getComponent().getClassName());
        assertEquals(Ejazat.class.getName(), Screens.press(start, R.id.btn_ejazh).getComponent().getClassName());
        // Start's WhatsApp link uses a different number from Ejazat's.
        Screens.assertWhatsApp(Screens.press(start, R.id.cap_khir), "+000000000000");
    }
}
