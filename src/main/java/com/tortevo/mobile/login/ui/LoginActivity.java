/*
 * Main sign-in screen that picks one of four login flows at injection time and forwards user
 * actions and sub-screen results to its presenter. injectMVPComponents parses the login arguments
 * and takes the flow type from an intent extra or the brand default. It then wires the matching
 * argument and flow modules onto a shared login component. onCreate asks the presenter to check
 * the login state and sets the title and bar colors per brand. Results from sub-screens such as
 * password reset, home club choice or e-mail linking come back through onActivityResult and are
 * passed on only when they succeed. One coroutine job backs the scope and is cancelled in
 * onDestroy.
 */
package com.tortevo.mobile.login.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IntentUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule.StandardizedLoginActionsListener;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.BaseLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class LoginActivity extends MVPActivityBase<BaseLoginView, LoginPresenter>
        implements StandardizedLoginActionsListener, CoroutineScope {

    /**
     * Set from the login arguments during injection.
     */
    boolean navigatedFromLockedFeatureScreen;

    /**
     * One job per activity: getCoroutineContext wraps it and onDestroy cancels it.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    /**
     * Filled in by the generated members injector; onCreate and onCreateOptionsMenu read it, so
     * injection has to happen before they run.
     */
    @Inject
    IBrandConfig brandConfig;

    /**
     * The intent carries no extras, so injectMVPComponents falls back to default arguments and the
     * brand's default flow type.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign In";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAppropriateSoftInputMode();
        getPresenter().checkLoginState();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // When isQualitrain is true, this title wins even if standard sign-in is also enabled; the
        // last branch puts the brand name into the sign-in string.
        if (brandConfig.isQualitrain()) {
            setTitle(getString(R.string.log_in_with_egym_id));
        } else if (brandConfig.isSignInStandardEnabled()) {
            setTitle(StringUtils.capitalizeFirstLetter(getString(R.string.login)));
        } else {
            setTitle(getString(R.string.sign_in_to_S, brandConfig.brandName()));
        }

        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.TRANSPARENT, true);
    }

    @Override
    public void onSetupSystemUi() {
        ActivityExtensionsKt.setOnApplyWindowInsetsListener(getWindow(), true, false, true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // hide for egym
        if (!brandConfig.isQualitrain()) {
            // Without this menu there is no menu_info item, so the FAQ branch in
            // onOptionsItemSelected never fires for that brand.
            getMenuInflater().inflate(R.menu.info, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_info) {
            getPresenter().openFAQ();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
        Bundle extras = getIntent().getExtras();
        // Missing extras give default arguments instead of parsing.
        final BaseLoginArguments loginArguments = extras == null ? new BaseLoginArguments() : AuthenticationIntentUtils.from(extras);

        // The brand config comes from the application component here because the injected
        // brandConfig field is only set by the inject call below. Example: a brand with standard
        // sign-in enabled and no flow extra gets TYPE_STANDARD, while an intent carrying
        // TYPE_XID_MIGRATION overrides either default.
        int defaultFlowType = TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()
                ? LoginModule.TYPE_STANDARD
                : LoginModule.TYPE_XID;
        // EXTRA_FLOW_TYPE overrides the brand default.
        final int flowType = getIntent().getIntExtra(LoginModule.EXTRA_FLOW_TYPE, defaultFlowType);

        this.navigatedFromLockedFeatureScreen = loginArguments.isFromLockedFeature();

        // note that different login flows require different dagger interfaces
        LoginComponent loginComponent = activityComponent.addLoginComponent(new LoginModule(loginArguments, this));
        // Xid flows pair xid arguments with their flow module, and standard flows pair
        // standardized arguments, which take this activity as the listener for the terms and
        // privacy clicks. Each branch ends by injecting this activity.
        switch (flowType) {
            // xid flow is also used for any unknown flow type
            case LoginModule.TYPE_XID:
            default:
                loginComponent.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                    .add(new XidLoginComponent.XidLoginModule())
                    .inject(this);
                break;

            case LoginModule.TYPE_STANDARD:
                loginComponent.addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule(this))
                    .add(new StandardizedLoginComponent.StandardizedLoginModule())
                    .inject(this);
                break;

            case LoginModule.TYPE_XID_MIGRATION:
                loginComponent.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                    .add(new XidMigrationLoginComponent.XidMigrationLoginModule())
                    .inject(this);
                break;

            case LoginModule.TYPE_STANDARD_MIGRATION:
                loginComponent.addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule(this))
                        .add(new StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule())
                        .inject(this);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The presenter is told before the default back handling runs.
        getPresenter().goBack();
        super.onBackPressed();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the input is reset; the flow and arguments chosen at injection stay as they were,
        // and getIntent still returns the first intent because setIntent is not called.
        getPresenter().resetInput();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored for every request code, and request codes not
        // listed here fall through with no action.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case BaseLoginUseCases.REQUEST_RESET_PASSWORD:
                    getPresenter().onPasswordReset();
                    break;

                case BaseLoginUseCases.REQUEST_HOME_CLUB: {
                    // The home club and link e-mail cases read from data directly, so those callers
                    // must return a result intent.
                    Company homeClub = data.getParcelableExtra("EXTRA_HOME_CLUB");
                    // homeClub is null when the result intent lacks the extra.
                    getPresenter().onHomeClubProvided(homeClub);
                    break;
                }

                case BaseLoginUseCases.REQUEST_CHANGE_PASSWORD: {
                    // A missing extra becomes "" rather than null. The same applies to the email
                    // in the change e-mail case.
                    String password = IntentUtils.getString(data, "EXTRA_KEY_PASSWORD", "");
                    getPresenter().onPasswordChanged(password);
                    break;
                }

                case BaseLoginUseCases.REQUEST_CHANGE_EMAIL: {
                    String email = IntentUtils.getString(data, "EXTRA_KEY_EMAIL", "");
                    getPresenter().onEmailChanged(email);
                    break;
                }

                case BaseLoginUseCases.REQUEST_LINK_EMAIL: {
                    // The finished event is null if the extra is absent, and it is passed on
                    // unchanged.
                    AbstractLoginTask.FinishedEvent finishedEvent = data.getParcelableExtra("EXTRA_KEY_LOGIN_FINISHED_EVENT");
                    getPresenter().onLinkEmailFinished(finishedEvent);
                    break;
                }

                case BaseLoginUseCases.REQUEST_USER_ONBOARDING:
                    getPresenter().onUserOnboardingFinished();
                    break;
            }
        }
    }

    @Override
    public void onTermsOfUseClicked() {
        getPresenter().openTermsOfUse();
    }

    @Override
    public void onPrivacyPolicyClicked() {
        getPresenter().openPrivacyPolicy();
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown and ends the job that every context from
        // getCoroutineContext wraps.
        coroutineJob.cancel(null);
    }
}
