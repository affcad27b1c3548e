/*
 * Base binding for a layout with no named views and no variables. It exposes only static helpers
 * that inflate activity_group_ex_tour or bind an existing view to it. Callers reach the content
 * through the root view the binding holds.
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

/**
 * No view fields are declared, so callers reach the content through getRoot.
 */
public abstract class ActivityGroupExTourBinding extends ViewDataBinding {

    /**
     * The local field count comes from the subclass.
     */
    public ActivityGroupExTourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates with a null component. The result of getDefaultComponent is not used.
     */
    @NonNull
    public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGroupExTourBinding>inflateInternal(inflater, R.layout.activity_group_ex_tour, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityGroupExTourBinding>inflateInternal(inflater, R.layout.activity_group_ex_tour, null, false, component);
    }

    /**
     * The lookup is keyed by the layout id, so the view must be an inflated activity_group_ex_tour
     * root.
     */
    public static ActivityGroupExTourBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityGroupExTourBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGroupExTourBinding)bind(component, view, R.layout.activity_group_ex_tour);
    }
}
