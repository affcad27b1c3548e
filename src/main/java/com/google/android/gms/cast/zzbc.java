/*
 * Calls two methods on the client's zzah service in sequence: zzj with the owner's zza field, then
 * zze. It completes the task with null only after both calls return.
 */
package com.google.android.gms.cast;

import com.google.android.gms.cast.internal.zzah;
import com.google.android.gms.cast.internal.zzy;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzbc implements RemoteCall {
    public final zzbr zza;

    public zzbc(zzbr owner) {
        this.zza = owner;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        zzy client = (zzy) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        ((zzah) client.getService()).zzj(this.zza.zza);
        ((zzah) client.getService()).zze();
        // This line is reached only if neither service call throws.
        taskCompletionSource.setResult(null);
    }
}
