/*
 * Forwards each message that the bus's main-looper Handler handles to every registered listener,
 * passing its what code and obj payload unchanged.
 */
package fenriLio.diDeclaration.boolGaScheme.arcFlagFo;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

class BusCallback implements Handler.Callback {
  final OrientationBus bus;

  BusCallback(OrientationBus orientationBus) {
    this.bus = orientationBus;
  }

  @Override
  public boolean handleMessage(@NonNull final Message msg) {
    if (this.bus.listeners != null && !this.bus.listeners.isEmpty()) {
      for (final OrientationListener listener : this.bus.listeners) {
        listener.onMessage(msg.what, msg.obj);
      }
    }
    // Returning false lets the Handler also run its own handleMessage after the listeners have
    // been called.
    return false;
  }
}
