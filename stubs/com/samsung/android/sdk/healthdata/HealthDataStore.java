/*
 * A small working stand-in for Samsung's Health Data SDK (com.samsung.android.sdk.healthdata), a
 * device/vendor service that no registry serves. Only the members this app calls. There is no
 * Samsung Health service here: the store never connects, permissions are never acquired and reads
 * return no data; nothing is invented.
 */
package com.samsung.android.sdk.healthdata;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class HealthDataStore {

    public interface ConnectionListener {
        void onConnected();

        void onConnectionFailed(HealthConnectionErrorResult error);

        void onDisconnected();
    }

    private final ConnectionListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public HealthDataStore(Context context, ConnectionListener listener) {
        this.listener = listener;
    }

    /**
     * Reports, on the main thread as the service does, that Samsung Health is not installed.
     */
    public void connectService() {
        handler.post(() -> listener.onConnectionFailed(
                new HealthConnectionErrorResult(HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED, false)));
    }

    /** As connectService(); there is no service to wait for. */
    public void connectService(long timeoutMs) {
        connectService();
    }

    /** Nothing is connected, so nothing is released. */
    public void disconnectService() {
    }
}
