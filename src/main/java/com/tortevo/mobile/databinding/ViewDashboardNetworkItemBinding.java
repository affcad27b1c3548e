package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

/**
 * Base binding for view_dashboard_network_item. It has two nullable variables, a StatsViewModel
 * and a FeatureViewModel, and five views.
 */
public abstract class ViewDashboardNetworkItemBinding extends ViewDataBinding {

    /**
     * Assigned only through setStatsViewModel. Null is allowed.
     */
    @Nullable
    @Bindable
    protected StatsViewModel mStatsViewModel;
    @Nullable
    @Bindable
    protected FeatureViewModel mViewModel;

    /**
     * Subclasses must pass the views in this order: icon, iconGroup, padlockIcon, stat,
     * textAdditional.
     */
    public ViewDashboardNetworkItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, FrameLayout iconGroup, ImageView padlockIcon, TextView stat, TextView textAdditional) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.padlockIcon = padlockIcon;
        this.stat = stat;
        this.textAdditional = textAdditional;
    }

    /**
     * Subclasses must store the value and schedule a rebind. Null is allowed.
     */
    public abstract void setStatsViewModel(@Nullable StatsViewModel StatsViewModel);

    public abstract void setViewModel(@Nullable FeatureViewModel ViewModel);

    @Nullable
    public StatsViewModel getStatsViewModel() {
        return mStatsViewModel;
    }
    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater
                , R.layout.view_dashboard_network_item
                , root
                , attachToRoot
                , bindingComponent);
    }

    @NonNull
    public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.view_dashboard_network_item, null, false, bindingComponent);
    }

    @NonNull
    public static ViewDashboardNetworkItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewDashboardNetworkItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires that the view was inflated from view_dashboard_network_item.
        return (ViewDashboardNetworkItemBinding)bind(bindingComponent, view, R.layout.view_dashboard_network_item);
    }

    public final ImageView icon;

    public final FrameLayout iconGroup;

    public final ImageView padlockIcon;

    public final TextView stat;

    public final TextView textAdditional;

}
