/*
 * Process-wide message bus. postMessage wraps an int code and an object into a Message for a
 * Handler bound to the main looper. BusCallback then hands both values to every registered
 * listener, so listeners run on the main thread whichever thread posts. The single instance comes
 * from SingletonHolder through getInstance.
 */
package fenriLio.diDeclaration.boolGaScheme.arcFlagFo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class OrientationBus {

  private static final String TAG = "";

  /**
   * Created by the first addListener call and null until then, which BusCallback and
   * removeListener both tolerate.
   */
  List<OrientationListener> listeners;

  private Handler           handler;

  OrientationBus() {
    if (this.handler == null) {
      this.handler = new Handler(Looper.getMainLooper(), new BusCallback(this));
    }
  }

  public static OrientationBus getInstance() {
    return SingletonHolder.INSTANCE;
  }

  /**
   * Returns false for null or for an already registered listener, so each listener is held at most
   * once.
   */
  public boolean addListener(final OrientationListener listener) {
    if (this.listeners == null) {
      this.listeners = new ArrayList<>();
    }
    if (listener == null) {
      Log.i(TAG, StringDecoder.decodeText(""));
      return false;
    }
    if (this.listeners.contains(listener)) {
      return false;
    }
    return this.listeners.add(listener);
  }

  public void postMessage(final int whatCode, final Object message) {
    if (this.handler != null) {
      final Message msg = this.handler.obtainMessage();
      msg.what = whatCode;
      msg.obj = message;
      this.handler.sendMessage(msg);
    } else {
      Log.e(TAG, StringDecoder.decodeText(""));
    }
  }

  public boolean removeListener(final OrientationListener listener) {
    if (listener != null && this.listeners != null) {
      return this.listeners.remove(listener);
    } else {
      return false;
    }
  }
}
