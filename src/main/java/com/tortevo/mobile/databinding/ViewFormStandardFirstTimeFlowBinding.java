/*
 * Declares a binding for the standard first-time flow layout that has no variables and exposes no
 * views. It only provides typed ways to inflate or attach
 * R.layout.view_form_standard_first_time_flow. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * Callers reach the views through getRoot().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewFormStandardFirstTimeFlowBinding extends ViewDataBinding {

    /**
     * Passes no view references, since this binding exposes none.
     */
    public ViewFormStandardFirstTimeFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Calls getDefaultComponent() and discards the result, then inflates with a null component.
     * attachToRoot decides whether the view is added to root.
     */
    @NonNull
    public static ViewFormStandardFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewFormStandardFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewFormStandardFirstTimeFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_standard_first_time_flow, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and no attaching, leaving placement of the root to the caller.
     */
    @NonNull
    public static ViewFormStandardFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ViewFormStandardFirstTimeFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewFormStandardFirstTimeFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_standard_first_time_flow, null, false, component));
    }
    /**
     * Attaches to a view already inflated from this layout, passing a null component.
     */
    public static ViewFormStandardFirstTimeFlowBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ViewFormStandardFirstTimeFlowBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ViewFormStandardFirstTimeFlowBinding)bind(component, view, R.layout.view_form_standard_first_time_flow));
    }
}
