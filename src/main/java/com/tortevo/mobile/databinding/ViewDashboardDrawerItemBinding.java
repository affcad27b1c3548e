/*
 * Holds the three views of a dashboard drawer item (icon, icon text and label) and the factories
 * that inflate or bind R.layout.view_dashboard_drawer_item. The layout declares no variables, so
 * there is no view-model setter, and the views are reachable only through the public fields. The
 * overloads without a component delegate to those taking DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.ColorImageView;

public abstract class ViewDashboardDrawerItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ColorImageView drawerItemIcon;
    @NonNull
    public final TextView drawerItemIconText;
    @NonNull
    public final TextView drawerItemText;

    /**
     * The views arrive already cast from the inflated layout and are stored once; the fields are
     * final, so they cannot be replaced later.
     */
    public ViewDashboardDrawerItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull ColorImageView drawerItemIcon
            , @NonNull TextView drawerItemIconText
            , @NonNull TextView drawerItemText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerItemIcon = drawerItemIcon;
        this.drawerItemIconText = drawerItemIconText;
        this.drawerItemText = drawerItemText;
    }

    @NonNull
    public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is also added to root; with false, root only
        // supplies layout params.
        ViewDashboardDrawerItemBinding binding = inflateInternal(inflater, R.layout.view_dashboard_drawer_item, root, attachToRoot, component);
        return binding;
    }

    @NonNull
    public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout params come from a container and the view is
        // left detached.
        return inflateInternal(inflater, R.layout.view_dashboard_drawer_item, null, false, component);
    }

    @NonNull
    public static ViewDashboardDrawerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardDrawerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from the drawer item layout.
        ViewDashboardDrawerItemBinding binding = (ViewDashboardDrawerItemBinding) bind(component, view, R.layout.view_dashboard_drawer_item);
        return binding;
    }

}
