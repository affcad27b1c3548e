/*
 * Holds the login inputs for one screen, a BaseLoginArguments and a CoroutineScope fixed at
 * construction. It exposes them, plus a preset LoginViewModel.Builder, a forgot-password URL and a
 * navigation binding, through provide methods. Each provide method is reached through its matching
 * factory class, and each of those factories adds a null check except the one for the URL.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

public class LoginModule {

    public static final int TYPE_STANDARD = 0;
    public static final int TYPE_XID = 1;
    public static final int TYPE_STANDARD_MIGRATION = 3;
    public static final int TYPE_XID_MIGRATION = 4;
    public static final String EXTRA_FLOW_TYPE = "EXTRA_FLOW_TYPE";

    protected BaseLoginArguments baseLoginArguments;
    protected CoroutineScope coroutineScope;

    public LoginModule(BaseLoginArguments baseLoginArguments, CoroutineScope coroutineScope) {
        this.baseLoginArguments = baseLoginArguments;
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope provideCoroutineScope() {
        return coroutineScope;
    }

    public BaseLoginArguments provideBaseLoginArguments() {
        return baseLoginArguments;
    }

    /**
     * Returns a new Builder on each call. It has its own empty autocomplete list and labels taken
     * from the given Context's string resources. The passcode field is not forced to upper case,
     * sign-up is hidden, the forgot-password link is shown, and the locate-user and
     * change-container controls are off.
     */
    public LoginViewModel.Builder provideLoginViewModelBuilder(Context context) {
        return new LoginViewModel.Builder()
                .setAutocompleteData(new ArrayList<>())
                .setForgotPassButtonText(context.getString(R.string.forgot_your_passcode))
                .setIsPassAllCaps(false)
                .setPassTitle(context.getString(R.string.passcode))
                .setSignUpButtonText(context.getString(R.string.create_an_account))
                .setXidOrEmailTitle(context.getString(R.string.xid))
                .setHideSignUpButton(true)
                .setHideForgotPasswordLink(false)
                .setShowLocateUserLink(false)
                .setShowChangeContainerButton(false)
                .setShowLocateUserButton(false);
    }

    /**
     * Returns the config's URL unchanged; any null check is left to the caller.
     */
    public String provideForgotPasswordUrl(IStandardizedFlowConfig standardizedFlowConfig) {
        return standardizedFlowConfig.forgotPassUrl();
    }

    public ILoginNavigation provideNavigation(LoginNavigation loginNavigation) {
        return loginNavigation;
    }
}
