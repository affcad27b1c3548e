/*
 * Runs a one- or two-page sign-up screen in a ViewFlipper, where each page is a view backed by its
 * own presenter. injectMVPComponents uses the flow-type extra and the brand config to pick the
 * dependency module, and that module decides whether the separate first page exists. After
 * injection, initContentView binds each view to its layout form and onCreate wires the first-page
 * view to its presenter. The flags isSubmitOrNextMenuItemVisible and isLastPage are recomputed
 * whenever the page changes and read by onCreateOptionsMenu. Menu taps and activity results go to
 * the presenter of the page currently shown, as chosen by getCurrentListener.
 */
package com.tortevo.mobile.register;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ViewFlipper;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.PreselectedHomeClub;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.qualifiers.FaqUrl;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.view.IRegisterActionBarHandler;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.RegisterActionBarActionListener;

import javax.inject.Inject;
import javax.inject.Named;

public class RegisterActivityMVP extends MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter>
        implements IEnterXidNavigation, IRegisterActionBarHandler
{
    /**
     * Both request codes are matched in onActivityResult; the home-club result goes to
     * processHomeSelectionResult and the scan result to the current presenter.
     */
    public static final int REQUEST_HOME_CLUB = 1;
    public static final int REQUEST_CODE_BARCODE_SCAN = 1488;

    /**
     * The flow type is an int extra: 0 selects the standardized flow, and when the extra is absent
     * it reads as -1, which takes the XID path.
     */
    public static final String BUNDLE_KEY_FLOW_TYPE = "BUNDLE_KEY_FLOW_TYPE";
    public static final String BUNDLE_KEY_PRESELECTED_HOME_CLUB = "BUNDLE_KEY_PRESELECTED_HOME_CLUB";

    @Inject
    BrandConfig brandConfig;

    @Inject
    @FaqUrl
    String faqUrl;

    /**
     * Optional first page; when these are null the form has a single page, and every first-page
     * call below is guarded by a null check.
     */
    @Inject
    @Named("firstPage")
    RegistrationPageView registerFirstScreenView;
    @Inject
    @Named("firstPage")
    BaseRegistrationPresenter registerFirstScreenPresenter;

    protected ViewFlipper flipper;

    /**
     * Taken from the advanced-sign-in flag in initContentView and passed negated to
     * displayHomeAsUpButton.
     */
    private Boolean showHomeUpButton = false;
    /**
     * When true, onCreateOptionsMenu inflates the info menu, and this check runs before the
     * isLastPage check.
     */
    private boolean isSubmitOrNextMenuItemVisible = true;
    private boolean isLastPage = false;

    /**
     * Delegates with an empty PreselectedHomeClub, so the extra is always present.
     */
    public static Intent createIntent(Context context, int flowType) {
        return createIntent(context, flowType, new PreselectedHomeClub());
    }

    public static Intent createIntent(Context context, int flowType, PreselectedHomeClub preselectedHomeClub) {
        Intent intent = new Intent(context, RegisterActivityMVP.class);
        intent.putExtra(BUNDLE_KEY_FLOW_TYPE, flowType);
        intent.putExtra(BUNDLE_KEY_PRESELECTED_HOME_CLUB, preselectedHomeClub);
        return intent;
    }

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_register);
        flipper = findViewById(R.id.register_flipper);

        // In two-page mode the main presenter's view binds to register_form2 and the first page
        // binds to register_form1; in single-page mode the main view takes register_form1.
        if (registerFirstScreenView != null) {
            viewMVP.initViewComponents(this, findViewById(R.id.register_form2), true);
            registerFirstScreenView.initViewComponents(this, findViewById(R.id.register_form1), true);
        } else {
            viewMVP.initViewComponents(this, findViewById(R.id.register_form1), true);
        }

        showHomeUpButton = AuthenticationIntentUtils.from(getIntent().getExtras()).isAdvancedSignIn();

        // A standardized presenter receives this activity as its action-bar handler and calls
        // setupActionBarMenu itself; every other presenter gets the menu set up here with buttons
        // shown.
        if (getPresenter() instanceof StandardizedRegistrationPresenter) {
            ((StandardizedRegistrationPresenter) getPresenter()).setRegisterActionBarHandler(this);
        } else {
            setupActionBarMenu(true);
        }

        // Egym IDP without MMS sets both flags true, so the info menu wins in onCreateOptionsMenu.
        if (isEgymIDPWithNoMMS()) {
            isLastPage = true;
            isSubmitOrNextMenuItemVisible = true;
        }

        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both parts must be present before the view and the presenter are linked to each other.
        if (registerFirstScreenView != null && registerFirstScreenPresenter != null) {
            registerFirstScreenView.setActionsListener(registerFirstScreenPresenter);
            registerFirstScreenPresenter.setView(registerFirstScreenView);
        }
    }

    @Override
    public void onSetupSystemUi() {
        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this), null, false);
        ActivityExtensionsKt.setOnApplyWindowInsetsListener(getWindow(), true, true, true);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registered on resume and unregistered on pause, so the first-page presenter receives bus
        // events only while the screen is in the foreground.
        if (registerFirstScreenPresenter != null) {
            EventBusManager.getInstance().registerListener(registerFirstScreenPresenter);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (registerFirstScreenPresenter != null) {
            EventBusManager.getInstance().unregisterListener(registerFirstScreenPresenter);
        }
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        int flowType = getIntent().getIntExtra(BUNDLE_KEY_FLOW_TYPE, -1);

        RegisterComponent registerComponent = activityComponent.addRegisterComponent(new RegisterModule(this));

        // flow type 0 is the standardized sign-up flow
        if (flowType == 0) {
            // This call injects the activity, although its name suggests it only returns a module.
            getRegistrationModule(registerComponent, AuthenticationIntentUtils.from(getIntent().getExtras()));
        } else {
            registerComponent
                    .addXidRegistrationComponent(new XidRegistrationModule(this))
                    .inject(this);
        }
    }

    private void getRegistrationModule(RegisterComponent registerComponent, BaseLoginArguments baseLoginArguments){
        if (isEgymIDPWithNoMMS()){
            registerComponent.addEgymStandardizedRegistrationComponent(new EgymStandardizedRegistrationModule(baseLoginArguments))
                    .inject(this);
        } else {
            registerComponent.addTortevoStandardizedRegistrationComponent(new TortevoStandardizedRegistrationModule(baseLoginArguments))
                    .inject(this);
        }
    }

    /**
     * Reads the brand config from the application component because it runs in
     * injectMVPComponents, before the injected brandConfig field is set.
     */
    private boolean isEgymIDPWithNoMMS(){
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        return brandConfig.isEgymIDPEnabled() && !brandConfig.isEgymIDPWithMMSEnabled();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign Up";
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Example: visible=false with isLastPage=true inflates submit; both false inflates next;
        // visible=true inflates info whatever the page.
        int layoutId = R.menu.next;

        if (isSubmitOrNextMenuItemVisible) {
            layoutId = R.menu.info;
        } else if (isLastPage){
            layoutId = R.menu.submit;
        }

        getMenuInflater().inflate(layoutId, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Next and submit both call onNext on the presenter of the current page, so that presenter
        // decides whether to advance or submit.
        int itemId = item.getItemId();
        if (itemId == R.id.menu_info) {
            AppUtils.openInBrowser(this, faqUrl);
            return true;
        } else if (itemId == R.id.menu_submit || itemId == R.id.menu_next) {
            if (getCurrentListener() != null) {
                getCurrentListener().onNext();
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void setupActionBarMenu(boolean showButtons) {
        // Flow 0 always shows the info menu; other flows show next or submit when showButtons is
        // true.
        if (getIntent().getIntExtra(BUNDLE_KEY_FLOW_TYPE, -1) == 0) {
            isSubmitOrNextMenuItemVisible = true;
        } else {
            this.isSubmitOrNextMenuItemVisible = !showButtons;
        }

        // Example: with two children and child 1 displayed, 1 == 2 - 1, so this is the last page;
        // a single-page form is always the last page.
        int currentPage = flipper.getDisplayedChild();
        isLastPage = (registerFirstScreenView == null) || currentPage == flipper.getChildCount() - 1;

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar(), !showHomeUpButton);
        // Triggers onCreateOptionsMenu again so that the new flags take effect.
        invalidateOptionsMenu();
    }

    public RegisterActionBarActionListener getCurrentListener() {
        // Resolves to the first-page presenter only while a first page exists and child 0 is
        // displayed, and to the main presenter otherwise.
        return isOnFirstStep() ? registerFirstScreenPresenter : presenter;
    }

    public boolean isOnFirstStep() {
        return registerFirstScreenPresenter != null       // is multipage registration form.
                && flipper.getDisplayedChild() == 0;    // currently displays the first child
    }

    private void switchToNextView() {
        // Hides the keyboard while the outgoing page is still current, and then refreshes the menu
        // for the incoming page.
        KeyboardUtils.hideSoftInput(flipper.getCurrentView());
        flipper.showNext();
        setupActionBarMenu(true);
    }

    @Override
    public void goBack() {
        // Closes the screen from a single-page form or from the first page; from a later page it
        // flips back and sends onCancel to the presenter of the page now shown.
        if (registerFirstScreenPresenter == null || isOnFirstStep()) {
            finish();
        } else {
            flipper.showPrevious(); // show first page again.
            setupActionBarMenu(true);

            if (getCurrentListener() != null) {
                getCurrentListener().onCancel();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_HOME_CLUB) {
            processHomeSelectionResult(resultCode, data);
        }

        // Checked separately from the home-club branch; the barcode is dropped unless the current
        // presenter implements BarcodeCallback.
        if (requestCode == REQUEST_CODE_BARCODE_SCAN && resultCode == Activity.RESULT_OK) {
            String barcode = data.getStringExtra("barcode");
            if (getCurrentListener() instanceof IClubMemberUseCase.BarcodeCallback) {
                ((IClubMemberUseCase.BarcodeCallback) getCurrentListener()).onBarcodeProvided(barcode);
            }
        }
    }

    private void processHomeSelectionResult(int resultCode, Intent data) {
        final int flowType = getIntent().getIntExtra(BUNDLE_KEY_FLOW_TYPE, -1);
        // The selected club goes only to a presenter that implements HomeClubCallback; a cancelled
        // pick closes the screen in flow 0 and is ignored in other flows.
        if (resultCode == Activity.RESULT_OK) {
            final Company company = data.getParcelableExtra("EXTRA_HOME_CLUB");
            if (getCurrentListener() instanceof IClubMemberUseCase.HomeClubCallback) {
                ((IClubMemberUseCase.HomeClubCallback) getCurrentListener()).onHomeClubSelected(company);
            }
        } else if (flowType == 0){
            finish();
        }
    }

    @Override
    public void goNext(String xid) {
        // The XID is stored on the presenter before the second page is shown, so it is available
        // once that page becomes current.
        if (getPresenter() instanceof XidRegistrationPresenter) {
            ((XidRegistrationPresenter) getPresenter()).setXid(xid);
        }
        switchToNextView();
    }
}
