/*
 * Picks an EGL configuration for a GLSurfaceView by trying a fixed sequence of attribute lists,
 * each looser than the previous one, and returning the first that the display can satisfy. The
 * seven channel values are read by position: red, green, blue, alpha, depth, stencil and sample
 * count. If no list matches, it logs an error and returns null.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

public class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {
    private final int renderableType = 4;
    private final int defaultBits = 64;
    private int[] channelBits;

    public EglConfigChooser(int r, int g, int b, int a, int depth, int stencil, int aasamples) {
        this.channelBits = new int[]{r, g, b, a, depth, stencil, aasamples};
    }

    /**
     * The array is stored as given and read by position in chooseConfig, so it must hold at least
     * seven entries.
     */
    public EglConfigChooser(int[] channelBits) {
        this.channelBits = channelBits;
    }

    /**
     * Asks EGL for at most one matching config and returns null when the call fails or reports
     * zero matches.
     */
    private EGLConfig chooseFirstConfig(EGL10 egl, EGLDisplay display, int[] configAttribs) {
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        if (egl.eglChooseConfig(display, configAttribs, configs, 1, numConfigs) && numConfigs[0] > 0) {
            return configs[0];
        }
        return null;
    }

    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        // Tried in order: the requested attributes, then with depth capped at 16, then without multisampling, then any ES2 config
        int[][] configAttribsList = new int[][]{new int[]{12324, this.channelBits[0], 12323, this.channelBits[1], 12322, this.channelBits[2], 12321, this.channelBits[3], 12325, this.channelBits[4], 12326, this.channelBits[5], 12338, this.channelBits[6] > 0 ? 1 : 0, 12337, this.channelBits[6], 12352, 4, 12344}, new int[]{12324, this.channelBits[0], 12323, this.channelBits[1], 12322, this.channelBits[2], 12321, this.channelBits[3], 12325, this.channelBits[4] >= 24 ? 16 : this.channelBits[4], 12326, this.channelBits[5], 12338, this.channelBits[6] > 0 ? 1 : 0, 12337, this.channelBits[6], 12352, 4, 12344}, new int[]{12324, this.channelBits[0], 12323, this.channelBits[1], 12322, this.channelBits[2], 12321, this.channelBits[3], 12325, this.channelBits[4] >= 24 ? 16 : this.channelBits[4], 12326, this.channelBits[5], 12338, 0, 12337, 0, 12352, 4, 12344}, new int[]{12352, 4, 12344}};
        int length = configAttribsList.length;
        for (int i = 0; i < length; i++) {
            EGLConfig config = chooseFirstConfig(egl, display, configAttribsList[i]);
            if (config != null) {
                return config;
            }
        }
        // Reached only when all four lists fail, so the caller receives null.
        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        return null;
    }
}
