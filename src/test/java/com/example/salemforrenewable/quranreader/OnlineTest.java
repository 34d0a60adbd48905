/*
 * Checks the online screen in two ways. First, the manifest must list it as a launcher activity of
 * the package. Second, its numbered buttons must open the matching chanelN screens, with b1
 * opening chanel1 and b12 opening chanel12.
 */
package com.example.salemforrenewable.quranreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnlineTest {

    @Test
    public void buttonsOpenTheirChannels() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves to nline1, so this test scans every launcher activity
        // in the package and requires online to be among them.
        Intent launchers = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        boolean registered = false;
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launchers, 0)) {
            registered |= online.class.getName().equals(info.activityInfo.name);
        }
        assertTrue(registered);

        online screen = Robolectric.buildActivity(online.class).setup().get();
        screen.findViewById(R.id.b1).performClick();
        Intent first = shadowOf(screen).getNextStartedActivity();
        assertEquals(chanel1.class.getName(), first.getComponent().getClassName());
        // The list rows use CLEAR_TOP, but these buttons clear the whole task before the channel
        // starts.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, first.getFlags());
        screen.findViewById(R.id.b12).performClick();
        assertEquals(chanel12.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
