package vendor.ui.widget.toast.util;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for the UI toast helper (outside code, not served): a short toast with the text. */
public final class ToastUtil {

    private ToastUtil() {}

    public static Toast makeToast(Context context, String text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
