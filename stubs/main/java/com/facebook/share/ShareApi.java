package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareContent;

/**
 * Stand-in for the Facebook SDK's direct share through the Graph API (see com.facebook.FacebookSdk). There is no
 * Facebook server here, so every share ends in an error.
 */
public final class ShareApi {

    private ShareApi() {}

    public static void share(ShareContent content, FacebookCallback<Sharer.Result> callback) {
        callback.onError(new FacebookException("no Facebook server"));
    }
}
