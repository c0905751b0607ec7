/*
 * Reads two numbers from text fields, derives two values and shows them, then splits the second
 * value into whole days and hours. do_it drives the sequence: calc_ajoor_day parses the input and
 * stores its results in fields, and Time reads Ajr_edafy_total from those fields. Time is
 * therefore valid only after a successful calc_ajoor_day. The other handlers open the menu, the
 * Ejazat screen or a chat link, or ask through a dialog before closing.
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

public class Start extends AppCompatActivity {

    EditText hares_num_real;
    EditText day_num;
    Button btn_menu , btn_close ,do_it, btn_ejazh;
    Typeface myfonts1, myfonts2, myfonts3;
    TextView text_onwan ,onawan_nj , hares_num_reala,day_numa ,day_finsh, cap_khir,
             TotalTime, tagtyah_day_show, ajredafi_day_show;
    Double Tagteah_Day_num,Ajr_edafy_total,Hares_number,Day_num;
    /**
     * x is widened to double when it divides a Double, so the division keeps fractions: 20 / 4 =
     * 5.0 and 10 / 4 = 2.5.
     */
    int x = 4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        hares_num_real = (EditText)findViewById(R.id.hares_num_real);
        day_num = (EditText)findViewById(R.id.day_num);
        text_onwan = (TextView)findViewById(R.id.text_onwan);
        onawan_nj = (TextView)findViewById(R.id.onawan_nj);
        hares_num_reala = (TextView)findViewById(R.id.hares_num_reala);
        day_numa = (TextView)findViewById(R.id.day_numa);
        tagtyah_day_show = (TextView)findViewById(R.id.tagtyah_day_show);
        ajredafi_day_show = (TextView)findViewById(R.id.ajredafi_day_show);
        day_finsh = (TextView)findViewById(R.id.day_finsh);
        TotalTime = (TextView)findViewById(R.id.TotalTime);
        cap_khir = (TextView)findViewById(R.id.cap_khir);
        btn_menu =(Button) findViewById(R.id.btn_menu);
        btn_close = (Button) findViewById(R.id.btn_close);
        do_it = (Button)findViewById(R.id.do_it);
        btn_ejazh = (Button)findViewById(R.id.btn_ejazh);

        //find fonts
        myfonts2 = Typeface.createFromAsset(getAssets(), "fonts/mohammad bold art 1_0.ttf");
        myfonts1 = Typeface.createFromAsset(getAssets(), "fonts/AARDV_0.TTF");
        myfonts3 = Typeface.createFromAsset(getAssets(), "fonts/Mohamedamer_EBN-ELNILE_0.ttf");

        //set fonts
        text_onwan.setTypeface(myfonts2);
        onawan_nj.setTypeface(myfonts2);
        hares_num_reala.setTypeface(myfonts2);
        day_numa.setTypeface(myfonts2);
        do_it.setTypeface(myfonts2);
        btn_ejazh.setTypeface(myfonts2);
        day_finsh.setTypeface(myfonts2);
        TotalTime.setTypeface(myfonts2);
        cap_khir.setTypeface(myfonts2);


    }//end bundle

    /**
     * Both fields must hold numbers. An empty or non-numeric field makes parseDouble throw
     * NumberFormatException, which do_it catches.
     */
    public void calc_ajoor_day(){
        // The fields are assigned in order, so if the second parse fails, Day_num and
        // Tagteah_Day_num already hold new values while the shown texts keep the old ones.
        Day_num = Double.parseDouble(day_num.getText().toString());
        Tagteah_Day_num = Day_num /x;
        Hares_number = Double.parseDouble(hares_num_real.getText().toString());
        // This equals D/H - D/x. For example, day 20 and hares 2 give Tagteah 5.0 and a total of
        // (20 - 2*5)/2 = 5.0. A hares of 0 throws nothing with doubles: day 20 gives Infinity and
        // day 0 gives NaN.
        Ajr_edafy_total = (Day_num-(Hares_number*Tagteah_Day_num))/Hares_number;
        tagtyah_day_show.setText(""+Tagteah_Day_num);
        ajredafi_day_show.setText(""+Ajr_edafy_total);

                                            }

    public void do_it(View view){
        try {
            calc_ajoor_day();
        } catch (NumberFormatException e) {
            Toast.makeText(this, "أدخل عددا في كل خانة", Toast.LENGTH_SHORT).show();
            // The return keeps Time from running after bad input; on a first failed press
            // Ajr_edafy_total is still null, and unboxing it would throw NullPointerException.
            return;
        }
        Time();

    }//end do it


    public void btn_menu(View view) {
        Intent intent1 = new Intent(this, My_Menu.class);
        startActivity(intent1);
    }//end btn_menu


    public void btn_close(View view){
        close();
    }

    /**
     * Only the yes button finishes this activity and no leaves it open; both buttons show a
     * centred toast.
     */
    public void close(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Start.this);
        alertDialogBuilder.setMessage("هل تريد الخروج من التطبيق؟");
        alertDialogBuilder.setPositiveButton("نعم",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast toast = Toast.makeText(Start.this, "نستودعك الله الذي لا تضيع ودائعه", Toast.LENGTH_SHORT);
                View view = toast.getView();
                view.setBackgroundColor(Color.parseColor("#eb5999"));
                toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL, 0, 0);
                toast.show();
                finish();

            }
        });

        alertDialogBuilder.setNegativeButton("لا", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Toast toast = Toast.makeText(Start.this, "مرحبا بك دوما ", Toast.LENGTH_SHORT);
                View view = toast.getView();
                view.setBackgroundColor(Color.parseColor("#eb5999"));
                toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL, 0, 0);
                toast.show();

            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Same chat link as My_Menu.btn_whats, so the two strings must be kept in step.
     */
    public void cap_khir(View view) {

        Intent intent4 = new Intent(Intent.ACTION_VIEW);
        String url2 = "https://wa.me/+000000000000" + "?text= السلام عليكم ورحمة الله وبركاته ..." +"هذه الرسالة عبر تطبيق حاسبة الأجر الإضافي " + "\n" +"_______________";
        intent4.setData(Uri.parse(url2));
        startActivity(intent4);
    }


    // splits the total (in days) into whole days and remaining hours
    private void Time(){
        // The cast truncates toward zero after scaling to hours: 1.5 gives 36, which is 1 day 12
        // hours, and 1.49 gives 35.76, so 35 and 1 day 11 hours. A total of -0.3 gives -7, shown
        // as 0 days and -7 hours. Infinity becomes Integer.MAX_VALUE (89478485 days 7 hours) and
        // NaN becomes 0.
        int hours = (int)(Ajr_edafy_total*24);
        int d = hours/24;
        int h = hours%24;
        TotalTime.setText(d+" يوم"+"  : "+h+" ساعة " );

    }

    /**
     * Reads only the day field and has no catch, so an empty or non-numeric entry throws
     * NumberFormatException to the caller; its local Day_num shadows the field of that name, which
     * stays unchanged.
     */
    public void calc_ajoor_day1() {
        Double Day_num = Double.parseDouble(day_num.getText().toString());

        // Overwrites ajredafi_day_show with Day_num / x.
        Double Ajr_edafy_day = Day_num / x;
        ajredafi_day_show.setText("" + Ajr_edafy_day);
    }

    public void btn_ejazh (View view) {

        Intent intent = new Intent (this, Ejazat.class);
        startActivity(intent);

    }//end ejazh








}//end main class
