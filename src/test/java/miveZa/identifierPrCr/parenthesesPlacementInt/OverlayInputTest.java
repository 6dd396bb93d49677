/*
 * Checks that five action-key label ids resolve, in the app's resources, to string resources whose
 * names begin with "action_". The launcher is started only to obtain a Resources object.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class OverlayInputTest {

    // The overlay's text field can't be made under the host (its underline colour is a hidden string); the labels
    // it gives the keyboard's action key come from the hand-kept R, which must name the shipped strings.
    @Test
    public void actionKeyLabelsOfTheHandKeptRAreShippedStrings() throws Exception {
        Resources resources = Host.start().getResources();
        int[] labels = {R.BoolIds.action_done, R.BoolIds.action_next, R.BoolIds.action_search, R.BoolIds.action_go, R.BoolIds.action_send};
        for (int label : labels) {
            assertEquals("string", resources.getResourceTypeName(label));
            // 7 is the length of "action_". A shorter entry name would make substring throw here
            // and fail the test.
            assertEquals("action_", resources.getResourceEntryName(label).substring(0, 7));
        }
    }
}
