/*
 * Holds three float values in an immutable parcelable object. equals compares the floats pairwise
 * with ==, and hashCode combines their boxed forms through Objects.hashCode. writeToParcel records
 * the values as fields 2, 3 and 4 inside one SafeParcelWriter object header, and CREATOR is a zzas
 * instance.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzar extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzar> CREATOR = new zzas();

    public final float zza;

    public final float zzb;

    public final float zzc;

    public zzar(float first, float second, float third) {
        this.zza = first;
        this.zzb = second;
        this.zzc = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof zzar)) {
            return false;
        }
        zzar other = (zzar) obj;
        // Uses primitive float ==, so a NaN field makes two distinct objects unequal even when
        // their bits match. Only the identity check above still matches such an object to itself.
        return this.zza == other.zza && this.zzb == other.zzb && this.zzc == other.zzc;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(Float.valueOf(this.zza), Float.valueOf(this.zzb), Float.valueOf(this.zzc));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position is what finishObjectHeader uses to record the object's
        // length. Every field write must therefore sit between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 2, this.zza);
        SafeParcelWriter.writeFloat(parcel, 3, this.zzb);
        SafeParcelWriter.writeFloat(parcel, 4, this.zzc);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
