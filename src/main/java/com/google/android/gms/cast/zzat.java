/*
 * Pairs two zzar values in an immutable parcelable object. equals requires both fields to satisfy
 * CastUtils.zze against the other object's matching field. hashCode combines the two references
 * through Objects.hashCode, and writeToParcel nests each zzar as a parcelable under field IDs 2
 * and 3 within one object header.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.internal.CastUtils;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzat extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzat> CREATOR = new zzau();

    public final zzar zza;

    public final zzar zzb;

    public zzat(zzar first, zzar second) {
        this.zza = first;
        this.zzb = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof zzat)) {
            return false;
        }
        zzat other = (zzat) obj;
        return CastUtils.zze(this.zza, other.zza) && CastUtils.zze(this.zzb, other.zzb);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.zza, this.zzb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The flags in i are passed on to the nested write. The final false means a null field is
        // skipped rather than written as an explicit null entry.
        SafeParcelWriter.writeParcelable(parcel, 2, this.zza, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.zzb, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
