/*
 * Second base activity with the same toolbar-over-root_content layout as ActivityBase, but its
 * dependencies come from different places. injectMVPComponents takes no argument and must fill all
 * four injected fields, including controllersManager, and the two controllers are chosen by
 * qualifier annotations. Each setContentView also registers the activity as lifecycle,
 * ViewModel-store and saved-state owner of the decor view. getDelegate swaps in a context-wrapping
 * AppCompat delegate. Controllers registered in declareControllers are told about onCreate,
 * onResume and onPause as in ActivityBase.
 */
package com.tortevo.mobile.core.ui;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.TortevoContextWrappingDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.force_update.ForceUpdateControllerMarker;
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker;

import javax.inject.Inject;

import static com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor;
import static com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor;
import static com.tortevo.mobile.core.extensions.ActivityExtensionsKt.setOnApplyWindowInsetsListener;
import static com.tortevo.mobile.core.extensions.ActivityExtensionsKt.setSystemBarsColors;

public abstract class ActivityBase2 extends AppCompatActivity implements AnalyticsScreen {

    public static final String ROOT_CONTENT_CONTAINER_TAG = "activity_base_2_root_content_container_tag";

    /**
     * Must be changed before super.onCreate in a subclass, because setupToolbar and
     * onSetupSystemUi read it during onCreate. isAutomaticallyToolbarSetup exposes it afterwards.
     */
    private boolean isAutomaticallyToolbarSetup = true;

    /**
     * Called first in onCreate, before super.onCreate. It has to populate the injected fields,
     * since onCreate uses controllersManager straight away.
     */
    public abstract void injectMVPComponents();

    @Inject
    protected ControllersManager controllersManager;
    @Inject
    protected AnalyticsTracker analytics;

    /**
     * The marker qualifiers pick which IController binding fills each field, since both fields
     * share one type.
     */
    @Inject @ForceUpdateControllerMarker
    protected IController forceUpdateController;

    @Inject @UnAuthorizedControllerMarker
    protected IController unAuthorizedController;

    /**
     * Created lazily by getDelegate and then reused, so every call returns the same wrapping
     * delegate.
     */
    private AppCompatDelegate delegate = null;

    @Override
    public void onCreate(Bundle bundle) {
        injectMVPComponents();
        super.onCreate(bundle);

        setupToolbar();
        declareControllers(controllersManager);
        controllersManager.onCreate(this);
        onSetupSystemUi();
    }

    /**
     * Implement setOnApplyWindowInsetsListener method to know
     * how insets changed.
     */
    public void onSetupSystemUi() {
        // Unlike ActivityBase, bar colours are set here, so a subclass that overrides
        // onSetupSystemUi without calling super also loses them.
        setSystemBarsColors(this, getActionBarBackgroundDynamicColor(this));
        setOnApplyWindowInsetsListener(getWindow(), isAutomaticallyToolbarSetup, true, false);
    }

    @CallSuper
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    /**
     * Builds the same container as ActivityBase but sets no dynamic title; the toolbar is found by
     * the base module's id.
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
            final Toolbar toolbar = findViewById(com.tortevo.mobile.base.R.id.toolbar);
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            setUpNavigationArrow(actionBar);
            setUpToolbarBgAndTitleColors(toolbar);
        }
    }

    public void setUpNavigationArrow(ActionBar actionBar) {
        final Drawable upArrowDrawable = ContextCompat.getDrawable(this, com.tortevo.mobile.base.R.drawable.up_arrow);
        upArrowDrawable.setColorFilter(
            new PorterDuffColorFilter(
                getActionbarTextDynamicColor(this),
                PorterDuff.Mode.SRC_ATOP
            )
        );
        actionBar.setHomeAsUpIndicator(upArrowDrawable);
    }

    public void setUpToolbarBgAndTitleColors(final Toolbar toolbar) {
        final int bgColor = getActionBarBackgroundDynamicColor(this);
        final int textColor = getActionbarTextDynamicColor(this);
        toolbar.setBackgroundColor(bgColor);
        toolbar.setTitleTextColor(textColor);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Owners are set before inflating, so views that look up a lifecycle, ViewModel store or
        // saved-state registry from the view tree find this activity while they are created and
        // attached.
        initViewTreeOwners_2();
        // The custom layout goes into root_content under the toolbar, and removeAllViews makes a
        // second call replace the first layout.
        final ViewGroup rootView = findViewById(com.tortevo.mobile.base.R.id.root_content);
        rootView.removeAllViews();
        getLayoutInflater().inflate(layoutResID, rootView);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners_2();
        ViewGroup rootView = (ViewGroup) findViewById(com.tortevo.mobile.base.R.id.root_content);
        rootView.removeAllViews();
        rootView.addView(view);
    }

    /**
     * Done here because these overrides do not call AppCompatActivity.setContentView, which
     * registers the same owners.
     */
    private void initViewTreeOwners_2() {
        ViewTreeLifecycleOwner.set(getWindow().getDecorView(), this);
        ViewTreeViewModelStoreOwner.set(getWindow().getDecorView(), this);
        ViewTreeSavedStateRegistryOwner.set(getWindow().getDecorView(), this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu icons are tinted directly with the branded text colour, matching the toolbar title.
        ActionBarUtils.tintMenuItems(menu, getActionbarTextDynamicColor(this));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow acts like the back button and consumes the event.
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
        // Only non-empty screen names reach analytics.
        if (!TextUtils.isEmpty(screenName)) {
            analytics.setScreenName(screenName, this);
        }

        // Controllers are notified after super.onResume, and onPause mirrors this with
        // onUnavailableForInteraction.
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

    public boolean isAutomaticallyToolbarSetup() {
        return isAutomaticallyToolbarSetup;
    }

    public void hideActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * Overrides must call super to keep the force-update and unauthorized controllers registered.
     * This runs once in onCreate, before controllersManager.onCreate.
     */
    @CallSuper
    public void declareControllers(ControllersManager controllersManager) {
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(unAuthorizedController);
    }

    @Override
    public AppCompatDelegate getDelegate() {
        // The first call wraps the delegate from super.getDelegate in
        // TortevoContextWrappingDelegate. Later calls return the cached wrapper, so the activity
        // never builds two delegates.
        if (delegate == null) {
            delegate = new TortevoContextWrappingDelegate(this, super.getDelegate());
        }
        return delegate;
    }
}
