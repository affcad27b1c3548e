/*
 * Declares a dashboard item with a custom icon view: the icon, the frame around it, a padlock
 * image and a FeatureViewModel slot, plus factories for
 * R.layout.view_dashboard_dynamic_custom_item. Every inflate and bind overload funnels into
 * inflateInternal or bind with that layout, using DataBindingUtil.getDefaultComponent() when no
 * component is given. setViewModel is abstract, so the subclass flags the change and schedules a
 * rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.TextIconView;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardDynamicCustomItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextIconView icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final ImageView padlockIcon;
    // variables
    @Nullable
    protected FeatureViewModel mViewModel;

    /**
     * Here icon is a TextIconView, unlike the plain TextView of the non-custom dynamic item.
     */
    public ViewDashboardDynamicCustomItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull TextIconView icon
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
     * Implementations store the model, mark it dirty and request a rebind; the views update later,
     * not inside this call.
     */
    public abstract void setViewModel(@Nullable FeatureViewModel ViewModel);

    @NonNull
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is also added to root.
        ViewDashboardDynamicCustomItemBinding binding = inflateInternal(inflater, R.layout.view_dashboard_dynamic_custom_item, root, attachToRoot, component);
        return binding;
    }

    @NonNull
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.view_dashboard_dynamic_custom_item, null, false, component);
    }

    @NonNull
    public static ViewDashboardDynamicCustomItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboardDynamicCustomItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from the custom item layout.
        ViewDashboardDynamicCustomItemBinding binding = (ViewDashboardDynamicCustomItemBinding) bind(component, view, R.layout.view_dashboard_dynamic_custom_item);
        return binding;
    }

}
