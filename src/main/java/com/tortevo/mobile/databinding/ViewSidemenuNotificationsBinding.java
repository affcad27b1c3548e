/*
 * Declares the views and the view-model slot of the side-menu notifications layout, leaving
 * setViewModel to a concrete binding. The static overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those inflate or bind
 * R.layout.view_sidemenu_notifications and cast the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;

public abstract class ViewSidemenuNotificationsBinding extends ViewDataBinding {
    public final TextView dashboardSideMenuNotifications;
    public final LinearLayout notificationsRoot;
    /**
     * Written by the concrete setViewModel. getViewModel returns it unchanged, so it is null until
     * it is set.
     */
    protected SideMenuNotificationsViewModel mViewModel;

    /**
     * Stores the two views the subclass resolved, and passes the local field count on to
     * ViewDataBinding.
     */
    public ViewSidemenuNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dashboardSideMenuNotifications, LinearLayout notificationsRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboardSideMenuNotifications = dashboardSideMenuNotifications;
        this.notificationsRoot = notificationsRoot;
    }

    public abstract void setViewModel(SideMenuNotificationsViewModel viewModel);

    public SideMenuNotificationsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root, and the default component
     * is filled in.
     */
    public static ViewSidemenuNotificationsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(
            inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view is not attached anywhere.
     */
    public static ViewSidemenuNotificationsBinding inflate(LayoutInflater inflater) {
        return inflate(
            inflater,
            DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ViewSidemenuNotificationsBinding bind(View view) {
        return bind(
            view,
            DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    public static ViewSidemenuNotificationsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewSidemenuNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sidemenu_notifications, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewSidemenuNotificationsBinding inflate(LayoutInflater inflater, Object component) {
        return (ViewSidemenuNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sidemenu_notifications, null, false, component);
    }

    @Deprecated
    public static ViewSidemenuNotificationsBinding bind(View view, Object component) {
        return (ViewSidemenuNotificationsBinding)bind(component, view, R.layout.view_sidemenu_notifications);
    }
}
