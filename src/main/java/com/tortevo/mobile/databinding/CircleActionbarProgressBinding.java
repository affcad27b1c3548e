/*
 * Gives a binding for the circle_actionbar_progress layout, which has no public view fields and no
 * variables. Its only members are the inflate and bind factories, which resolve that layout and
 * hand the work to ViewDataBinding. Any styling of the layout happens inside the concrete
 * subclass.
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

public abstract class CircleActionbarProgressBinding extends ViewDataBinding {
    /**
     * There are no views to store, so only the local field count is passed on.
     */
    public CircleActionbarProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CircleActionbarProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and its result discarded. The call below then passes
        // null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static CircleActionbarProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.circle_actionbar_progress, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActionbarProgressBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static CircleActionbarProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the result is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.circle_actionbar_progress, null, false, component);
    }

    public static CircleActionbarProgressBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CircleActionbarProgressBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from circle_actionbar_progress.
        return (CircleActionbarProgressBinding)bind(component, view, R.layout.circle_actionbar_progress);
    }
}
