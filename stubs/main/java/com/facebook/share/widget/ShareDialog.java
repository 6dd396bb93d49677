package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;

/**
 * Stand-in for the Facebook SDK's share dialog (see com.facebook.FacebookSdk). Showing it starts the share
 * activity for a result with the link's title, description and URL as extras; the result that comes back to the
 * activity's onActivityResult reaches the registered callback through the CallbackManager: RESULT_OK is a
 * success (extra "postId"), an "error" extra an error, anything else a cancel.
 */
public final class ShareDialog {

    public static final int REQUEST_CODE = 0xface;
    public static final String ACTION_SHARE = "com.facebook.share.SHARE";

    public enum Mode { AUTOMATIC, NATIVE, WEB, FEED }

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * This answers true for any ShareLinkContent type, whatever the device has. The real
     * ShareDialog also checks whether a native or web dialog can show that content.
     */
    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return ShareLinkContent.class.isAssignableFrom(contentType);
    }

    /**
     * The cast means only a manager made by CallbackManager.Factory.create works here; any other
     * manager throws ClassCastException. The real dialog accepts any CallbackManager.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        ((CallbackManager.Registry) callbackManager).register(REQUEST_CODE, (resultCode, data) -> {
            String error = data == null ? null : data.getStringExtra("error");
            if (error != null) {
                callback.onError(new FacebookException(error));
            } else if (resultCode == Activity.RESULT_OK) {
                callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra("postId")));
            } else {
                callback.onCancel();
            }
        });
    }

    /**
     * The mode is ignored, and content that is not a ShareLinkContent throws ClassCastException.
     * The real dialog picks the native app or the web dialog by mode and shows other content types
     * too.
     */
    public void show(ShareContent content, Mode mode) {
        ShareLinkContent link = (ShareLinkContent) content;
        Intent intent = new Intent(ACTION_SHARE)
                .putExtra("title", link.getContentTitle())
                .putExtra("description", link.getContentDescription())
                .putExtra("url", String.valueOf(link.getContentUrl()));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
