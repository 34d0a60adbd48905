package com.example.salemforrenewable.quranreader;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

/**
 * Live-radio screen of one reciter; chanel1..chanel28 each name the reciter's index in
 * nline1.progname, nline1.progImage and the stream_urls array. Play and Stop are bound by the
 * layout's onClick attributes.
 */
public class chanel extends AppCompatActivity {
    private final int reciter;
    MediaPlayer mPlayer;
    boolean alreadystart;

    protected chanel(int reciter) {
        this.reciter = reciter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chanel);
        ((ImageView) findViewById(R.id.reciterImage)).setImageResource(nline1.progImage[reciter]);
        ((TextView) findViewById(R.id.reciterName)).setText(nline1.progname[reciter]);
    }

    /**
     * Starts the reciter's stream once it is prepared; while one plays, a second Play does nothing.
     */
    public void play(View view) {
        if (alreadystart) {
            return;
        }
        String streamUrl = getResources().getStringArray(R.array.stream_urls)[reciter];
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(streamUrl);
        } catch (IOException e) {
            player.release();
            Toast.makeText(this, "Could not open the stream", Toast.LENGTH_LONG).show();
            return;
        }
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        player.prepareAsync();
        mPlayer = player;
        alreadystart = true;
    }

    /**
     * release() ends playback in any state, a stream still preparing included, where stop() throws.
     */
    public void stop(View view) {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        alreadystart = false;
    }

    /**
     * Leaving the screen stops the stream.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stop(null);
    }
}
