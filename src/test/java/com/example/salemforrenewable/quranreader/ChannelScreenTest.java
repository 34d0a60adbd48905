/*
 * Drives the radio screens under Robolectric, where ShadowMediaPlayer replaces the platform
 * player. Each test first registers how its stream URL should behave, then builds a chanelN
 * screen, clicks Play through the layout and checks the player state afterwards. The tests cover
 * starting a stream, a repeated Play, Stop followed by Play again, leaving the screen, and a URL
 * that cannot be opened.
 */
package com.example.salemforrenewable.quranreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ChannelScreenTest {

    /**
     * Entries are counted from 1, like the chanelN classes, so stream(28) reads stream_urls[27],
     * which is the URL chanel28 plays.
     */
    private static DataSource stream(int entry) {
        String[] urls = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.stream_urls);
        return DataSource.toDataSource(urls[entry - 1]);
    }

    /**
     * prepareAsync only schedules the prepared callback, so the main looper is idled before
     * mPlayer is read; without this step isPlaying would still be false. The result is null when
     * Play could not open the stream.
     */
    private static MediaPlayer play(chanel screen) {
        screen.findViewById(R.id.play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.mPlayer;
    }

    @Test
    public void playStopAndPlayAgain() {
        // ShadowMediaPlayer accepts a data source only if media info has been registered for it;
        // here that is a 60000 ms duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(stream(1), new ShadowMediaPlayer.MediaInfo(60000, 0));
        chanel1 screen = Robolectric.buildActivity(chanel1.class).setup().get();

        MediaPlayer first = play(screen);
        assertTrue(first.isPlaying());
        assertEquals(stream(1), shadowOf(first).getDataSource());
        // A second Play while alreadystart is set returns early, so the same player is kept.
        assertSame(first, play(screen));

        screen.findViewById(R.id.stop).performClick();
        // Stop calls release, which moves the player to the END state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

        // Stop cleared alreadystart, so this Play builds a new player.
        MediaPlayer again = play(screen);
        assertNotSame(first, again);
        assertTrue(again.isPlaying());
    }

    @Test
    public void leavingTheScreenStopsIt() {
        ShadowMediaPlayer.addMediaInfo(stream(28), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<chanel28> controller = Robolectric.buildActivity(chanel28.class).setup();
        assertEquals(nline1.progname[27],
                ((TextView) controller.get().findViewById(R.id.reciterName)).getText().toString());
        MediaPlayer player = play(controller.get());
        assertTrue(player.isPlaying());
        assertEquals(stream(28), shadowOf(player).getDataSource());
        controller.pause();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void anAddressThatCannotBeOpenedPlaysNothing() {
        // This makes setDataSource throw, which sends play into its catch branch: the player is
        // released, a toast is shown, no player is stored and the flag stays false.
        ShadowMediaPlayer.addException(stream(2), new IOException("unreachable"));
        chanel2 screen = Robolectric.buildActivity(chanel2.class).setup().get();
        assertNull(play(screen));
        assertFalse(screen.alreadystart);
        assertEquals("Could not open the stream", ShadowToast.getTextOfLatestToast());
    }
}
