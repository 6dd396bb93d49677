/*
 * Runnable that logs a string and then writes it into the static input view held by
 * architecturePart.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.widget.EditText;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class SetInputTextTask implements Runnable {
    final String text;

    SetInputTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // Logging comes before the cast below, so the text is still logged if inputView is not an
        // EditText and the cast throws ClassCastException.
        Logger2.debug(architecturePart.class.getName(),
                StringDecoder.decodeText("")
                        + text);
        ((EditText)
                architecturePart.inputView)
                .setText(text);
    }
}
