/*
 * Provides typed access to the ProgressBar in the view_progress layout. There is no view model
 * variable or setter, so the binding only locates the bar. All inflate and bind overloads resolve
 * through ViewDataBinding with R.layout.view_progress and cast the result to this type.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.R;

public abstract class ViewProgressBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;

    /**
     * Takes the located bar together with the local field count, which the base class needs for
     * observation.
     */
    public ViewProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
    }

    @NonNull
    public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot false, the inflated view is not added to root, and root only supplies
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null parent, so the returned view is detached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_progress, null, false, component);
    }

    /**
     * Binds a view that already exists. The layout id ties the result to view_progress, so the
     * view should come from that layout.
     */
    public static ViewProgressBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewProgressBinding)bind(component, view, R.layout.view_progress);
    }
}
