/*
 * Screen for the email confirmation step, opened with the previous email and a LocateResponse as
 * extras. createIntent stores both under the EXTRA_ keys. onCreate runs the base setup, shows the
 * Up button, then asks the presenter to prefill its data. injectMVPComponents injects the activity
 * through a component built from a ConfirmEmailModule that wraps it.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;

public class ConfirmEmailActivity extends MVPActivityBase<ConfirmEmailView, ConfirmEmailPresenter> {

    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";
    public static final String EXTRA_LOCATE_RESPONSE = "EXTRA_LOCATE_RESPONSE";

    public static Intent createIntent(Context context, String oldEmail, LocateResponse locateResponse) {
        Intent intent = new Intent(context, ConfirmEmailActivity.class);
        intent.putExtra(EXTRA_EMAIL, oldEmail);
        // Intent accepts an object like this only through overloads such as Parcelable or
        // Serializable, so LocateResponse must fit one of them.
        intent.putExtra(EXTRA_LOCATE_RESPONSE, locateResponse);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        getPresenter().prefillData();
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        ConfirmEmailModule module = new ConfirmEmailModule(this);
        component.addConfirmEmailComponent(module).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Confirm Email";
    }
}
