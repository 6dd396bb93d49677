package com.facebook.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Facebook Audience Network's ad settings (an ad service, not served): it keeps the test devices it is given. */
public final class AdSettings {

    static final List<String> testDevices = new ArrayList<>();

    private AdSettings() {}

    public static void addTestDevices(Collection<String> devices) {
        testDevices.addAll(devices);
    }
}
