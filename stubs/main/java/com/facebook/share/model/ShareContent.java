package com.facebook.share.model;

/** Stand-in for the Facebook SDK's share content (see com.facebook.FacebookSdk). */
public abstract class ShareContent {
}
