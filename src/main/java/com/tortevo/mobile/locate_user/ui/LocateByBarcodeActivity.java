/*
 * Screen for the barcode lookup step, opened with an email extra via createIntent. It pairs a
 * LocateByBarcodeView with a LocateByBarcodePresenter through MVPActivityBase. It injects itself
 * through a component built from a LocateFlowModule, and shows the Up button once base creation
 * finishes.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

public class LocateByBarcodeActivity extends MVPActivityBase<LocateByBarcodeView, LocateByBarcodePresenter> {
    /**
     * The key is "EMAIL", not "EXTRA_EMAIL" as in ConfirmEmailActivity, so readers must use this
     * constant rather than the other class's.
     */
    public static final String EXTRA_EMAIL = "EMAIL";

    public static Intent createIntent(Context context, String email) {
        Intent intent = new Intent(context, LocateByBarcodeActivity.class);
        intent.putExtra(EXTRA_EMAIL, email);
        return intent;
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        component.addLocateFlowComponent(new LocateFlowModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Verify Membership";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }
}
