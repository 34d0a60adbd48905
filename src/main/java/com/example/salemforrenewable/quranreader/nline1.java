/*
 * Shows a scrollable list of 28 entries, each pairing an image with a name, and opens one of 28
 * activities, chanel1 to chanel28, when a row is tapped. onCreate first requests an interstitial
 * ad, then sets up the action bar, then binds the two static arrays to the list and installs the
 * click handler. The options menu can share a text, open a store page, open the about screen or
 * ask to exit. The exit menu item and the back key both lead to a confirmation dialog that, when
 * accepted, brings up the home screen and ends the process.
 */
package com.example.salemforrenewable.quranreader;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class nline1 extends AppCompatActivity {
    ListView lv;
    ArrayList proglist;
    Context context;
    /**
     * Holds 28 drawable ids in the same order as the 28 strings in progname. Both arrays go to the
     * adapter together, and the click handler has one branch per index from 0 to 27. Adding or
     * removing an entry here therefore needs a matching change in progname and in onItemClick.
     */
    public static Integer[]progImage ={R.mipmap.afasy2,R.mipmap.maher,R.mipmap.ahmad,R.mipmap.abd1,R.mipmap.soad1,R.mipmap.yaser1,
                                       R.mipmap.abdalbaset2,R.mipmap.naser,R.mipmap.saed,R.mipmap.meshoi,R.mipmap.khaled,R.mipmap.fares,
                                       R.mipmap.khaledj,R.mipmap.abobaker1,R.mipmap.ali1,R.mipmap.mhdj2,R.mipmap.hosri1,R.mipmap.ayoub,
                                       R.mipmap.bosager,R.mipmap.wadin3,R.mipmap.abdalbare,R.mipmap.abdallah1,R.mipmap.ibahim,R.mipmap.jehni1,
                                       R.mipmap.tawfik,R.mipmap.abdalmosen,R.mipmap.hany,R.mipmap.lhidan } ;
    /**
     * Holds the 28 row labels, kept index for index with progImage. Some entries carry leading or
     * trailing spaces, and these are passed to the adapter exactly as written.
     */
    public static String[]progname ={"مشاري العفاسي","ماهر المعيقلي","أحمد العجمي","عبد الرحمن السديس","سعود الشريم","ياسر الدوسري",
                                       "عبد الباسط عبد الصمد","ناصر القطامي","سعد الغامدي","محمد صديق المنشاوي","خالد القحطاني","فارس عباد",
                                       " خالد الجليل","شيخ أبو بكر الشاطري","علي جابر","محمد جبريل","محمود الحصري","محمد أيوب","عبد الله بصقر",
                                       "وديع اليمني  ","عبد الباري الثبيتي "," عبدالله خياط","ابراهيم الأخضر"," عبدالله الجهني",
                                       "توفيق الصايغ ","عبد المحسن القاسم ","هاني الرفاعي","محمد اللحيدان"};
    private MediaPlayer mPlayer;
    private MediaPlayer mPlayer2;
    boolean alreadystart;
    
    private String  STREAM_URL = "http://live.mp3quran.net:9996/";
    private String  STREAM_URL2 = "http://live.mp3quran.net:9950/;";
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps below run in a fixed order: ad request, action bar setup, then list binding. A
        // failure in the action bar setup stops the method before the list gets its adapter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nline1);

        // The interstitial is tied to this activity, so a new one is created and requested on
        // every onCreate, including after a configuration change recreates the activity.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // A default request with no targeting options. loadAd returns at once, and the result
        // arrives later through the listener.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // The ad is shown from onAdLoaded, so it appears over the list as soon as loading
        // finishes, without any user action. If loading fails, nothing is shown, because no
        // failure callback is overridden.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        // getSupportActionBar returns null when the activity's theme has no action bar, so the
        // three calls below need a theme that supplies one.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setLogo(R.mipmap.spimage);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        // Both parallel arrays are handed to the adapter in one call, which is why their order and
        // length must stay in step.
        MylistAdapter adapter1=new MylistAdapter(this,progname,progImage);
        lv=findViewById(R.id.lvFood);
        lv.setAdapter(adapter1);
        // Maps the tapped row index to a target activity: position n opens chanel(n+1). For
        // example, tapping the tenth row gives position 9, which matches only the position==9
        // branch and starts chanel10. The branches are separate ifs, but at most one can match
        // because each tests a different value. A position outside 0..27 matches none and the tap
        // does nothing.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @TargetApi(16)
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position==0 ){
                                final Intent intent = new Intent( nline1.this, chanel1. class);
                                // FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TOP
                                // means that if an instance of the target already runs in the
                                // task, every activity above it is cleared and it is brought to
                                // the front, instead of a second copy being stacked. The same pair
                                // of flags is repeated in every branch below.
                                intent.addFlags(Intent. FLAG_ACTIVITY_NEW_TASK);
                                intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP);
                                nline1. this.startActivity(intent );
                                }
                if(position==1 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel2 . class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==2 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel3 . class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==3 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel4 . class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==4 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel5 . class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==5 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel6 . class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==6 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel7 . class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==7){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel8 . class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==8 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel9 . class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==9 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel10 . class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==10 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel11. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==11 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel12. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==12 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel13. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==13 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel14. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==14 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel15. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==15 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel16. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==16 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel17. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==17 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel18. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==18 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel19. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==19 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel20. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==20 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel21. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==21 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel22. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==22 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel23. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==23 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel24. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==24 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel25. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==25 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel26. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                if(position==26 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel27. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
                // Position 27 is the last valid index of the 28-entry arrays. A row added at index
                // 28 would need its own branch here.
                if(position==27 ){
                    final  Intent  intent  = new Intent ( nline1. this ,  chanel28. class );
                    intent.addFlags( Intent. FLAG_ACTIVITY_NEW_TASK );
                    intent.addFlags( Intent. FLAG_ACTIVITY_CLEAR_TOP );
                    nline1. this .startActivity( intent );
                }
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
       getMenuInflater().inflate(R.menu.actionbar, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here.
       int id = item.getItemId();

        if (id == R.id.share_id) {
            // Builds a plain-text ACTION_SEND with a subject and body. Wrapping it in
            // createChooser makes the system show the app picker every time, even if the user has
            // chosen a default app before.
            Intent share = new Intent( Intent. ACTION_SEND );
             share.setType( "text/plain" );
            share.putExtra( Intent. EXTRA_SUBJECT , "Subject Here" );
             share.putExtra( Intent. EXTRA_TEXT ,
                 "Download Arabe Reader Radio from https://play.google.com/store/apps/details?id=com.example.quranradio" );
             startActivity( Intent. createChooser( share ,  "Share via" ));
        }
       else if (id == R.id.rate_id) {
            // Opens the store page through ACTION_VIEW. startActivity throws
            // ActivityNotFoundException if no installed app can handle the URI.
            startActivity( new Intent( Intent. ACTION_VIEW ,
                Uri. parse( "https://play.google.com/store/apps/details?id=com.example.quranradio" )));
        }

        else if (id == R.id.about_id) {
                  Intent intent = new Intent(this,about.class);
                  this.startActivity(intent);
            }
        else if (id == R.id.exit_id) {
            // setCancelable(false) means the back key and taps outside the dialog do not close it.
            // The user must pick Yes or No.
            AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to exit?")
                    .setCancelable(false)
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // The home-screen intent is started first so the launcher
                                    // comes to the front. Then System.exit(1) ends the whole
                                    // process, including every activity of the app, so no code
                                    // after it runs.
                                    Intent intent = new Intent( Intent.ACTION_MAIN );
                                    intent.addCategory( Intent.CATEGORY_HOME );
                                    intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                                    nline1. this .startActivity(intent);
                                     System.exit( 1);
                                }
                            })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // cancel only dismisses the dialog, leaving the activity as it was.
                            dialog.cancel();
                        }
                    });

            android.support.v7.app.AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }

              return super.onOptionsItemSelected(item);
        }

    public boolean isEnabled(int position) {
        return false;
    }
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
        // Non-cancelable for the same reason as the menu dialog: a second back press while the
        // dialog is showing does not dismiss it.
        builder.setMessage("هل تريد إغلاق التطبيق")
                .setCancelable(false)
                .setPositiveButton("نعم",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Same exit sequence as the menu's Yes button: bring up the home
                                // screen, then end the process with status 1.
                                Intent intent = new Intent( Intent.ACTION_MAIN );
                                intent.addCategory( Intent.CATEGORY_HOME );
                                intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                                nline1. this .startActivity(intent);
                                System.exit( 1);
                            }
                        })
                .setNegativeButton("لا", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Only closes the dialog, and the list stays on screen.
                        dialog.cancel();
                    }
                });

        android.support.v7.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
