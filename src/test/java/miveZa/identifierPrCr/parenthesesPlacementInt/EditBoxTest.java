/*
 * Drives edit boxes through informationReferenceArra's static calls the way the engine would. It
 * then checks the resulting EditField and the engine calls that editing sends back. The static
 * calls take effect only after idleMainLooper(), so the looper is idled before any view is
 * inspected. A second test checks that the DelayedLayoutFrame around the game view keeps laying
 * out while a box has the focus, and stops once the focus returns to the game view.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import engine.standin.EngineCalls;
import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {

    @Test
    public void engineMakesAnEditBoxAndTheUsersEditingGoesBackToIt() throws Exception {
        fileMacro launcher = (fileMacro) Host.start();
        // The id returned here is the key into editTexts and the first argument of every later
        // call for this box.
        int id = informationReferenceArra.lockFramework(20, 40, 200, 50, 2f);
        informationReferenceArra.createImage(id, true);
        // The components 255, 0, 0, 255 must come out as Color.RED, as the text colour assertion
        // below checks.
        informationReferenceArra.ifMePort(id, 255, 0, 0, 255);
        informationReferenceArra.debugNes(id, 5);
        informationReferenceArra.marDa(id, "abc");
        // locRecoQua moves the box. The left margin asserted below is 30, its first argument, not
        // the 20 that lockFramework was given.
        informationReferenceArra.locRecoQua(id, 30, 60, 250, 70);
        ShadowLooper.idleMainLooper();

        EditField field = informationReferenceArra.editTexts.get(id);
        // The box shares a parent with the game view, so it sits in the same frame.
        assertSame(launcher.getMainView().getParent(), field.getParent());
        assertEquals(View.VISIBLE, field.getVisibility());
        assertEquals(Color.RED, field.getCurrentTextColor());
        assertEquals(30, ((FrameLayout.LayoutParams) field.getLayoutParams()).leftMargin);
        assertEquals("abc", field.getText().toString());

        EngineCalls.clear();
        // The order matters: focus the box, type, then move the focus back to the game view. This
        // sequence produces the three engine calls compared below.
        field.requestFocus();
        field.setText("hello world");
        launcher.getMainView().requestFocus();
        Host.drainGameThread(launcher);
        // The typed "hello world" comes back as "hello", five characters, which matches the 5
        // given to debugNes earlier.
        assertEquals(Arrays.asList("informationReferenceArra.iniComb(" + id + ")", "informationReferenceArra.searchSyntax(" + id + ", hello)",
                "informationReferenceArra.objeCoPa(" + id + ", hello, 0)"), EngineCalls.list());
    }

    @Test
    public void contentFrameKeepsLayingOutOnlyWhileABoxHasTheFocus() throws Exception {
        fileMacro launcher = (fileMacro) Host.start();
        DelayedLayoutFrame frame = (DelayedLayoutFrame) launcher.getMainView().getParent();
        int id = informationReferenceArra.lockFramework(20, 40, 200, 50, 2f);
        informationReferenceArra.createImage(id, true);
        ShadowLooper.idleMainLooper();
        AtomicInteger layouts = new AtomicInteger();
        // Counts every global layout of the frame from this point on.
        frame.getViewTreeObserver().addOnGlobalLayoutListener(layouts::incrementAndGet);

        informationReferenceArra.editTexts.get(id).requestFocus();
        frame.requestLayout();
        // Half a second of main-looper time with a box focused must yield more than 5 layouts,
        // showing the frame lays out repeatedly rather than once.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // getAndSet(0) resets the counter, so the second phase counts only its own layouts.
        assertTrue(layouts.getAndSet(0) > 5);
        launcher.getMainView().requestFocus();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // After the focus moves back to the game view, at most one more layout is tolerated.
        assertTrue(layouts.get() <= 1);
    }
}
