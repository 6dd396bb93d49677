/*
 * Fetches the advertising identifier and the limit-ad-tracking flag from a bound system service
 * over Binder. getAdvertisingIdInfo checks the thread and that a required package is installed. It
 * then binds with an AdvertisingServiceConnection, blocks in takeBinder until the binder arrives,
 * reads both values through AdvertisingIdServiceProxy transactions, and unbinds. Every failure
 * leaves through sneakyRethrow, so callers see checked exceptions without a throws clause.
 */
package com.anythink.core.advertising.identifier;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

public final class AdvertisingIdClient2 {
    // Throws any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

    public final AdvertisingIdInfo getAdvertisingIdInfo(Context context) {
        try {
            // ServiceConnection callbacks arrive on the main thread, so blocking there in
            // takeBinder would wait forever.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot be called from the main thread");
            }
            try {
                // getPackageInfo throws if the package is missing, which ends the call before any
                // binding.
                context.getPackageManager().getPackageInfo("com.android.vending", 0);
            } catch (Exception e) {
                throw e;
            }
            AdvertisingServiceConnection connection = new AdvertisingServiceConnection();
            Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
            intent.setPackage("com.google.android.gms");
            // bindService returning false means no connection will come, so waiting would hang.
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                throw new IOException("Google Play connection failed");
            }
            try {
                // Blocks until onServiceConnected puts the binder in the queue.
                AdvertisingIdServiceProxy proxy = new AdvertisingIdServiceProxy(connection.takeBinder());
                return new AdvertisingIdInfo(proxy.getAdvertisingId(), proxy.isLimitAdTrackingEnabled());
            } catch (Exception e) {
                throw e;
            } finally {
                // Runs on success and on failure, so the binding never outlives this call.
                context.unbindService(connection);
            }
        } catch (Throwable t) {
            // sneakyRethrow never returns; the throw only satisfies the compiler's return-path
            // check.
            throw sneakyRethrow(t);
        }
    }

    private final class AdvertisingIdServiceProxy implements IInterface {
        private IBinder remote;

        public AdvertisingIdServiceProxy(IBinder binder) {
            this.remote = binder;
        }

        public final boolean isLimitAdTrackingEnabled() throws RemoteException {
            // Stays true unless the reply int is 0, so any nonzero value reads as enabled.
            boolean enabled = true;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                data.writeInt(1);
                this.remote.transact(2, data, reply, 0);
                // Rethrows an exception the remote side wrote into the reply before any result is
                // read.
                reply.readException();
                if (reply.readInt() == 0) {
                    enabled = false;
                }
                return enabled;
            } finally {
                // Both parcels are returned to the pool even when transact or readException
                // throws.
                reply.recycle();
                data.recycle();
            }
        }

        public final String getAdvertisingId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                this.remote.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public final IBinder asBinder() {
            return this.remote;
        }
    }

    public final class AdvertisingIdInfo {
        private final String advertisingId;
        private final boolean limitAdTracking;

        AdvertisingIdInfo(String id, boolean limitAdTracking) {
            this.advertisingId = id;
            this.limitAdTracking = limitAdTracking;
        }

        public final boolean isLimitAdTrackingEnabled() {
            return this.limitAdTracking;
        }

        public final String getAdvertisingId() {
            return this.advertisingId;
        }
    }

    private final class AdvertisingServiceConnection implements ServiceConnection {
        /**
         * Makes takeBinder one-shot; a second call throws instead of waiting on an empty queue.
         */
        boolean consumed;
        private final LinkedBlockingQueue<IBinder> binderQueue;

        private AdvertisingServiceConnection() {
            this.consumed = false;
            // Capacity 1 holds the single binder handed from the callback thread to the waiting
            // caller.
            this.binderQueue = new LinkedBlockingQueue<>(1);
        }

        public final IBinder takeBinder() throws InterruptedException {
            if (this.consumed) {
                throw new IllegalStateException();
            }
            this.consumed = true;
            return this.binderQueue.take();
        }

        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            try {
                this.binderQueue.put(service);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
        }
    }
}
