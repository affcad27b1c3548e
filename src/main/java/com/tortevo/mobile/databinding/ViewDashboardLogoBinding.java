package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for view_dashboard_logo. It declares no variables and only exposes the toolbar and its
 * child views.
 */
public abstract class ViewDashboardLogoBinding extends ViewDataBinding {

    /**
     * Parameters are in alphabetical order. Subclasses must pass the views from their bindings
     * array in this same order.
     */
    public ViewDashboardLogoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnOpenCheckin, ImageButton btnOpenDrawer, ImageButton btnOpenNotificationCenter, ImageView dashboardLogo, RelativeLayout dashboardToolbar, TextView unreadNotificationsCounter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenCheckin = btnOpenCheckin;
        this.btnOpenDrawer = btnOpenDrawer;
        this.btnOpenNotificationCenter = btnOpenNotificationCenter;
        this.dashboardLogo = dashboardLogo;
        this.dashboardToolbar = dashboardToolbar;
        this.unreadNotificationsCounter = unreadNotificationsCounter;
    }

    @NonNull
    public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates the layout using the given binding component.
     *
     * @param inflater   The LayoutInflater used to inflate the View.
     * @param root       The optional root to attach the inflated View.
     * @param attachToRoot If true, root will gain the inflated View as a
     *                   child.
     * @param bindingComponent The binding component to be used.
     * @return The ViewDataBinding corresponding to the inflated layout.
     */
    @NonNull
    @Deprecated
    public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater
                , R.layout.view_dashboard_logo
                , root
                , attachToRoot
                , bindingComponent);
    }

    @NonNull
    public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates the layout without a parent using the given binding component.
     *
     * @param inflater   The LayoutInflater used to inflate the View.
     * @param bindingComponent The binding component to be used.
     * @return The ViewDataBinding corresponding to the inflated layout.
     */
    @NonNull
    @Deprecated
    public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.view_dashboard_logo, null, false, bindingComponent);
    }

    @NonNull
    public static ViewDashboardLogoBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewDashboardLogoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires that the view was inflated from view_dashboard_logo.
        return (ViewDashboardLogoBinding)bind(bindingComponent, view, R.layout.view_dashboard_logo);
    }

    public final ImageButton btnOpenCheckin;

    public final ImageButton btnOpenDrawer;

    public final ImageButton btnOpenNotificationCenter;

    public final ImageView dashboardLogo;

    public final RelativeLayout dashboardToolbar;

    /**
     * The unread counter. Its background is set on each full refresh.
     */
    public final TextView unreadNotificationsCounter;

}
