package com.facebook;

import java.util.Set;

/**
 * Stand-in for the Facebook SDK's access token (see FacebookSdk). Nothing in the program logs in to Facebook,
 * so there is no current token.
 */
public final class AccessToken {

    private static AccessToken current;

    private final Set<String> permissions;

    private AccessToken(Set<String> permissions) {
        this.permissions = permissions;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
