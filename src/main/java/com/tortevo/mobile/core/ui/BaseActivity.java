/*
 * Base Activity that gives every screen extending it shared behaviour: dependency injection, a
 * branded toolbar around the content, event-bus subscriptions, a single progress dialog, and
 * common error and navigation handling. onCreate injects dependencies and builds a vertical layout
 * with an optional toolbar above a root_content container. It then creates the
 * GlobalEventUIHandler that most other methods delegate to. The setContentView overrides put
 * subclass layouts into root_content, so they work only after super.onCreate has run. Event-bus
 * listeners are registered in onResume and removed in onPause, so global events such as logout or
 * a deprecated app version reach the screen only while it is resumed.
 */
package com.tortevo.mobile.core.ui;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.AccountVerifiedEvent;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.start.ui.StartActivity;

@Deprecated
public abstract class BaseActivity extends AppCompatActivity implements AnalyticsScreen, UnAuthorizedEvent.Listener, AccountVerifiedEvent.Listener, DeprecatedAppVersionEvent.Listener, StartDashboardOrInAppTourNavigation {
    protected static final int DEFAULT_LOADER_ID = 0;
    protected AnalyticsTracker analytics;
    protected GlobalEventUIHandler globalEventUIHandler;
    protected INetworkInfoUseCase networkInfoUseCase;
    /**
     * The progress dialog on screen, or null; showProgress and hideProgress keep at most one
     * alive.
     */
    private ProgressDialog progress;
    protected StartDashboardDelegate startDashboardDelegate;
    /**
     * Taken once when the activity object is created, so registration and unregistration go to the
     * same manager.
     */
    private EventBusManager eventBusManager = EventBusManager.getInstance();
    /**
     * setupToolbar reads this during onCreate, so a subclass must call
     * setIsAutomaticallyToolbarSetup(false) before super.onCreate for it to take effect.
     */
    private boolean isAutomaticallyToolbarSetup = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first, so analytics, networkInfoUseCase and startDashboardDelegate are
        // set before later steps or subclass code use them.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        setupToolbar();
        // Created after setupToolbar; methods that delegate to globalEventUIHandler need this line
        // to have run.
        this.globalEventUIHandler = new GlobalEventUIHandler(this);
        onSetupSystemUi();
    }

    public void onSetupSystemUi() {
        ActivityExtensionsKt.setOnApplyWindowInsetsListener(getWindow(), true, true, false);
    }

    /**
     * Puts a vertical LinearLayout into the content frame: the toolbar layout on top when enabled,
     * then the root_content container that setContentView fills. The up arrow is tinted with the
     * brand's action bar text color. The title comes from the Feature in the launching intent, if
     * there is one.
     */
    public void setupToolbar() {
        ViewGroup androidRootGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        LinearLayout toolbarAndContent = new LinearLayout(this);
        toolbarAndContent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        toolbarAndContent.setOrientation(LinearLayout.VERTICAL);
        if (this.isAutomaticallyToolbarSetup) {
            getLayoutInflater().inflate(com.tortevo.mobile.base.R.layout.toolbar, toolbarAndContent);
        }
        getLayoutInflater().inflate(com.tortevo.mobile.base.R.layout.root_content, toolbarAndContent);
        androidRootGroup.addView(toolbarAndContent);
        if (this.isAutomaticallyToolbarSetup) {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            Drawable drawable = getResources().getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow);
            // SRC_ATOP keeps the arrow's shape and paints its visible pixels in the branding
            // color.
            drawable.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(this), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            setUpToolbarBgAndTitleColors(toolbar);
        }
        // Runs even without the automatic toolbar; setDynamicTitle then does nothing if no support
        // action bar exists.
        setDynamicTitle(getDynamicTitle());
    }

    public void setUpToolbarBgAndTitleColors(Toolbar toolbar) {
        int headerColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this);
        int textColor = BrandingColorFactory.getActionbarTextDynamicColor(this);
        toolbar.setBackgroundColor(headerColor);
        toolbar.setTitleTextColor(textColor);
    }

    @Override // android.app.Activity
    public void setContentView(int layoutResID) {
        // Only the children of root_content are replaced, so the toolbar above it stays.
        // root_content exists only after setupToolbar has run in onCreate.
        ViewGroup root = (ViewGroup) findViewById(R.id.root_content);
        root.removeAllViews();
        getLayoutInflater().inflate(layoutResID, root);
    }

    @Override // android.app.Activity
    public void setContentView(View v) {
        ViewGroup root = (ViewGroup) findViewById(R.id.root_content);
        root.removeAllViews();
        root.addView(v);
    }

    @Override
    public void onResume() {
        super.onResume();
        TortevoStatsTracker.getInstance(this).onResume();
        // A screen whose name is null or empty is not reported to analytics.
        String screenName = getAnalyticsScreenName();
        if (!TextUtils.isEmpty(screenName)) {
            this.analytics.setScreenName(screenName, this);
        }
        // Registered on every resume and undone in onPause, so each resume/pause cycle stays
        // balanced.
        registerEventBusListeners();
    }

    @Override
    public void onPause() {
        // Dismissed before the activity pauses so the dialog is not left attached to a window that
        // may go away.
        hideProgress();
        super.onPause();
        TortevoStatsTracker.getInstance(this).onPause();
        unregisterEventBusListeners();
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The home button goes to the declared parent activity when there is one;
                // otherwise the screen finishes. Returning true marks the click as handled.
                if (this.globalEventUIHandler.hasParentActivity()) {
                    this.globalEventUIHandler.moveUpToParentActivity();
                } else {
                    finish();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void setIsAutomaticallyToolbarSetup(boolean value) {
        this.isAutomaticallyToolbarSetup = value;
    }

    @Override // android.app.Activity
    public boolean onCreateOptionsMenu(Menu menu) {
        ActionBarUtils.tintMenuItems(this, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean isAutomaticallyToolbarSetup() {
        return this.isAutomaticallyToolbarSetup;
    }

    @Override // com.tortevo.mobile.core.task.event.UnAuthorizedEvent.Listener
    public void onEventMainThread(UnAuthorizedEvent event) {
        handleUserLoggedOut(event);
    }

    public void handleUserLoggedOut(UnAuthorizedEvent event) {
        this.globalEventUIHandler.handleNotAuthenticated(event);
    }

    @Override // com.tortevo.mobile.core.task.event.AccountVerifiedEvent.Listener
    public void onEventMainThread(AccountVerifiedEvent event) {
        this.globalEventUIHandler.handleAccountVerified();
    }

    @Override // com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent.Listener
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        // Only OLD_VERSION and MOVE_TO_CONTAINER are handled; any other cause is ignored.
        switch (event.deprecateCause) {
            case OLD_VERSION:
                this.globalEventUIHandler.handleDeprecatedAppVersion();
                return;
            case MOVE_TO_CONTAINER:
                this.globalEventUIHandler.handleMigrateToContainerApp();
                return;
            default:
                return;
        }
    }

    public void registerEventBusListeners() {
        this.eventBusManager.registerListener(this);
        // Subclasses that implement TaskListener also have their own listeners registered with the
        // same manager, and these are removed the same way in onPause.
        if (this instanceof TaskListener) {
            this.eventBusManager.registerListeners(((TaskListener) this).getEventBusListeners());
        }
    }

    private void unregisterEventBusListeners() {
        this.eventBusManager.unregisterListener(this);
        if (this instanceof TaskListener) {
            this.eventBusManager.unregisterListeners(((TaskListener) this).getEventBusListeners());
        }
    }

    public void setAppropriateSoftInputMode() {
        // A boolean resource chooses resize or pan for each configuration; either way the keyboard
        // starts hidden.
        if (getResources().getBoolean(com.tortevo.mobile.base.R.bool.resize_window_on_keyboard_shown)) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    public UserCredentials getCurrentUser() {
        return TortevoApplication.getInstance().getLastUsedUserCredentials();
    }

    public void goToLoginScreen() {
        // The login intent goes through the full priority list of AuthenticationIntentUtils with
        // lookup and migration screens allowed, and opens as the new root.
        this.globalEventUIHandler.startAsRootActivity(AuthenticationIntentUtils.createLoginIntent(this));
    }

    public void goToWelcomeScreen() {
        this.globalEventUIHandler.startAsRootActivity(StartActivity.createIntent(this, true, false));
    }

    @Override // com.tortevo.mobile.core.ui.StartDashboardOrInAppTourNavigation
    public void startDashboardOrInAppTourIfAppropriate() {
        this.startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
    }

    public void handleNetworkAndGeneralErrors(int errorType) {
        this.globalEventUIHandler.handleNetworkAndGeneralErrors(errorType);
    }

    public void handleNetworkAndGeneralErrors(int errorType, long lastExecutionTime) {
        this.globalEventUIHandler.handleNetworkAndGeneralErrors(errorType, lastExecutionTime);
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult taskExecutionResult) {
        this.globalEventUIHandler.handleNetworkAndGeneralErrors(taskExecutionResult);
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult taskExecutionResult, long lastExecutionTime) {
        this.globalEventUIHandler.handleNetworkAndGeneralErrors(taskExecutionResult, lastExecutionTime);
    }

    /**
     * Returns the connectivity state and, when offline, also shows the offline notification, so
     * callers need not show their own.
     */
    public boolean checkConnection() {
        boolean isConnected = this.networkInfoUseCase.isConnectedToNetwork();
        if (!isConnected) {
            this.globalEventUIHandler.showOfflineNotification();
        }
        return isConnected;
    }

    public void showProgress() {
        showProgress(R.string.processing_ellipsis);
    }

    /**
     * Does nothing if a dialog already exists, so a second call with another message leaves the
     * first text. hideProgress must run before a new message can appear.
     */
    public void showProgress(int messageResourceId, Object... formatArgs) {
        if (this.progress == null) {
            this.progress = AlertDialogHelper.createProgress(this, messageResourceId, formatArgs);
            this.progress.show();
        }
    }

    public void hideProgress() {
        Dialog progress = this.progress;
        if (progress != null) {
            progress.dismiss();
            this.progress = null;
        }
    }

    private void setDynamicTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        // A null action bar (automatic toolbar off and none set) or an empty title leaves the
        // current title unchanged.
        if (actionBar != null && !TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
    }

    public String getDynamicTitle() {
        // Returns null when the launching intent carries no Feature, which leaves the default
        // title in place.
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        if (feature == null) {
            return null;
        }
        return feature.title();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        if (newBase.getApplicationContext() instanceof ITortevoContextWrapperProvider) {
            super.attachBaseContext(((ITortevoContextWrapperProvider) newBase.getApplicationContext()).provideContextWrapper(this, newBase));
        } else {
            super.attachBaseContext(newBase);
        }
    }
}
