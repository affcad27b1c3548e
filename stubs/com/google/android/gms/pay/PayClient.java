// Stand-in for Google Play services' Pay client (play-services-pay, which no registry here
// serves): the wallet is a device service, so saving a pass does nothing here.
package com.google.android.gms.pay;

import android.app.Activity;

public interface PayClient {

    void savePassesJwt(String jwt, Activity activity, int requestCode);
}
