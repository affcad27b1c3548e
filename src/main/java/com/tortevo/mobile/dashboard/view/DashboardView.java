/*
 * Dashboard screen view that locates the drawer, content, banner and empty-state views and turns
 * IDashboardView calls into UI changes. DrawerToggleEventsListener events open or close the side
 * menu. Dialog buttons report back through the IDashboardActionListener given to
 * setDashboardActionListener, and the click lambdas read that field at click time, so it must be
 * set before a button can be pressed. initViewComponents must run before any method that touches
 * views. The empty-features and biometric dialogs are built once and kept for reuse, while the
 * other dialogs are made fresh on each call.
 */
package com.tortevo.mobile.dashboard.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.biometric.AllowBiometricLoginDialog;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class DashboardView extends AuthorizationView<AuthorizationPresenter> implements DrawerToggleEventsListener,
        IDashboardView {

    private DrawerLayout drawerLayout;
    private View drawerList;
    private View content;
    private View banner;
    private View empty;
    /**
     * It is created lazily by showEmptyFeaturesDialog and afterwards only hidden, never set back
     * to null, so its state also drives isDisplayingDataState.
     */
    private AlertDialog emptyConfigDialog;
    private IDashboardActionListener dashboardActionListener;
    private AllowBiometricLoginDialog biometricDialog;

    @Inject
    public DashboardView(@Layout int layoutRes, IToaster toaster) {
        super(layoutRes, toaster);
    }

    public void setDashboardActionListener(IDashboardActionListener dashboardActionListener) {
        this.dashboardActionListener = dashboardActionListener;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        ImageView backgroundImage = rootView.findViewById(R.id.dashboard_bg_view);
        backgroundImage.setImageDrawable(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getViewContext()));
        drawerLayout = rootView.findViewById(R.id.dashboard_drawer_layout);
        content = rootView.findViewById(R.id.content);
        banner = rootView.findViewById(R.id.banner_view);
        empty = rootView.findViewById(R.id.empty);
        drawerList = rootView.findViewById(R.id.dashboard_side_menu);
        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();
        // Only the drawer references are cleared here, so a call to onToggleDrawer after this
        // point would find drawerLayout null.
        drawerLayout = null;
        drawerList = null;
    }

    @Override
    public void onToggleDrawer() {
        if (drawerLayout.isDrawerOpen(drawerList)) {
            drawerLayout.closeDrawer(drawerList);
        } else drawerLayout.openDrawer(drawerList);
    }

    @Override
    public void showEmptyFeaturesDialog(String clubEmail) {
        Context context = getViewContext();
        // Returns early when the host Activity is finishing, so no dialog is built or shown for a
        // window that is going away; a context that is not an Activity skips this check.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        // The dialog is built only on the first call, so its message keeps the clubEmail passed
        // then, and later calls with another email reuse that text.
        if (emptyConfigDialog == null) {
            emptyConfigDialog = AlertDialogHelper.create(getViewContext(),
                    getString(R.string.features_unsetup_for_location_S, clubEmail))
                    .setModal()
                    .setPositiveButton(R.string.retry, (dialog, which) -> dashboardActionListener.retry());
        }

        if (!emptyConfigDialog.isShowing()) {
            emptyConfigDialog.show();
        }
    }

    @Override
    public void hideEmptyFeaturesDialog() {
        if (emptyConfigDialog != null && emptyConfigDialog.isShowing()) {
            // hide() rather than dismiss() keeps the dialog for reuse by the next
            // showEmptyFeaturesDialog.
            emptyConfigDialog.hide();
        }
    }

    @Override
    public void showFeatureNotSetupDialog(String clubEmail) {
        // A new dialog is built on each call, with only an OK button that dismisses it, and
        // nothing is reported to the listener.
        AlertDialogHelper helper = AlertDialogHelper.create(getViewContext(),
                getString(R.string.feature_unsetup_for_location_S, clubEmail));
        helper.setPositiveOkDismissButton();
        helper.show();
    }

    @Override
    public void showSignOutConfirmationMessage() {
        AlertDialogHelper helper = AlertDialogHelper.create(getViewContext(),
                R.string.sign_out, R.string.are_you_sure_you_want_to_sign_out);
        // No maps to onSignOutDismiss and Yes maps to signOut, and the sign-out itself is left to
        // the listener.
        helper.setNegativeButton(R.string.no, (dialog, which) -> dashboardActionListener.onSignOutDismiss());
        helper.setPositiveButton(R.string.yes, (dialog, which) -> dashboardActionListener.signOut());
        helper.show();
    }

    @Override
    public void setRefreshStarted() {

    }

    @Override
    public void setRefreshComplete() {

    }

    @Override
    public void displayDataState() {
        content.setVisibility(View.VISIBLE);
        empty.setVisibility(View.GONE);
    }

    @Override
    public void displayEmptyState() {
        content.setVisibility(View.GONE);
        empty.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isDisplayingDataState() {
        // The result follows the dialog, not the content view. It is true when the empty-features
        // dialog was never built or is not showing, so after showEmptyFeaturesDialog followed by
        // hideEmptyFeaturesDialog it returns true again.
        return emptyConfigDialog == null || !emptyConfigDialog.isShowing();
    }

    @Override
    public int getBannerHeight() {
        // A banner that is INVISIBLE or GONE counts as 0; otherwise its last measured height is
        // used.
        return banner.getVisibility() == View.VISIBLE ? banner.getMeasuredHeight() : 0;
    }

    @Override
    public void showAllowBiometricDialog() {
        if (biometricDialog == null) {
            biometricDialog = new AllowBiometricLoginDialog();
            // The listener is attached once, when the dialog is created, and a click dismisses the
            // dialog before it calls onBiometricAgree.
            biometricDialog.setPositiveClickListener(() -> {
                biometricDialog.dismiss();
                dashboardActionListener.onBiometricAgree();
            });
        }
        // The view context must be a FragmentActivity or this cast throws ClassCastException, and
        // the same dialog instance is shown again on each call.
        biometricDialog.show(((FragmentActivity) getViewContext()).getSupportFragmentManager(),
                "AllowBiometricLoginDialog");
    }

    @Override
    public void showBiometricLoginEnabledSnackbar() {
        SnackbarHelper.showGreenSnackbar(getRootView(), R.string.biometric_login_enabled);
    }
}
