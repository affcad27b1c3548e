/*
 * Base activity that builds a shared window layout: an optional branded toolbar above a
 * root_content container. Both setContentView overrides fill that container, so subclass layouts
 * sit below the toolbar. onCreate injects dependencies through injectMVPComponents, builds this
 * layout, registers controllers with controllersManager, and wires window insets and system bar
 * colours. onResume and onPause then tell the same controllers when the screen becomes available
 * or unavailable for interaction. Toolbar colours and the up arrow come from dynamic branding, and
 * the title comes from the Feature carried in the launching intent.
 */
package com.tortevo.mobile.core.ui;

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

import androidx.annotation.CallSuper;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

import static com.tortevo.mobile.core.extensions.ActivityExtensionsKt.setOnApplyWindowInsetsListener;
import static com.tortevo.mobile.core.extensions.ActivityExtensionsKt.setSystemBarsColors;

public abstract class ActivityBase extends AppCompatActivity implements AnalyticsScreen {

    protected static final String ROOT_CONTENT_CONTAINER_TAG = "root_content_container_tag";
    /**
     * Read by setupToolbar and onSetupSystemUi during onCreate, so a change only takes effect if a
     * subclass makes it before calling super.onCreate.
     */
    private boolean isAutomaticallyToolbarSetup = true;

    /**
     * Not assigned in this class. injectMVPComponents or a subclass must set it before onCreate
     * reaches declareControllers, or that call throws NullPointerException.
     */
    protected ControllersManager controllersManager;

    public abstract void injectMVPComponents(ActivityComponent component);

    @Inject IStaticConfig staticConfig;
    @Inject protected AnalyticsTracker analytics;
    @Inject protected ForceUpdateController forceUpdateController;
    @Inject protected UnAuthorizedController unAuthorizedController;

    @Override
    public void onCreate(Bundle bundle) {
        // Injection runs before super.onCreate so that analytics and the controllers are ready for
        // the rest of onCreate.
        injectMVPComponents(TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)));
        super.onCreate(bundle);

        setupToolbar();
        declareControllers(controllersManager);
        controllersManager.onCreate(this);
        onSetupSystemUi();

        setSystemBarsColors(
                this,
                BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
                null,
                false
        );
    }

    public void applyTopWindowInsetToRootContentContainer(){
    }

    /**
     * Implement setOnApplyWindowInsetsListener method to know
     * how insets changed.
     */
    public void onSetupSystemUi() {
        // Uses the same toolbar flag as setupToolbar, so inset handling follows the layout that
        // was actually built.
        setOnApplyWindowInsetsListener(getWindow(), isAutomaticallyToolbarSetup, true, false);
    }

    @CallSuper
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    /**
     * Wraps everything in a vertical LinearLayout tagged ROOT_CONTENT_CONTAINER_TAG and adds it to
     * the window's android.R.id.content. With the flag on, the container holds the toolbar layout
     * and then root_content; otherwise it holds only root_content. This must run before any
     * setContentView call, because those look up root_content inside this container.
     */
    public void setupToolbar() {
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content);

        LinearLayout rootContentContainer = new LinearLayout(this);
        rootContentContainer.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        rootContentContainer.setOrientation(LinearLayout.VERTICAL);
        rootContentContainer.setTag(ROOT_CONTENT_CONTAINER_TAG);

        if (isAutomaticallyToolbarSetup) {
            getLayoutInflater().inflate(com.tortevo.mobile.base.R.layout.toolbar, rootContentContainer);
        }

        getLayoutInflater().inflate(com.tortevo.mobile.base.R.layout.root_content, rootContentContainer);

        rootView.addView(rootContentContainer);

        if (isAutomaticallyToolbarSetup) {
            Toolbar toolbar = findViewById(com.tortevo.mobile.R.id.toolbar);
            // Makes the inflated toolbar the support action bar, which is why getSupportActionBar
            // on the next line can be used for the up arrow.
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            setUpNavigationArrow(actionBar);
            setUpToolbarBgAndTitleColors(toolbar);
        }
        // Runs even without the automatic toolbar. setDynamicTitle skips the title when there is
        // no action bar or the title is empty.
        setDynamicTitle(getDynamicTitle());
    }

    public void setUpNavigationArrow(ActionBar actionBar) {
        Drawable upArrowDrawable = this.getResources().getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow);
        // SRC_ATOP recolours the arrow's opaque pixels with the branded text colour while keeping
        // its shape.
        upArrowDrawable.setColorFilter(
                BrandingColorFactory.getActionbarTextDynamicColor(this),
                PorterDuff.Mode.SRC_ATOP);
        actionBar.setHomeAsUpIndicator(upArrowDrawable);
    }

    public void setUpToolbarBgAndTitleColors(Toolbar toolbar) {
        int bgColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this);
        int textColor = BrandingColorFactory.getActionbarTextDynamicColor(this);
        toolbar.setBackgroundColor(bgColor);
        toolbar.setTitleTextColor(textColor);
    }

    private void setDynamicTitle(String title) {
        ActionBar toolBar = getSupportActionBar();
        if (toolBar != null && !TextUtils.isEmpty(title)) {
            toolBar.setTitle(title);
        }
    }

    /**
     * Get Dynamic title which will be shown in Toolbar
     *
     * @return Feature title or null if
     * feature against current activity are not configured
     */
    public String getDynamicTitle() {
        // Returns null when the launching intent carries no Feature, which leaves the existing
        // title unchanged.
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        return (feature == null) ? null : feature.title();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Content goes into root_content below the toolbar instead of replacing the whole window.
        // removeAllViews makes repeated calls replace the previous layout rather than stack on top
        // of it.
        ViewGroup rootView = (ViewGroup) findViewById(com.tortevo.mobile.R.id.root_content);
        rootView.removeAllViews();
        getLayoutInflater().inflate(layoutResID, rootView);
    }

    @Override
    public void setContentView(View view) {
        ViewGroup rootView = (ViewGroup) findViewById(com.tortevo.mobile.R.id.root_content);
        rootView.removeAllViews();
        rootView.addView(view);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ActionBarUtils.tintMenuItems(this, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        // The toolbar's up arrow behaves like the back button, and the event is reported as
        // handled.
        case android.R.id.home:
            onBackPressed();
            return true;
        default:
            break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        final String screenName = getAnalyticsScreenName();
        // Screens with an empty or null analytics name are not reported.
        if (!TextUtils.isEmpty(screenName)) {
            analytics.setScreenName(screenName, this);
        }

        // Called after super.onResume and mirrored by onUnavailableForInteraction in onPause.
        controllersManager.onAvailableForInteraction(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        controllersManager.onUnavailableForInteraction(this);
    }

    public void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }

    public void hideActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * Resizes or pans the window when the keyboard is shown,
     * depending on the resize_window_on_keyboard_shown resource.
     */
    public void setAppropriateSoftInputMode() {
        // Both modes also keep the keyboard hidden when the window first appears.
        if (getResources().getBoolean(com.tortevo.mobile.base.R.bool.resize_window_on_keyboard_shown)) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    /**
     * Subclasses that add controllers override this and call super, which keeps the force-update
     * and unauthorized controllers registered. It runs once per onCreate, after setupToolbar and
     * before controllersManager.onCreate.
     */
    @CallSuper
    public void declareControllers(ControllersManager controllersManager) {
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(unAuthorizedController);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // When the application implements ITortevoContextWrapperProvider, the activity gets the
        // provider's wrapped context instead of the raw base context. Otherwise the base context
        // is attached unchanged.
        if (newBase.getApplicationContext() instanceof ITortevoContextWrapperProvider) {
            ITortevoContextWrapperProvider contextWrapperProvider =
                    (ITortevoContextWrapperProvider) newBase.getApplicationContext();
            super.attachBaseContext(contextWrapperProvider.provideContextWrapper(this, newBase));
        } else {
            super.attachBaseContext(newBase);
        }
    }
}
