/*
 * Signs the user in without any input on the screen: onCreate hides the action bar and asks the
 * presenter to run the automatic login. injectMVPComponents builds the login arguments from the
 * intent extras and passes them, together with the intent's data URI, into the login and
 * auto-login modules before injecting this activity. Coroutines in this scope run in a context
 * built around one job that is held for the activity's lifetime.
 */
package com.tortevo.mobile.login.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.AutoLoginView;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class AutoLoginActivity extends MVPActivityBase<AutoLoginView, AutoLoginPresenter> implements CoroutineScope {

    public static final String PARAM_AUTH_CODE = "authCode";
    public static final String PARAM_XID = "xid";

    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hideActionBar();
        getPresenter().autoLogin();
    }

    @Override
    public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
        Bundle extras = getIntent().getExtras();
        // Without extras, the arguments fall back to a fresh default instance instead of being
        // parsed.
        BaseLoginArguments loginArguments = extras == null ?
                new BaseLoginArguments() :
                AuthenticationIntentUtils.from(extras);

        // The intent's data URI goes to the auto-login module, separately from the parsed extras.
        activityComponent.addLoginComponent(new LoginModule(loginArguments, this))
                .add(new AutoLoginComponent.AutoLoginModule(getIntent().getData()))
                .inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Auto Sign In";
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // Each call builds a new context object, but each one wraps the same job field.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }
}
