// Stand-in for Google Play services' Pay entry point (play-services-pay, which no registry here
// serves): the client it gives saves no passes, as no wallet app is on this device.
package com.google.android.gms.pay;

import android.app.Activity;

public final class Pay {

    private Pay() {
    }

    public static PayClient getClient(Activity activity) {
        return (jwt, caller, requestCode) -> { };
    }
}
