/*
 * Declares a dashboard item bound to a FeatureViewModel, with an icon, an icon frame and a padlock
 * image, plus the factories for R.layout.view_dashboard_dynamic_item. It mirrors the custom
 * dynamic item, except that icon is a plain TextView. Every inflate and bind overload ends in
 * inflateInternal or bind with this layout, substituting DataBindingUtil.getDefaultComponent()
 * when no component is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardDynamicItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final ImageView padlockIcon;
    // variables
    @Nullable
    protected FeatureViewModel mViewModel;

    /**
     * The three views are stored once in final fields, already resolved and cast from the inflated
     * layout.
     */
    public ViewDashboardDynamicItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull TextView icon
            , @NonNull FrameLayout iconGroup
            , @NonNull ImageView padlockIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.padlockIcon = padlockIcon;
    }

    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so the concrete class can flag the change and schedule a rebind instead of
     * touching the views immediately.
     */
    public abstract void setViewModel(@Nullable FeatureViewModel ViewModel);

    @NonNull
    public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        ViewDashboardDynamicItemBinding binding = inflateInternal(inflater, R.layout.view_dashboard_dynamic_item, root, attachToRoot, component);
        return binding;
    }

    @NonNull
    public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the inflated root gets no container layout params and stays detached.
        return inflateInternal(inflater, R.layout.view_dashboard_dynamic_item, null, false, component);
    }

    @NonNull
    public static ViewDashboardDynamicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardDynamicItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the dynamic item layout.
        ViewDashboardDynamicItemBinding binding = (ViewDashboardDynamicItemBinding) bind(component, view, R.layout.view_dashboard_dynamic_item);
        return binding;
    }

}
