/*
 * Drives HomeActivity with one localized config text. The text is put into CacheStore before the
 * screen is built, so the list reads it during setup. Since "xy" makes two items, the list holds
 * two rows. Clicking row 1 must start an activity whose extra carries "y" and whose action is the
 * package name plus a decoded suffix. The close button must finish the screen.
 */
package fenriLio.assSequentialPass.browserDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import engine.standin.Host;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.teMutableBack.resourceids.ResourceIds;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.diDeclaration.boolGaScheme.crypto.CacheStore;

// The list screen: both lists show the items of their localized config text; a row click hands its item on in an
// intent; close finishes the screen.
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void rowsHandTheirItemOnAndCloseFinishes() throws Exception {
        Host.start();
        // every list text sits under one hidden key here; the item separator is hidden too ("" splits per character)
        CacheStore.put(StringDecoder.decodeText("") + StringDecoder.decodeText("") + DeviceInfo.getLanguageTag(), "xy");
        HomeActivity screen = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs main-thread work posted during setup before the list is inspected.
        ShadowLooper.idleMainLooper();

        RecyclerView apps = screen.findViewById(ResourceIds.StringIds.app_list);
        assertEquals(2, apps.getAdapter().getItemCount());
        // Position 1 holds the second item, "y"; its view holder exists only after the layout that
        // setup and the idle above bring about.
        apps.findViewHolderForAdapterPosition(1).itemView.performClick();
        // getNextStartedActivity removes the intent it returns, so a second call would not see it
        // again.
        Intent handedOn = shadowOf(screen).getNextStartedActivity();
        assertEquals("y", handedOn.getStringExtra(StringDecoder.decodeText("")));
        assertEquals(screen.getPackageName() + StringDecoder.decodeText(""), handedOn.getAction());

        screen.findViewById(ResourceIds.StringIds.close_button).performClick();
        assertTrue(screen.isFinishing());
    }
}
