/*
 * Shows a screen of twelve channel buttons, with one public handler per channel that starts the
 * matching activity from chanel1 to chanel12. onCreate only inflates the layout and looks up the
 * twelve buttons. onPause stops either media player if one exists. ch1 alone starts its activity
 * in a fresh, cleared task, while the others stack on top of this screen.
 */
package com.example.salemforrenewable.quranreader;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class online extends AppCompatActivity {
    Button channelButton1;
    Button channelButton2;
    Button channelButton3;
    Button channelButton4;
    Button channelButton5;
    Button channelButton6;
    Button channelButton7;
    Button channelButton8;
    Button channelButton9;
    Button channelButton10;
    Button channelButton11;
    Button channelButton12;

    /**
     * The two players are only touched in onPause, which guards each one against null.
     */
    private MediaPlayer mPlayer;
    private MediaPlayer mPlayer2;
    private String  STREAM_URL = "http://live.mp3quran.net:9996/";
    private String  STREAM_URL2 = "http://live.mp3quran.net:9950/;";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online);

        channelButton1 = findViewById(R.id.b1);
        channelButton2 = findViewById(R.id.b2);
        channelButton3 = findViewById(R.id.b3);
        channelButton4 = findViewById(R.id.b4);
        channelButton5 = findViewById(R.id.b5);
        channelButton6 = findViewById(R.id.b6);
        channelButton7 = findViewById(R.id.b7);
        channelButton8 = findViewById(R.id.b8);
        channelButton9 = findViewById(R.id.b9);
        channelButton10 = findViewById(R.id.b10);
        channelButton11 = findViewById(R.id.b11);
        channelButton12 = findViewById(R.id.b12);

    }


  @Override
    protected void onPause() {
        super.onPause();
        // The null checks mean onPause does nothing when no player has been created.
        if (mPlayer != null) {
            mPlayer.stop();
        }
        if (mPlayer2 != null) {
            mPlayer2.stop();
        }
    }
    /**
     * Each chN method has the public void (View) form that an android:onClick layout attribute
     * requires. ch1 sets NEW_TASK together with CLEAR_TASK, which wipes the existing task,
     * including this screen, before chanel1 starts. Back from chanel1 therefore does not return
     * here.
     */
    public void ch1(View view){
        Intent intent=new Intent(online.this,chanel1.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }
    /**
     * Unlike ch1, this and the remaining handlers use no flags. The new activity stacks on top,
     * and back returns to this screen.
     */
    public void ch2(View view){
        Intent intent=new Intent(online.this,chanel2.class);
        startActivity(intent);

    }
    public void ch3(View view){
        Intent intent=new Intent(online.this,chanel3.class);
        startActivity(intent);

    }
    public void ch4(View view){
        Intent intent=new Intent(online.this,chanel4.class);
        startActivity(intent);

    }
    public void ch5(View view){
        Intent intent=new Intent(online.this,chanel5.class);
        startActivity(intent);

    }

    public void ch6(View view){
        Intent intent=new Intent(online.this,chanel6.class);
        startActivity(intent);

    }
    public void ch7(View view){
        Intent intent=new Intent(online.this,chanel7.class);
        startActivity(intent);

    }

    public void ch8(View view){
        Intent intent=new Intent(online.this,chanel8.class);
        startActivity(intent);

    }
    public void ch9(View view){
        Intent intent=new Intent(online.this,chanel9.class);
        startActivity(intent);

    }
    public void ch10(View view){
        Intent intent=new Intent(online.this,chanel10.class);
        startActivity(intent);

    }

    public void ch11(View view){
        Intent intent=new Intent(online.this,chanel11.class);
        startActivity(intent);

    }

    public void ch12(View view){
        Intent intent=new Intent(online.this,chanel12.class);
        startActivity(intent);

    }

}
