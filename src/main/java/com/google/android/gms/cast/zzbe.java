/*
 * Stores a zzbr owner and two strings. On accept it passes null, then those two strings, the zzy
 * client and the task to the owner's zzJ.
 */
package com.google.android.gms.cast;

import com.google.android.gms.cast.internal.zzy;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzbe implements RemoteCall {
    public final zzbr zza;
    public final String zzb;
    public final String zzc;

    public zzbe(zzbr owner, String unused, String first, String second) {
        this.zza = owner;
        this.zzb = first;
        this.zzc = second;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        this.zza.zzJ(null, this.zzb, this.zzc, (zzy) obj, (TaskCompletionSource) obj2);
    }
}
