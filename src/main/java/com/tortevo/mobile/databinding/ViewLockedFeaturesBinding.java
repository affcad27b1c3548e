/*
 * Holds the views of the view_locked_features layout, namely a back button, a fragment container,
 * a title and a toolbar, and offers static factories that inflate that layout or attach to an
 * already inflated view, returning the binding cast to this type. The overloads without a
 * component delegate to those that take one, passing null.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Declares no bindable variables, so callers work with this screen only through the public view
 * fields.
 */
public abstract class ViewLockedFeaturesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final FrameLayout flFragmentContainer;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Each view field is assigned once here and never replaced; _localFieldCount is handed
     * straight to the base class.
     */
    public ViewLockedFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, FrameLayout flFragmentContainer, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.flFragmentContainer = flFragmentContainer;
        this.title = title;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ViewLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned value is discarded; inflation proceeds with the null component passed on
        // the next line.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ViewLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this type; with attachToRoot
        // true the inflated tree is added to root.
        return ((ViewLockedFeaturesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_locked_features, root, attachToRoot, component));
    }
    @NonNull
    public static ViewLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }
    @Deprecated
    @NonNull
    public static ViewLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ((ViewLockedFeaturesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_locked_features, null, false, component));
    }
    public static ViewLockedFeaturesBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ViewLockedFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by this layout id; the view must come from
        // this layout for the cast to succeed.
        return (ViewLockedFeaturesBinding)bind(component, view, R.layout.view_locked_features);
    }
}
