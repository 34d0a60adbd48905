/*
 * Checks the main reciter list screen, nline1, under Robolectric. Each test starts it from the
 * manifest's launch intent. The tests then inspect the list rows, the intents fired by row clicks
 * and by the share, rate and about menu items, the setup of the interstitial ad, and the confirm
 * dialogs shown by the exit item and by Back. Started intents are read back one at a time from the
 * activity shadow with getNextStartedActivity, so each click is followed by its own check.
 */
package com.example.salemforrenewable.quranreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainListTest {
    /**
     * Store page that both the share text and the rate link are expected to contain.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.quranradio";

    /** Starts the main list the way the launcher does: from the manifest's launch entry. */
    private nline1 start() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the launch intent fails the test early if the manifest's launcher entry is not
        // nline1.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(nline1.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(nline1.class, launch).setup().get();
    }

    private static void assertRow(ListView lv, int p) {
        // Passing a null convertView makes the adapter build a fresh row for position p.
        View row = lv.getAdapter().getView(p, null, lv);
        assertEquals(nline1.progname[p], ((TextView) row.findViewById(R.id.name)).getText().toString());
        ImageView image = row.findViewById(R.id.icon);
        // Compares the resource id the drawable was created from, so row p must show image p of
        // progImage.
        assertEquals((int) nline1.progImage[p], shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static Intent next(nline1 screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void listsTheReciters() {
        nline1 screen = start();
        assertTrue(screen.getSupportActionBar().isShowing());
        ListView lv = screen.findViewById(R.id.lvFood);
        // There are twenty-eight rows, one for each of the chanel1 to chanel28 screens, and rows 0
        // and 27 check both ends of the list.
        assertEquals(28, lv.getAdapter().getCount());
        assertRow(lv, 0);
        assertRow(lv, 27);
    }

    @Test
    public void rowOpensItsChannel() {
        nline1 screen = start();
        ListView lv = screen.findViewById(R.id.lvFood);
        // Row clicks are expected to start the channel in a new task and to clear any copy of it
        // already at the top.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        // Position 0 opens chanel1 and position 27 opens chanel28, which matches the rule that
        // chanelN uses index N-1.
        lv.performItemClick(null, 0, 0);
        Intent first = next(screen);
        assertEquals(chanel1.class.getName(), first.getComponent().getClassName());
        assertEquals(flags, first.getFlags());
        lv.performItemClick(null, 27, 27);
        Intent last = next(screen);
        assertEquals(chanel28.class.getName(), last.getComponent().getClassName());
        assertEquals(flags, last.getFlags());
    }

    @Test
    public void requestsTheInterstitial() {
        nline1 screen = start();
        // The interstitial is expected to carry this unit id and to have started loading during
        // setup.
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", screen.mInterstitialAd.getAdUnitId());
        assertTrue(screen.mInterstitialAd.isLoading());
    }

    @Test
    public void shareOffersAChooser() {
        nline1 screen = start();
        // clickMenuItem runs the activity's menu-selection handling for the share item.
        shadowOf(screen).clickMenuItem(R.id.share_id);
        Intent chooser = next(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Subject Here", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Download Arabe Reader Radio from " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStore() {
        nline1 screen = start();
        shadowOf(screen).clickMenuItem(R.id.rate_id);
        Intent rate = next(screen);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(STORE), rate.getData());
    }

    @Test
    public void aboutShowsItsText() {
        nline1 screen = start();
        shadowOf(screen).clickMenuItem(R.id.about_id);
        Intent intent = next(screen);
        assertEquals(about.class.getName(), intent.getComponent().getClassName());
        // The about intent is replayed into a real about activity to check the text its layout
        // shows.
        about shown = Robolectric.buildActivity(about.class, intent).setup().get();
        assertEquals(shown.getString(R.string.about_text),
                ((TextView) shown.findViewById(R.id.aboutText)).getText().toString());
    }

    /** The dialog is shown and not cancelable; its negative button closes it and the list stays. */
    private static void confirmAndDecline(nline1 screen, String message, String yes, String no) {
        // Reads the most recent dialog, which the menu click or the Back press has just shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(yes, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(no, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Dismissal after the button click is posted, so the looper is idled before isShowing is
        // checked.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Declining must leave the activity running with its list still in place.
        assertFalse(screen.isFinishing());
        assertNotNull(screen.findViewById(R.id.lvFood));
    }

    @Test
    public void exitAsksFirst() {
        nline1 screen = start();
        shadowOf(screen).clickMenuItem(R.id.exit_id);
        confirmAndDecline(screen, "Are you sure you want to exit?", "Yes", "No");
    }

    @Test
    public void backAsksFirstInArabic() {
        nline1 screen = start();
        // Back shows its own dialog, with an Arabic message and Arabic button texts, instead of
        // the English dialog used by the exit item.
        screen.onBackPressed();
        confirmAndDecline(screen, "هل تريد إغلاق التطبيق", "نعم", "لا");
    }
}
