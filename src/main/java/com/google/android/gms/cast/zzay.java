/*
 * Serves as a RemoteCall on a zzy client and a task. It casts the client's service to zzah, calls
 * zzf on it, and then completes the task with a null result.
 */
package com.google.android.gms.cast;

import com.google.android.gms.cast.internal.Logger;
import com.google.android.gms.cast.internal.zzah;
import com.google.android.gms.cast.internal.zzy;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzay implements RemoteCall {
    @Override
    public final void accept(Object obj, Object obj2) {
        zzy client = (zzy) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        Logger logger = zzbr.zzg;
        ((zzah) client.getService()).zzf();
        // This line runs only if zzf returns normally; an exception leaves the task incomplete
        // here.
        taskCompletionSource.setResult(null);
    }
}
