/*
 * Shows a yearly table of up to twelve rows, each made of a day view, a count view and an occasion
 * view, filled from string resources when one of seven year buttons is tapped. onCreate must run
 * first: it binds every view field that the other methods write, and applies a loaded font to
 * three title views. Each btn_yearN handler calls one ejazat_ method, which sets the year label
 * and then writes only its own fixed set of rows. Rows a year does not write keep whatever an
 * earlier tap or the layout put there, so the table on screen depends on the order of taps. The
 * remaining handlers open the menu screen, ask before closing, open a message link, or go back.
 */
package com.JalbeVex;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose state is held entirely in its bound views; no field is saved or restored across
 * recreation, so a rotation or process restart shows the layout's initial text again until a year
 * is tapped.
 */
public class Ejazat extends AppCompatActivity {
    EditText hares_num_real, day_num;
    Double Tagteah_Day_num, Hares_number, Day_num, Ajr_edafy_total;
    TextView month1, month2, month3, month4, month5, month6, month7, month8, month9, month10, month11, month12;
    Button btn_back, btn_menu, btn_close;
    /**
     * Rows are formed by index across three parallel sets: dayN, ejazh_daysN and monasabhN
     * together make row N, and each year method writes all three for every row it touches.
     */
    TextView day1, day2, day3, day4, day5, day6, day7, day8, day9, day10, day11, day12;
    TextView ejazh_days1, ejazh_days2, ejazh_days3, ejazh_days4, ejazh_days5, ejazh_days6, ejazh_days7, ejazh_days8, ejazh_days9, ejazh_days10, ejazh_days11, ejazh_days12;
    TextView monasabh1, monasabh2, monasabh3, monasabh4, monasabh5, monasabh6, monasabh7, monasabh8, monasabh9, monasabh10, monasabh11, monasabh12;
    /**
     * year is rewritten by every year method, so it always names the year tapped last, even when
     * some rows still show an earlier year's entries.
     */
    TextView year, text_onwan, onawan_nj, cap_khir;
    /**
     * Typefaces are created from asset files in onCreate; myfonts2 is the one set on the title
     * views text_onwan, onawan_nj and cap_khir.
     */
    Typeface myfonts1, myfonts2, myfonts3;
    int x = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first for AppCompatActivity, and setContentView must come
        // before any findViewById, because lookups made without a content view return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ejazat);

        // Each lookup casts to the widget type expected for that id; if the layout declared a
        // different widget under the same id, the cast would throw ClassCastException at startup.
        hares_num_real = (EditText) findViewById(R.id.hares_num_real);
        day_num = (EditText) findViewById(R.id.day_num);
        text_onwan = (TextView) findViewById(R.id.text_onwan);
        onawan_nj = (TextView) findViewById(R.id.onawan_nj);

        // The day, count and occasion views bound here are only written later, by the year
        // methods; calling any of those methods before this point would hit null fields.
        day1 = (TextView) findViewById(R.id.day1);
        day2 = (TextView) findViewById(R.id.day2);
        day3 = (TextView) findViewById(R.id.day3);
        day4 = (TextView) findViewById(R.id.day4);
        day5 = (TextView) findViewById(R.id.day5);
        day6 = (TextView) findViewById(R.id.day6);
        day7 = (TextView) findViewById(R.id.day7);
        day8 = (TextView) findViewById(R.id.day8);
        day9 = (TextView) findViewById(R.id.day9);
        day10 = (TextView) findViewById(R.id.day10);
        day11 = (TextView) findViewById(R.id.day11);
        day12 = (TextView) findViewById(R.id.day12);

        ejazh_days1 = (TextView) findViewById(R.id.ejazh_days1);
        ejazh_days2 = (TextView) findViewById(R.id.ejazh_days2);
        ejazh_days3 = (TextView) findViewById(R.id.ejazh_days3);
        ejazh_days4 = (TextView) findViewById(R.id.ejazh_days4);
        ejazh_days5 = (TextView) findViewById(R.id.ejazh_days5);
        ejazh_days6 = (TextView) findViewById(R.id.ejazh_days6);
        ejazh_days7 = (TextView) findViewById(R.id.ejazh_days7);
        ejazh_days8 = (TextView) findViewById(R.id.ejazh_days8);
        ejazh_days9 = (TextView) findViewById(R.id.ejazh_days9);
        ejazh_days10 = (TextView) findViewById(R.id.ejazh_days10);
        ejazh_days11 = (TextView) findViewById(R.id.ejazh_days11);
        ejazh_days12 = (TextView) findViewById(R.id.ejazh_days12);

        monasabh1 = (TextView) findViewById(R.id.monasabh1);
        monasabh2 = (TextView) findViewById(R.id.monasabh2);
        monasabh3 = (TextView) findViewById(R.id.monasabh3);
        monasabh4 = (TextView) findViewById(R.id.monasabh4);
        monasabh5 = (TextView) findViewById(R.id.monasabh5);
        monasabh6 = (TextView) findViewById(R.id.monasabh6);
        monasabh7 = (TextView) findViewById(R.id.monasabh7);
        monasabh8 = (TextView) findViewById(R.id.monasabh8);
        monasabh9 = (TextView) findViewById(R.id.monasabh9);
        monasabh10 = (TextView) findViewById(R.id.monasabh10);
        monasabh11 = (TextView) findViewById(R.id.monasabh11);
        monasabh12 = (TextView) findViewById(R.id.monasabh12);

        // year is the single label shared by all seven year methods.
        year = (TextView) findViewById(R.id.year);
        month1 = (TextView) findViewById(R.id.month1);
        month2 = (TextView) findViewById(R.id.month2);
        month3 = (TextView) findViewById(R.id.month3);
        month4 = (TextView) findViewById(R.id.month4);
        month5 = (TextView) findViewById(R.id.month5);
        month6 = (TextView) findViewById(R.id.month6);
        month7 = (TextView) findViewById(R.id.month7);
        month8 = (TextView) findViewById(R.id.month8);
        month8 = (TextView) findViewById(R.id.month8);
        month9 = (TextView) findViewById(R.id.month9);
        month10 = (TextView) findViewById(R.id.month10);
        month11 = (TextView) findViewById(R.id.month11);
        month12 = (TextView) findViewById(R.id.month12);

        // cap_khir serves twice: as a view it receives the title font below, and a method of the
        // same name opens the message link.
        cap_khir = (TextView) findViewById(R.id.cap_khir);
        btn_menu = (Button) findViewById(R.id.btn_menu);
        btn_close = (Button) findViewById(R.id.btn_close);
        btn_back = (Button) findViewById(R.id.btn_back);

        // Asset paths must match the files under the assets folder exactly, including case and the
        // space in the first name; createFromAsset fails at runtime if a font cannot be loaded,
        // which would stop onCreate.
        myfonts2 = Typeface.createFromAsset(getAssets(), "fonts/mohammad bold art 1_0.ttf");
        myfonts1 = Typeface.createFromAsset(getAssets(), "fonts/AARDV_0.TTF");
        myfonts3 = Typeface.createFromAsset(getAssets(), "fonts/Mohamedamer_EBN-ELNILE_0.ttf");

        // Only these three views get a custom font; all other text keeps the theme's default
        // typeface.
        text_onwan.setTypeface(myfonts2);
        onawan_nj.setTypeface(myfonts2);
        cap_khir.setTypeface(myfonts2);
    }

    public void  do_it(View v){

    }

    /**
     * Each btn_yearN has the public void (View) signature that a layout android:onClick attribute
     * needs, so renaming it or changing its parameter breaks that binding at runtime. The tapped
     * view is ignored; the handler only picks the year. Here btn_year1 maps to ejazat_2014, and
     * the following handlers map year2 through year7 in order.
     */
    public void btn_year1(View view) {

        ejazat_2014();
    }

    public void btn_year2(View view) {

        ejazat_2015();
    }

    public void btn_year3(View view) {

        ejazat_2016();
    }

    public void btn_year4(View view) {

        ejazat_2017();
    }

    public void btn_year5(View view) {

        ejazat_2018();
    }

    public void btn_year6(View view) {

        ejazat_2019();
    }

    public void btn_year7(View view) {

        ejazat_2020();
    }

    /**
     * Writes rows 1, 5, 7, 10 and 11 from the year1 resources. Rows 2, 3, 4, 6, 8, 9 and 12 are
     * left untouched: for example, after btn_year2 and then btn_year1, rows 9 and 12 still show
     * year2 text while the label reads year1.
     */
    public void ejazat_2014() {
        // لمسه الواحد

        String year1 = getResources().getString(R.string.year1);
        // The label is set before any row is filled, and each later block sets it again to the
        // same string, so its final value is year1 whichever block runs last.
        year.setText(year1);
        // Every lookup uses a compile-time R.string id, so a missing resource fails the build
        // rather than this call; each row's three strings are fetched together and written
        // together.
        String year1_day1 = getResources().getString(R.string.year1_day1);
        String year1_ejazah1 = getResources().getString(R.string.year1_ejazah1);
        String year1_monasaba1 = getResources().getString(R.string.year1_monasaba1);

        day1.setText(year1_day1);
        ejazh_days1.setText(year1_ejazah1);
        monasabh1.setText(year1_monasaba1);


        // لمسه الثاني
        String year1_day5 = getResources().getString(R.string.year1_day5);
        String year1_ejazah5 = getResources().getString(R.string.year1_ejazah5);
        String year1_monasaba5 = getResources().getString(R.string.year1_monasaba5);

        // Repeating setText with the same string changes nothing visible; the order of row writes
        // does not matter, because each row uses its own three views.
        year.setText(year1);
        day5.setText(year1_day5);
        ejazh_days5.setText(year1_ejazah5);
        monasabh5.setText(year1_monasaba5);

        // لمسه الثالث
        String year1_day7 = getResources().getString(R.string.year1_day7);
        String year1_ejazah7 = getResources().getString(R.string.year1_ejazah7);
        String year1_monasaba7 = getResources().getString(R.string.year1_monasaba7);

        year.setText(year1);
        day7.setText(year1_day7);
        ejazh_days7.setText(year1_ejazah7);
        monasabh7.setText(year1_monasaba7);

        // لمسه الرابع
        String year1_day10 = getResources().getString(R.string.year1_day10);
        String year1_ejazah10 = getResources().getString(R.string.year1_ejazah10);
        String year1_monasaba10 = getResources().getString(R.string.year1_monasaba10);

        year.setText(year1);
        day10.setText(year1_day10);
        ejazh_days10.setText(year1_ejazah10);
        monasabh10.setText(year1_monasaba10);

        // لمسه الخامس
        String year1_day11 = getResources().getString(R.string.year1_day11);
        String year1_ejazah11 = getResources().getString(R.string.year1_ejazah11);
        String year1_monasaba11 = getResources().getString(R.string.year1_monasaba11);

        year.setText(year1);
        day11.setText(year1_day11);
        ejazh_days11.setText(year1_ejazah11);
        monasabh11.setText(year1_monasaba11);

    }

    /**
     * Writes rows 1, 5, 7, 9, 10 and 12 from the year2 resources; rows 2, 3, 4, 6, 8 and 11 keep
     * earlier content. Switching from btn_year1 leaves row 11 showing the year1 entry.
     */
    public void ejazat_2015() {
        //لمسه الاول
        String year2 = getResources().getString(R.string.year2);
        // The label changes to year2 before the first row is written, so the label and rows always
        // end consistent for the rows this method owns.
        year.setText(year2);
        String year2_day1 = getResources().getString(R.string.year2_day1);
        String year2_ejazah1 = getResources().getString(R.string.year2_ejazah1);
        String year2_monasaba1 = getResources().getString(R.string.year2_monasaba1);

        day1.setText(year2_day1);
        ejazh_days1.setText(year2_ejazah1);
        monasabh1.setText(year2_monasaba1);


        // لمسه الثاني
        String year2_day5 = getResources().getString(R.string.year2_day5);
        String year2_ejazah5 = getResources().getString(R.string.year2_ejazah5);
        String year2_monasaba5 = getResources().getString(R.string.year2_monasaba5);

        year.setText(year2);
        day5.setText(year2_day5);
        ejazh_days5.setText(year2_ejazah5);
        monasabh5.setText(year2_monasaba5);

        // لمسه الثالث
        String year2_day7 = getResources().getString(R.string.year2_day7);
        String year2_ejazah7 = getResources().getString(R.string.year2_ejazah7);
        String year2_monasaba7 = getResources().getString(R.string.year2_monasaba7);

        year.setText(year2);
        day7.setText(year2_day7);
        ejazh_days7.setText(year2_ejazah7);
        monasabh7.setText(year2_monasaba7);

        // لمسه الرابع
        String year2_day9 = getResources().getString(R.string.year2_day9);
        String year2_ejazah9 = getResources().getString(R.string.year2_ejazah9);
        String year2_monasaba9 = getResources().getString(R.string.year2_monasaba9);

        year.setText(year2);
        day9.setText(year2_day9);
        ejazh_days9.setText(year2_ejazah9);
        monasabh9.setText(year2_monasaba9);


        // لمسه الخامس
        String year2_day10 = getResources().getString(R.string.year2_day10);
        String year2_ejazah10 = getResources().getString(R.string.year2_ejazah10);
        String year2_monasaba10 = getResources().getString(R.string.year2_monasaba10);

        year.setText(year2);
        day10.setText(year2_day10);
        ejazh_days10.setText(year2_ejazah10);
        monasabh10.setText(year2_monasaba10);


        // لمسه السادس
        String year2_day12 = getResources().getString(R.string.year2_day12);
        String year2_ejazah12 = getResources().getString(R.string.year2_ejazah12);
        String year2_monasaba12 = getResources().getString(R.string.year2_monasaba12);

        year.setText(year2);
        day12.setText(year2_day12);
        ejazh_days12.setText(year2_ejazah12);
        monasabh12.setText(year2_monasaba12);


    }

    /**
     * Writes rows 5, 7, 9, 10, 11 and 12 from the year3 resources. Rows 1 to 4, 6 and 8 keep
     * earlier content; after btn_year2, for example, row 1 still shows year2 text.
     */
    public void ejazat_2016() {

        //لمسه الاول
        String year3 = getResources().getString(R.string.year3);
        // The label is set twice in a row with the same value before row 5 is written; only the
        // final string matters.
        year.setText(year3);
        String year3_day5 = getResources().getString(R.string.year3_day5);
        String year3_ejazah5 = getResources().getString(R.string.year3_ejazah5);
        String year3_monasaba5 = getResources().getString(R.string.year3_monasaba5);

        year.setText(year3);
        day5.setText(year3_day5);
        ejazh_days5.setText(year3_ejazah5);
        monasabh5.setText(year3_monasaba5);


        // لمسه الثاني
        String year3_day7 = getResources().getString(R.string.year3_day7);
        String year3_ejazah7 = getResources().getString(R.string.year3_ejazah7);
        String year3_monasaba7 = getResources().getString(R.string.year3_monasaba7);

        year.setText(year3);
        day7.setText(year3_day7);
        ejazh_days7.setText(year3_ejazah7);
        monasabh7.setText(year3_monasaba7);

        // لمسه الثالث
        String year3_day9 = getResources().getString(R.string.year3_day9);
        String year3_ejazah9 = getResources().getString(R.string.year3_ejazah9);
        String year3_monasaba9 = getResources().getString(R.string.year3_monasaba9);

        year.setText(year3);
        day9.setText(year3_day9);
        ejazh_days9.setText(year3_ejazah9);
        monasabh9.setText(year3_monasaba9);

        // لمسه الرابع
        String year3_day10 = getResources().getString(R.string.year3_day10);
        String year3_ejazah10 = getResources().getString(R.string.year3_ejazah10);
        String year3_monasaba10 = getResources().getString(R.string.year3_monasaba10);

        year.setText(year3);
        day10.setText(year3_day10);
        ejazh_days10.setText(year3_ejazah10);
        monasabh10.setText(year3_monasaba10);


        // لمسه الخامس
        String year3_day11 = getResources().getString(R.string.year3_day11);
        String year3_ejazah11 = getResources().getString(R.string.year3_ejazah11);
        String year3_monasaba11 = getResources().getString(R.string.year3_monasaba11);

        day11.setText(year3_day11);
        ejazh_days11.setText(year3_ejazah11);
        monasabh11.setText(year3_monasaba11);


        // لمسه السادس
        String year3_day12 = getResources().getString(R.string.year3_day12);
        String year3_ejazah12 = getResources().getString(R.string.year3_ejazah12);
        String year3_monasaba12 = getResources().getString(R.string.year3_monasaba12);

        year.setText(year3);
        day12.setText(year3_day12);
        ejazh_days12.setText(year3_ejazah12);
        monasabh12.setText(year3_monasaba12);


    }

    /**
     * Fills rows 4, 6, 7, 8, 9 and 12 from the year4 resources. Rows 1 to 3, 5, 10 and 11 are
     * left as they were.
     */
    public void ejazat_2017() {
        // لمسه الاولي
        String year4 = getResources().getString(R.string.year4);
        year.setText(year4);
        // Each year method reads resource names built from its yearN prefix plus the row number,
        // so a row's strings come from the same numbered set as the view they fill: year4_day4
        // goes to day4.
        String year4_day4 = getResources().getString(R.string.year4_day4);
        String year4_ejazah4 = getResources().getString(R.string.year4_ejazah4);
        String year4_monasaba4 = getResources().getString(R.string.year4_monasaba4);

        year.setText(year4);
        day4.setText(year4_day4);
        ejazh_days4.setText(year4_ejazah4);
        monasabh4.setText(year4_monasaba4);

        //لمسه الثانيه
        String year4_day6 = getResources().getString(R.string.year4_day6);
        String year4_ejazah6 = getResources().getString(R.string.year4_ejazah6);
        String year4_monasaba6 = getResources().getString(R.string.year4_monasaba6);

        year.setText(year4);
        day6.setText(year4_day6);
        ejazh_days6.setText(year4_ejazah6);
        monasabh6.setText(year4_monasaba6);

        //لمسه الثالثه
        String year4_day7 = getResources().getString(R.string.year4_day7);
        String year4_ejazah7 = getResources().getString(R.string.year4_ejazah7);
        String year4_monasaba7 = getResources().getString(R.string.year4_monasaba7);

        year.setText(year4);
        day7.setText(year4_day7);
        ejazh_days7.setText(year4_ejazah7);
        monasabh7.setText(year4_monasaba7);

        // لمسه الرابعه
        String year4_day8 = getResources().getString(R.string.year4_day8);
        String year4_ejazah8 = getResources().getString(R.string.year4_ejazah8);
        String year4_monasaba8 = getResources().getString(R.string.year4_monasaba8);

        year.setText(year4);
        day8.setText(year4_day8);
        ejazh_days8.setText(year4_ejazah8);
        monasabh8.setText(year4_monasaba8);

        //لمسه الخامسه
        String year4_day9 = getResources().getString(R.string.year4_day9);
        String year4_ejazah9 = getResources().getString(R.string.year4_ejazah9);
        String year4_monasaba9 = getResources().getString(R.string.year4_monasaba9);

        year.setText(year4);
        day9.setText(year4_day9);
        ejazh_days9.setText(year4_ejazah9);
        monasabh9.setText(year4_monasaba9);


        //لمسه السادسه

        String year4_day12 = getResources().getString(R.string.year4_day12);
        String year4_ejazah12 = getResources().getString(R.string.year4_ejazah12);
        String year4_monasaba12 = getResources().getString(R.string.year4_monasaba12);

        year.setText(year4);
        day12.setText(year4_day12);
        ejazh_days12.setText(year4_ejazah12);
        monasabh12.setText(year4_monasaba12);


    }

    /**
     * Fills rows 4 and 6 to 9 as ejazat_2017 does. Row 11 is filled instead of row 12, so after
     * btn_year4 row 12 keeps the year4 entry.
     */
    public void ejazat_2018() {
        // لمسه الاولي
        String year5 = getResources().getString(R.string.year5);
        year.setText(year5);
        String year5_day4 = getResources().getString(R.string.year5_day4);
        String year5_ejazah4 = getResources().getString(R.string.year5_ejazah4);
        String year5_monasaba4 = getResources().getString(R.string.year5_monasaba4);

        year.setText(year5);
        day4.setText(year5_day4);
        ejazh_days4.setText(year5_ejazah4);
        monasabh4.setText(year5_monasaba4);

        //لمسه الثانيه
        String year5_day6 = getResources().getString(R.string.year5_day6);
        String year5_ejazah6 = getResources().getString(R.string.year5_ejazah6);
        String year5_monasaba6 = getResources().getString(R.string.year5_monasaba6);

        year.setText(year5);
        day6.setText(year5_day6);
        ejazh_days6.setText(year5_ejazah6);
        monasabh6.setText(year5_monasaba6);

        //لمسه الثالثه
        String year5_day7 = getResources().getString(R.string.year5_day7);
        String year5_ejazah7 = getResources().getString(R.string.year5_ejazah7);
        String year5_monasaba7 = getResources().getString(R.string.year5_monasaba7);

        year.setText(year5);
        day7.setText(year5_day7);
        ejazh_days7.setText(year5_ejazah7);
        monasabh7.setText(year5_monasaba7);

        // لمسه الرابعه
        String year5_day8 = getResources().getString(R.string.year5_day8);
        String year5_ejazah8 = getResources().getString(R.string.year5_ejazah8);
        String year5_monasaba8 = getResources().getString(R.string.year5_monasaba8);

        year.setText(year5);
        day8.setText(year5_day8);
        ejazh_days8.setText(year5_ejazah8);
        monasabh8.setText(year5_monasaba8);

        //لمسه الخامسه
        String year5_day9 = getResources().getString(R.string.year5_day9);
        String year5_ejazah9 = getResources().getString(R.string.year5_ejazah9);
        String year5_monasaba9 = getResources().getString(R.string.year5_monasaba9);

        year.setText(year5);
        day9.setText(year5_day9);
        ejazh_days9.setText(year5_ejazah9);
        monasabh9.setText(year5_monasaba9);


        //لمسه السادسه

        String year5_day11 = getResources().getString(R.string.year5_day11);
        String year5_ejazah11 = getResources().getString(R.string.year5_ejazah11);
        String year5_monasaba11 = getResources().getString(R.string.year5_monasaba11);

        year.setText(year5);
        day11.setText(year5_day11);
        ejazh_days11.setText(year5_ejazah11);
        monasabh11.setText(year5_monasaba11);

    }

    /**
     * Fills the same rows as ejazat_2018 from the year6 resources: rows 4, 6, 7, 8, 9 and 11.
     * Switching between these two years therefore replaces every row that either one wrote.
     */
    public void ejazat_2019() {
        // لمسه الاولي
        String year6 = getResources().getString(R.string.year6);
        year.setText(year6);
        String year6_day4 = getResources().getString(R.string.year6_day4);
        String year6_ejazah4 = getResources().getString(R.string.year6_ejazah4);
        String year6_monasaba4 = getResources().getString(R.string.year6_monasaba4);

        year.setText(year6);
        day4.setText(year6_day4);
        ejazh_days4.setText(year6_ejazah4);
        monasabh4.setText(year6_monasaba4);

        //لمسه الثانيه
        String year6_day6 = getResources().getString(R.string.year6_day6);
        String year6_ejazah6 = getResources().getString(R.string.year6_ejazah6);
        String year6_monasaba6 = getResources().getString(R.string.year6_monasaba6);

        year.setText(year6);
        day6.setText(year6_day6);
        ejazh_days6.setText(year6_ejazah6);
        monasabh6.setText(year6_monasaba6);

        //لمسه الثالثه
        String year6_day7 = getResources().getString(R.string.year6_day7);
        String year6_ejazah7 = getResources().getString(R.string.year6_ejazah7);
        String year6_monasaba7 = getResources().getString(R.string.year6_monasaba7);

        year.setText(year6);
        day7.setText(year6_day7);
        ejazh_days7.setText(year6_ejazah7);
        monasabh7.setText(year6_monasaba7);

        // لمسه الرابعه
        String year6_day8 = getResources().getString(R.string.year6_day8);
        String year6_ejazah8 = getResources().getString(R.string.year6_ejazah8);
        String year6_monasaba8 = getResources().getString(R.string.year6_monasaba8);

        year.setText(year6);
        day8.setText(year6_day8);
        ejazh_days8.setText(year6_ejazah8);
        monasabh8.setText(year6_monasaba8);

        //لمسه الخامسه
        String year6_day9 = getResources().getString(R.string.year6_day9);
        String year6_ejazah9 = getResources().getString(R.string.year6_ejazah9);
        String year6_monasaba9 = getResources().getString(R.string.year6_monasaba9);

        year.setText(year6);
        day9.setText(year6_day9);
        ejazh_days9.setText(year6_ejazah9);
        monasabh9.setText(year6_monasaba9);


        //لمسه السادسه

        String year6_day11 = getResources().getString(R.string.year6_day11);
        String year6_ejazah11 = getResources().getString(R.string.year6_ejazah11);
        String year6_monasaba11 = getResources().getString(R.string.year6_monasaba11);

        year.setText(year6);
        day11.setText(year6_day11);
        ejazh_days11.setText(year6_ejazah11);
        monasabh11.setText(year6_monasaba11);



    }

    /**
     * Writes seven rows from the year7 resources: 1, 3, 5, 7, 8, 9 and 11. It is the only year
     * method that writes row 3; no year method writes row 2, so day2, ejazh_days2 and monasabh2
     * keep their layout text. Row 7 is the one row every year method writes.
     */
    public void ejazat_2020() {
        // لمسه الاولي
        String year7 = getResources().getString(R.string.year7);
        // Label first, as in the other years, so the header changes even though rows 2, 4, 6, 10
        // and 12 keep earlier entries.
        year.setText(year7);
        String year7_day1 = getResources().getString(R.string.year7_day1);
        String year7_ejazah1 = getResources().getString(R.string.year7_ejazah1);
        String year7_monasaba1 = getResources().getString(R.string.year7_monasaba1);

        year.setText(year7);
        day1.setText(year7_day1);
        ejazh_days1.setText(year7_ejazah1);
        monasabh1.setText(year7_monasaba1);

        //لمسه الثانيه
        String year7_day3 = getResources().getString(R.string.year7_day3);
        String year7_ejazah3 = getResources().getString(R.string.year7_ejazah3);
        String year7_monasaba3 = getResources().getString(R.string.year7_monasaba3);

        year.setText(year7);
        day3.setText(year7_day3);
        ejazh_days3.setText(year7_ejazah3);
        monasabh3.setText(year7_monasaba3);

        //لمسه الثالثه
        String year7_day5 = getResources().getString(R.string.year7_day5);
        String year7_ejazah5 = getResources().getString(R.string.year7_ejazah5);
        String year7_monasaba5 = getResources().getString(R.string.year7_monasaba5);

        year.setText(year7);
        day5.setText(year7_day5);
        ejazh_days5.setText(year7_ejazah5);
        monasabh5.setText(year7_monasaba5);

        // لمسه الرابعه
        String year7_day7 = getResources().getString(R.string.year7_day7);
        String year7_ejazah7 = getResources().getString(R.string.year7_ejazah7);
        String year7_monasaba7 = getResources().getString(R.string.year7_monasaba7);

        year.setText(year7);
        day7.setText(year7_day7);
        ejazh_days7.setText(year7_ejazah7);
        monasabh7.setText(year7_monasaba7);

        //لمسه الخامسه
        String year7_day8 = getResources().getString(R.string.year7_day8);
        String year7_ejazah8 = getResources().getString(R.string.year7_ejazah8);
        String year7_monasaba8 = getResources().getString(R.string.year7_monasaba8);

        year.setText(year7);
        day8.setText(year7_day8);
        ejazh_days8.setText(year7_ejazah8);
        monasabh8.setText(year7_monasaba8);


        //لمسه السادسه

        String year7_day9 = getResources().getString(R.string.year7_day9);
        String year7_ejazah9 = getResources().getString(R.string.year7_ejazah9);
        String year7_monasaba9 = getResources().getString(R.string.year7_monasaba9);

        year.setText(year7);
        day9.setText(year7_day9);
        ejazh_days9.setText(year7_ejazah9);
        monasabh9.setText(year7_monasaba9);


        //لمسه السابعه

        String year7_day11 = getResources().getString(R.string.year7_day11);
        String year7_ejazah11 = getResources().getString(R.string.year7_ejazah11);
        String year7_monasaba11 = getResources().getString(R.string.year7_monasaba11);

        year.setText(year7);
        day11.setText(year7_day11);
        ejazh_days11.setText(year7_ejazah11);
        monasabh11.setText(year7_monasaba11);


    }

    /**
     * Starts the menu activity on top of this one without finishing it, so pressing back from the
     * menu returns here with the table as it was left.
     */
    public void btn_menu(View view) {

        Intent i = new Intent(this, My_Menu.class);
        startActivity(i);
    }

    /**
     * Delegates to close, so the confirmation dialog can also be opened from code paths that have
     * no View.
     */
    public void btn_close(View view) {

        close();

    }

    /**
     * Builds and shows a two-button confirmation dialog. Nothing closes until the user picks the
     * positive button; the negative button only shows a message and the dialog dismisses itself.
     */
    public void close() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setMessage("هل تريد الخروج من التطبيق؟");
        // The positive button shows a centered toast and then finishes this activity; the toast is
        // shown by the system, so it stays visible after the activity is gone.
        alertDialogBuilder.setPositiveButton("نعم",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Toast toast = Toast.makeText(Ejazat.this, "نستودعك الله الذي لا تضيع ودائعه", Toast.LENGTH_SHORT);
                        // The toast's view is given a solid background color, parsed from a hex
                        // string. parseColor throws IllegalArgumentException for a malformed
                        // string.
                        toast.getView().setBackgroundColor(Color.parseColor("#eb5999"));
                        // CENTER gravity with zero offsets places the toast in the middle of the
                        // screen instead of near the bottom.
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        // finish ends only this activity; activities below it in the back stack,
                        // such as one that launched it, remain.
                        finish();


                    }
                });

        // The negative button keeps the activity open and shows a centered greeting toast with the
        // same styling as the positive one.
        alertDialogBuilder.setNegativeButton("لا", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast toast = Toast.makeText(Ejazat.this, "مرحبا بك دوما ", Toast.LENGTH_SHORT);
                toast.getView().setBackgroundColor(Color.parseColor("#eb5999"));
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }
        });


        // All buttons must be added to the builder before create, because the dialog built here
        // does not see later changes to the builder.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Opens a generic VIEW intent for a URL made of a fixed number and prefilled message text, so
     * whichever installed app handles that link opens the conversation. If no app resolves the
     * intent, startActivity throws ActivityNotFoundException, and this method does not catch it.
     */
    public void cap_khir(View view) {


        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The text is appended raw after "?text=", not URL-encoded; Uri.parse accepts it as it is,
        // and the receiving app decodes the query.
        String url = "https://wa.me/+15550100000" + "?text=" + " " + "السلام عليكم ورحمة الله وبركاته ...هذه الرسالة عبر تطبيق حاسبة الأجر الإضافي" + " \n"
                + "_______________";
        intent.setData(Uri.parse(url));
        startActivity(intent);

    }

    /**
     * Finishes this activity, which returns to whatever activity started it; the table contents
     * are discarded, because they live only in the views.
     */
    public void btn_back(View view) {

        finish();

    }
}
