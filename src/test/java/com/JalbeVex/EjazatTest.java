/*
 * Checks under Robolectric that Ejazat's seven year buttons fill its month table from string
 * resources, that closing asks first, and that the menu, WhatsApp and back buttons work. Each
 * press goes through Screens.press, which clicks, drains the main looper and returns the next
 * started intent. View and string ids are looked up by name at run time, so every year, month and
 * column is covered without listing ids.
 */
package com.JalbeVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EjazatTest {

    /**
     * JUnit builds a new test object for each test method, so each test gets its own freshly
     * set-up screen.
     */
    private final Ejazat ejazat = Robolectric.buildActivity(Ejazat.class).setup().get();

    /** Each year, pressed on a new screen, fills exactly the rows of month k that have yearN strings. */
    @Test
    public void eachYearButtonFillsItsHeaderAndItsMonthsRows() {
        // Each pair is a view id prefix and a string name part: for year 2, month 5, view
        // ejazh_days5 is checked against string year2_ejazah5.
        String[][] cells = {{"day", "_day"}, {"ejazh_days", "_ejazah"}, {"monasabh", "_monasaba"}};
        for (int n = 1; n <= 7; n++) {
            // A new screen for each year, because a reused one could still hold the last year's
            // text where this year expects an empty cell.
            Ejazat screen = Robolectric.buildActivity(Ejazat.class).setup().get();
            Resources res = screen.getResources();
            Screens.press(screen, res.getIdentifier("btn_year" + n, "id", "com.JalbeVex"));
            // The header must read 2013 + n.
            assertEquals(String.valueOf(2013 + n), screen.year.getText().toString());
            for (int k = 1; k <= 12; k++) {
                for (String[] cell : cells) {
                    // getIdentifier returns 0 when no such string exists, and then the cell must
                    // be empty.
                    int text = res.getIdentifier("year" + n + cell[1] + k, "string", "com.JalbeVex");
                    TextView view = screen.findViewById(res.getIdentifier(cell[0] + k, "id", "com.JalbeVex"));
                    assertEquals("year " + n + ", " + cell[0] + k, text == 0 ? "" : res.getString(text),
                            view.getText().toString());
                }
            }
        }
    }

    @Test
    public void closeAsksAndFinishesOnlyOnYes() {
        Screens.assertCloseFinishesOnlyOnYes(ejazat);
    }

    @Test
    public void menuOpensWhatsAppOpensAndBackFinishes() {
        // The menu button must start My_Menu.
        assertEquals(My_Menu.class.getName(), Screens.press(ejazat, R.id.btn_menu).getComponent().getClassName());
        Screens.assertWhatsApp(Screens.press(ejazat, R.id.cap_khir), "+15550100000");
        Screens.press(ejazat, R.id.btn_back);
        assertTrue(ejazat.isFinishing());
    }
}
