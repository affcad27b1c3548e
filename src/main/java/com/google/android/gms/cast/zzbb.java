/*
 * Captures a zzbr owner and two strings. On accept it forwards them to the owner's zzG, passing
 * null as the third argument, followed by the zzy client and the task to complete.
 */
package com.google.android.gms.cast;

import com.google.android.gms.cast.internal.zzy;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzbb implements RemoteCall {
    public final zzbr zza;
    public final String zzb;
    public final String zzc;

    public zzbb(zzbr owner, String first, String second, zzbs unused) {
        this.zza = owner;
        this.zzb = first;
        this.zzc = second;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The casts require accept to receive a zzy and then a TaskCompletionSource; any other
        // types throw ClassCastException.
        this.zza.zzG(this.zzb, this.zzc, null, (zzy) obj, (TaskCompletionSource) obj2);
    }
}
