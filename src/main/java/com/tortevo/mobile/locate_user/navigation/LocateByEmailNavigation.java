package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;

import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

/** From the lookup by e-mail: on to the lookup by barcode. */
public class LocateByEmailNavigation extends BaseLocateNavigation {

    public LocateByEmailNavigation(Activity activity) {
        super(activity);
    }

    public void goToLocateFlow(String email) {
        activity.startActivity(LocateByBarcodeActivity.createIntent(activity, email));
    }
}
