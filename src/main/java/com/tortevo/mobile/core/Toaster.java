package com.tortevo.mobile.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import javax.inject.Inject;

/**
 * Shows toasts with the application context. A call from a background thread is handed to the
 * main thread, where toasts must be shown.
 */
public class Toaster implements IToaster {

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Inject
    public Toaster(Context context) {
        this.context = context;
    }

    @Override
    public void show(int messageId) {
        show(messageId, Toast.LENGTH_SHORT);
    }

    @Override
    public void show(int messageId, int duration) {
        show(context.getText(messageId), duration);
    }

    @Override
    public void show(CharSequence message) {
        show(message, Toast.LENGTH_SHORT);
    }

    @Override
    public void show(CharSequence message, int duration) {
        Runnable toast = () -> Toast.makeText(context, message, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            mainHandler.post(toast);
        }
    }
}
