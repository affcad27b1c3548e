/*
 * Declares the views and the view-model slot of the quick-actions section layout, together with
 * the static factories that create it. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.view_dashboard3_quick_actions. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses decide how a view model set through
 * setViewModel reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionViewModel;

/**
 * Abstract, so the concrete subclass decides how setViewModel marks work and triggers a rebind;
 * the views here are fixed at construction.
 */
public abstract class ViewDashboard3QuickActionsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView quickActionsList;
    @NonNull
    public final TextView quickActionsTitle;
    // variables
    @Nullable
    protected Dashboard3QuickActionViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the views are passed in
     * already resolved from the inflated layout.
     */
    public ViewDashboard3QuickActionsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull RecyclerView quickActionsList
            , @NonNull TextView quickActionsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.quickActionsList = quickActionsList;
        this.quickActionsTitle = quickActionsTitle;
    }

    @Nullable
    public Dashboard3QuickActionViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable Dashboard3QuickActionViewModel ViewModel);

    @NonNull
    public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets the parent supply layout params without adding
        // the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        ViewDashboard3QuickActionsBinding binding = inflateInternal(inflater, R.layout.view_dashboard3_quick_actions, root, attachToRoot, component);
        return binding;
    }

    @NonNull
    public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout params from a container and is not
        // attached.
        return inflateInternal(inflater, R.layout.view_dashboard3_quick_actions, null, false, component);
    }

    @NonNull
    public static ViewDashboard3QuickActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDashboard3QuickActionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the view was inflated from this layout, since bind looks up the
        // binding class by the layout id.
        ViewDashboard3QuickActionsBinding binding = (ViewDashboard3QuickActionsBinding) bind(component, view, R.layout.view_dashboard3_quick_actions);
        return binding;
    }

}
