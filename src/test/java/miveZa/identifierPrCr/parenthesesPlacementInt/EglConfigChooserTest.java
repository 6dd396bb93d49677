/*
 * Checks EglConfigChooser's depth fallback against FakeEgl. FakeEgl matches a request only when it
 * asks for depth 16 or less and no samples. A request for depth 24 is therefore retried at 16 and
 * returns the fake's config, while a fake with no config makes the chooser return null. FakeEgl
 * records the depth of each request, so the order of attempts can be asserted.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EglConfigChooserTest {

    // An EGL with one config (16-bit depth, no multisampling, if any) that keeps the depth sizes asked for.
    // (A class of its own: the host can't set up the EGL10 interface's statics, which a Proxy would need.)
    private static final class FakeEgl implements EGL10 {
        /**
         * The single config this fake can offer. Null makes every request report no match.
         */
        final EGLConfig config;
        /**
         * The depth from each eglChooseConfig call, in call order.
         */
        final List<Integer> depths = new ArrayList<>();

        FakeEgl(EGLConfig config) {
            this.config = config;
        }

        /**
         * Reads attribs as key/value pairs, and the i + 1 bound skips a trailing key that has no
         * value. For example, a request for depth 24 records 24 and sets count[0] to 0. A request
         * for depth 16 with no samples puts config in configs[0] and sets the count to 1. The
         * method always returns true, so a miss shows only in count[0].
         */
        public boolean eglChooseConfig(EGLDisplay display, int[] attribs, EGLConfig[] configs, int size, int[] count) {
            int depth = 0;
            int samples = 0;
            for (int i = 0; i + 1 < attribs.length; i += 2) {
                // A later pair for the same key overrides an earlier one, and a key that is absent
                // leaves its value at 0.
                depth = attribs[i] == EGL_DEPTH_SIZE ? attribs[i + 1] : depth;
                samples = attribs[i] == EGL_SAMPLES ? attribs[i + 1] : samples;
            }
            depths.add(depth);
            // depth 24 fails the depth <= 16 test, and any nonzero sample count fails too.
            boolean match = config != null && depth <= 16 && samples == 0;
            configs[0] = match ? config : null;
            count[0] = match ? 1 : 0;
            return true;
        }

        /**
         * The rest of the EGL10 interface returns fixed null, false or 0 values.
         */
        public boolean eglCopyBuffers(EGLDisplay a0, EGLSurface a1, Object a2) { return false; }
        public EGLContext eglCreateContext(EGLDisplay a0, EGLConfig a1, EGLContext a2, int[] a3) { return null; }
        public EGLSurface eglCreatePbufferSurface(EGLDisplay a0, EGLConfig a1, int[] a2) { return null; }
        public EGLSurface eglCreatePixmapSurface(EGLDisplay a0, EGLConfig a1, Object a2, int[] a3) { return null; }
        public EGLSurface eglCreateWindowSurface(EGLDisplay a0, EGLConfig a1, Object a2, int[] a3) { return null; }
        public boolean eglDestroyContext(EGLDisplay a0, EGLContext a1) { return false; }
        public boolean eglDestroySurface(EGLDisplay a0, EGLSurface a1) { return false; }
        public boolean eglGetConfigAttrib(EGLDisplay a0, EGLConfig a1, int a2, int[] a3) { return false; }
        public boolean eglGetConfigs(EGLDisplay a0, EGLConfig[] a1, int a2, int[] a3) { return false; }
        public EGLContext eglGetCurrentContext() { return null; }
        public EGLDisplay eglGetCurrentDisplay() { return null; }
        public EGLSurface eglGetCurrentSurface(int a0) { return null; }
        public EGLDisplay eglGetDisplay(Object a0) { return null; }
        public int eglGetError() { return 0; }
        public boolean eglInitialize(EGLDisplay a0, int[] a1) { return false; }
        public boolean eglMakeCurrent(EGLDisplay a0, EGLSurface a1, EGLSurface a2, EGLContext a3) { return false; }
        public boolean eglQueryContext(EGLDisplay a0, EGLContext a1, int a2, int[] a3) { return false; }
        public String eglQueryString(EGLDisplay a0, int a1) { return null; }
        public boolean eglQuerySurface(EGLDisplay a0, EGLSurface a1, int a2, int[] a3) { return false; }
        public boolean eglReleaseThread() { return false; }
        public boolean eglSwapBuffers(EGLDisplay a0, EGLSurface a1) { return false; }
        public boolean eglTerminate(EGLDisplay a0) { return false; }
        public boolean eglWaitGL() { return false; }
        public boolean eglWaitNative(int a0, Object a1) { return false; }
    }

    @Test
    public void fallsBackToSmallerDepthAndGivesNoneWhenNothingMatches() {
        // An empty anonymous EGLConfig whose only role is to be compared by identity.
        EGLConfig config = new EGLConfig() {};
        FakeEgl egl = new FakeEgl(config);
        // Uses the array constructor, while the last assertion uses the argument form. The config
        // comes back only after the retry at a smaller depth.
        assertSame(config, new EglConfigChooser(new int[]{8, 8, 8, 8, 24, 8, 0}).chooseConfig(egl, null));
        // Exactly two requests, 24 and then 16: once the second one matches, no further attempt is
        // made.
        assertEquals(List.of(24, 16), egl.depths);

        // With no config at all every request reports count 0, and the chooser gives null instead
        // of a config.
        assertNull(new EglConfigChooser(8, 8, 8, 8, 24, 8, 4).chooseConfig(new FakeEgl(null), null));
    }
}
