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

    // What the GL view hands on from the game thread: touches, keys and typed text.

    public void onScalarUpdate(int id, float x, float y) {
        EngineCalls.record("Renderer.onScalarUpdate", id, x, y);
    }

    public void setPosition(int id, float x, float y) {
        EngineCalls.record("Renderer.setPosition", id, x, y);
    }

    public void onArrayUpdate(int[] ids, float[] xs, float[] ys) {
        EngineCalls.record("Renderer.onArrayUpdate", ids, xs, ys);
    }

    public void update(int[] ids, float[] xs, float[] ys) {
        EngineCalls.record("Renderer.update", ids, xs, ys);
    }

    public void applyValues(int[] ids, float[] xs, float[] ys) {
        EngineCalls.record("Renderer.applyValues", ids, xs, ys);
    }

    public void onEditorAction(int keyCode) {
        EngineCalls.record("Renderer.onEditorAction", keyCode);
    }

    public void handleText(String text) {
        EngineCalls.record("Renderer.handleText", text);
    }

    public void onPrimaryAction() {
        EngineCalls.record("Renderer.onPrimaryAction");
    }

    public void onSecondaryAction() {
        EngineCalls.record("Renderer.onSecondaryAction");
    }
}
