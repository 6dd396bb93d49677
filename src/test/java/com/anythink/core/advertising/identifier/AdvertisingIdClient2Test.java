/*
 * Puts a fake advertising-id service behind a bind intent. It checks that AdvertisingIdClient2
 * refuses to run on the main thread but, from a worker thread, reads the id and the tracking flag
 * from the binder's replies.
 */
package com.anythink.core.advertising.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdClient2Test {

    @Test
    public void readsTheIdFromTheBoundServiceOffTheMainThreadOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // Registers a package named com.android.vending with the shadow package manager before the
        // client is called.
        shadowOf(app.getPackageManager()).installPackage(store);
        // Answers every transaction. It writes writeNoException first so the reply reads as a
        // success, then a string for code 1 and an int 0 for any other code.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                if (code == 1) {
                    reply.writeString("ad-id-42");
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
        };
        Intent bind = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms");
        // Binding with exactly this action and package reaches the binder above instead of a real
        // service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName("com.google.android.gms", "AdIdService"), service);

        AdvertisingIdClient2 client = new AdvertisingIdClient2();
        // Called on the main thread, the same call throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> client.getAdvertisingIdInfo(app));

        ExecutorService worker = Executors.newSingleThreadExecutor();
        Future<AdvertisingIdClient2.AdvertisingIdInfo> info = worker.submit(() -> client.getAdvertisingIdInfo(app));
        // The worker blocks until the service connects, and Robolectric delivers that connection
        // on the main looper. So the test idles the looper every 5 ms until the future completes;
        // without this the worker never returns.
        while (!info.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        worker.shutdown();
        assertEquals("ad-id-42", info.get().getAdvertisingId());
        // the service's 0 is the user's choice to allow ad tracking
        assertFalse(info.get().isLimitAdTrackingEnabled());
    }
}
