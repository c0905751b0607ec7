/*
 * Builds a menu screen whose buttons each open another screen, a web page, the dialer, an email
 * chooser, a share sheet or a chat link. onCreate looks up every button and label, gives all
 * labels one bundled font and schedules a slide animation on the top layout. Each public method
 * taking a View then serves one button by starting one Intent. The handlers share no state with
 * each other, so after onCreate they can run in any order. Three of the web handlers first show a
 * centred pink toast naming the destination.
 */
package com.JalbeVex;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class My_Menu extends AppCompatActivity {

    Button btn_about , btn_des , btn_ehdaa ,btn_apps, btn_web , btn_face , btn_share, btn_jwal , btn_mail , btn_site_abeer , btn_tube_abeer , btn_mail_abeer, btn_whats , btn_freeq , btn_zwar;
    Typeface myfonts1, myfonts2, myfonts3;
    LinearLayout ly_up;
    TextView txt_about , txt_des , txt_ehdaa , txt_apps, txt_onwan1, txt_onwan2, txt_web, txt_face, txt_share,
            txt_site_abeer, txt_tube_abeer, txt_mail_abeer, txt_mail, txt_jwal, txt_whats, txt_freeq , txt_zwar;
    Animation total, anim1 , anim2 , anim3 , anim4 , anim5 , anim6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // inflated layout; a lookup done earlier returns null and the later setTypeface calls
        // would fail.
        setContentView(R.layout.activity_my_menu);

        //find button

        ly_up =(LinearLayout)findViewById(R.id.ly_up);
        btn_site_abeer =(Button)findViewById(R.id.btn_site_abeer);
        btn_tube_abeer =(Button)findViewById(R.id.btn_tube_abeer);
        btn_mail_abeer =(Button)findViewById(R.id.btn_mail_abeer);
        btn_about =(Button)findViewById(R.id.btn_about);
        btn_ehdaa =(Button)findViewById(R.id.btn_ehdaa);
        btn_des =(Button)findViewById(R.id.btn_des);
        btn_apps =(Button)findViewById(R.id.btn_apps);
        btn_share =(Button)findViewById(R.id.btn_share);
        btn_face =(Button)findViewById(R.id.btn_face);
        btn_web =(Button)findViewById(R.id.btn_web);
        btn_mail =(Button)findViewById(R.id.btn_mail);
        btn_jwal =(Button)findViewById(R.id.btn_jwal);
        btn_whats =(Button)findViewById(R.id.btn_whats);
        btn_freeq =(Button)findViewById(R.id.btn_freeq);
        btn_zwar =(Button)findViewById(R.id.btn_zwar);


        //find view
        txt_site_abeer =(TextView)findViewById(R.id.txt_site_abeer);
        txt_tube_abeer =(TextView)findViewById(R.id.txt_tube_abeer);
        txt_mail_abeer =(TextView)findViewById(R.id.txt_mail_abeer);
        txt_onwan1 =(TextView)findViewById(R.id.txt_onwan1);
        txt_onwan2 =(TextView)findViewById(R.id.txt_onwan2);
        txt_about =(TextView)findViewById(R.id.txt_about);
        txt_ehdaa =(TextView)findViewById(R.id.txt_ehdaa);
        txt_des =(TextView)findViewById(R.id.txt_des);
        txt_apps=(TextView)findViewById(R.id.txt_apps);
        txt_share=(TextView)findViewById(R.id.txt_share);
        txt_face=(TextView)findViewById(R.id.txt_face);
        txt_web=(TextView)findViewById(R.id.txt_web);
        txt_mail=(TextView)findViewById(R.id.txt_mail);
        txt_jwal=(TextView)findViewById(R.id.txt_jwal);
        txt_whats=(TextView)findViewById(R.id.txt_whats);
        txt_freeq=(TextView)findViewById(R.id.txt_freeq);
        txt_zwar=(TextView)findViewById(R.id.txt_zwar);


        //fonts
        myfonts1 = Typeface.createFromAsset(getAssets(), "fonts/Mohammad Laha_0.ttf");
        myfonts2 = Typeface.createFromAsset(getAssets(), "fonts/mohammad bold art 1_0.ttf");
        myfonts3 = Typeface.createFromAsset(getAssets(), "fonts/Mohamedamer_EBN-ELNILE_0.ttf");


        // The same font goes to all 17 labels found above, so the menu's lettering depends on
        // myfonts2 alone.
        txt_onwan1.setTypeface(myfonts2);
        txt_onwan2.setTypeface(myfonts2);
        txt_site_abeer.setTypeface(myfonts2);
        txt_tube_abeer.setTypeface(myfonts2);
        txt_mail_abeer.setTypeface(myfonts2);
        txt_about.setTypeface(myfonts2);
        txt_ehdaa.setTypeface(myfonts2);
        txt_des.setTypeface(myfonts2);
        txt_apps.setTypeface(myfonts2);
        txt_share.setTypeface(myfonts2);
        txt_face.setTypeface(myfonts2);
        txt_web.setTypeface(myfonts2);
        txt_mail.setTypeface(myfonts2);
        txt_jwal.setTypeface(myfonts2);
        txt_whats.setTypeface(myfonts2);
        txt_freeq.setTypeface(myfonts2);
        txt_zwar.setTypeface(myfonts2);


        //animation
        anim1 = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.slide_top);
        anim3= AnimationUtils.loadAnimation(this, R.anim.slide_bottom);
        // setAnimation schedules the slide rather than starting it at once, so it plays when ly_up
        // is first drawn.
        ly_up.setAnimation(anim3);






    }//end bundle

    /**
     * Has the public void name(View) shape that a layout onClick attribute needs; About opens on
     * top of this screen, so Back returns here.
     */
    public void  btn_about(View view) {
        Intent intent1 = new Intent(this, About.class);
        startActivity(intent1);
    }//end about

    public void btn_des(View view){
        Intent intent1 = new Intent(this, Des.class);
        startActivity(intent1);
    }//end Des

    /**
     * The toast is shown before the launch, so its message appears as the browser or store app
     * opens.
     */
    public void btn_apps(View view) {
        Toast toast = Toast.makeText(this, "صفحة محبكم ..فلان الفلاني بمتجر قوقل بلاي", Toast.LENGTH_SHORT);
        View view1 = toast.getView();
        // The toast's own view is recoloured, and both centre gravities with zero offsets place it
        // in the middle of the screen.
        view1.setBackgroundColor(Color.parseColor("#eb5999"));
        toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();

        Intent myAppsIntent = new Intent(Intent.ACTION_VIEW);
        myAppsIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(myAppsIntent);
    }

    public void btn_ehdaa(View view) {
        Intent intent1 = new Intent(this, Ehdaa.class);
        startActivity(intent1);
    }//finsh ehdaa

    /**
     * Same toast-then-ACTION_VIEW sequence as btn_apps, with a website address.
     */
    public void btn_web(View view) {
        Toast toast = Toast.makeText(this, " موقع شركة نموذجية", Toast.LENGTH_SHORT);
        View view1 = toast.getView();
        view1.setBackgroundColor(Color.parseColor("#eb5999"));
        toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();

        Intent intent1 = new Intent(Intent.ACTION_VIEW);
        intent1.setData(Uri.parse("https://www.site.example"));
        startActivity(intent1);
    }//end btn_web

    public void btn_face(View view) {

        Toast toast = Toast.makeText(this, " صفحة شركة نموذجية بالفيسبوك", Toast.LENGTH_SHORT);
        View view1 = toast.getView();
        view1.setBackgroundColor(Color.parseColor("#eb5999"));
        toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();

        Intent intent2 = new Intent(Intent.ACTION_VIEW);
        intent2.setData(Uri.parse("https://www.facebook.com/examplepage/?ref=bookmarks"));
        startActivity(intent2);
    }//end btn_face


    /**
     * Plain text goes out through ACTION_SEND without a chooser wrapper, so the system picks or
     * asks for the target app; the text is a message, a rule line and the app's store link, joined
     * by newlines.
     */
    public void btn_share(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);

        intent.setType("text/plain");

        intent.putExtra(Intent.EXTRA_TEXT, "تسرنا مشاركتك لتطبيق تطبيق حاسبة الأجر الإضافي"+ "\n"+"______________"+ "\n" +"https://play.google.com/store/apps/details?id=com.JalbeVex&hl=ar");

        startActivity(intent);

    }


    /**
     * ACTION_DIAL only fills the number into the dialer and the user still presses call, so no
     * phone permission is needed; if no app can dial, the catch shows a long toast instead of
     * crashing.
     */
    public void btn_jwal(View view) {

        try{
            Intent raqam = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+000000000000"));
            startActivity(raqam);
        }catch (ActivityNotFoundException e){
            Toast.makeText(getApplicationContext(),"NOT FOUNDED",Toast.LENGTH_LONG).show();
        }




    }//end btn_jwal

    /**
     * Builds an email with a fixed recipient, subject and opening body that the user completes;
     * EXTRA_EMAIL and EXTRA_CC take String arrays rather than single strings.
     */
    public void btn_mail(View view) {

        Log.i("send email", "");
        String[] TO = {"feedback@mail.example"};
        String[] CC = {""};
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.setType("text/plain");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(android.content.Intent.EXTRA_CC, CC);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "مقترح حول تطبيق حاسبة الأجر الإضافي");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "تطبيق حاسبة الأجر الإضافي"+"\n"+"_____________________"+"\n"+" السلام عليكم ورحمة الله ...."+ "مقترحي إليكم هو : " );

        // createChooser makes the user pick among the apps that handle a text/plain send; if the
        // launch throws ActivityNotFoundException, a long toast says no email app exists.
        try {
            startActivity(Intent.createChooser(emailIntent, "send email..."));
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "عذرا لا يوجد تطبيق لارسال ايميل",
                    Toast.LENGTH_LONG).show();
        }


    }

    /**
     * The text query parameter pre-fills the chat message; Start.cap_khir builds the same URL, so
     * a change to the number or text must be made in both places.
     */
    public void btn_whats(View view) {



        Intent intent4 = new Intent(Intent.ACTION_VIEW);
        String url2 = "https://wa.me/+000000000000" + "?text= السلام عليكم ورحمة الله وبركاته ..." +"هذه الرسالة عبر تطبيق حاسبة الأجر الإضافي " + "\n" +"_______________";
        intent4.setData(Uri.parse(url2));
        startActivity(intent4);
    }


}
