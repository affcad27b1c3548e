package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

/**
 * Base binding for view_dashboard_item_text_label. It exposes the single TextView and one nullable
 * FeatureViewModel variable; subclasses supply setViewModel.
 */
public abstract class ViewDashboardItemTextLabelBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected FeatureViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the binding tracks.
     */
    public ViewDashboardItemTextLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public abstract void setViewModel(@Nullable FeatureViewModel ViewModel);

    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default binding component is passed to the call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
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
    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater
                , R.layout.view_dashboard_item_text_label
                , root
                , attachToRoot
                , bindingComponent);
    }

    @NonNull
    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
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
    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.view_dashboard_item_text_label, null, false, bindingComponent);
    }

    @NonNull
    public static ViewDashboardItemTextLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDashboardItemTextLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires that the view was inflated from view_dashboard_item_text_label.
        return (ViewDashboardItemTextLabelBinding)bind(bindingComponent, view, R.layout.view_dashboard_item_text_label);
    }

    public final TextView text;

}
