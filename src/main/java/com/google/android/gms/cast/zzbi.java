/*
 * Builds the zzy client for the Cast API from the supplied CastOptions. A null options value fails
 * immediately through Preconditions.checkNotNull with the message shown. Otherwise the context,
 * looper, client settings, four option fields and both connection callbacks are passed straight to
 * the zzy constructor.
 */
package com.google.android.gms.cast;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.cast.internal.zzy;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;

public final class zzbi extends Api.AbstractClientBuilder<zzy, Cast.CastOptions> {
    @Override
    public final zzy buildClient(Context context, Looper looper, ClientSettings clientSettings, Cast.CastOptions castOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        Cast.CastOptions options = castOptions;
        Preconditions.checkNotNull(options, "Setting the API options is required.");
        // The option fields are passed in the order zza, zzd, zzc, zze, which follows the
        // constructor's parameter order rather than the fields' names. Reordering them would
        // change which value each parameter receives.
        return new zzy(context, looper, clientSettings, options.zza, options.zzd, options.zzc, options.zze, connectionCallbacks, onConnectionFailedListener);
    }
}
