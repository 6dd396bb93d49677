package engine.standin;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the native engine's renderer (a host program, not in the tree): it draws nothing and
 * records in {@link EngineCalls} what the GL view hands it.
 */
public class EngineRenderer implements GLSurfaceView.Renderer {

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        EngineCalls.record("Renderer.onSurfaceCreated");
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        EngineCalls.record("Renderer.onSurfaceChanged", width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }
}
