/*
 * Declares the binding type for the view_find_a_class2_start layout. It holds the content frame,
 * an error view with its message, a progress bar and a retry button, plus one bindable listener of
 * start actions. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding using this layout's id, and a subclass implements setListener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewFindAClass2StartBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout content;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView errorMessage;
    @NonNull
    public final android.widget.LinearLayout errorView;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton retryButton;
    /**
     * The listener is protected so the subclass setter can write it directly; getListener only
     * reads it back.
     */
    @Bindable
    protected com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener mListener;

    /**
     * The subclass locates these views and passes them in; _localFieldCount is the number of
     * observable slots the base class reserves.
     */
    public ViewFindAClass2StartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout content
        , com.google.android.material.textview.MaterialTextView errorMessage
        , android.widget.LinearLayout errorView
        , android.widget.ProgressBar progress
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton retryButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.errorMessage = errorMessage;
        this.errorView = errorView;
        this.progress = progress;
        this.retryButton = retryButton;
    }
    /**
     * The implementing class is expected to store the listener and schedule a rebind.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener getListener() {
        return mListener;
    }
    @NonNull
    public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // A null binding component means the default component is used.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_find_a_class2_start into root and attaches it only when attachToRoot is
        // true, then returns the binding created for it.
        return (ViewFindAClass2StartBinding)inflateInternal(inflater, com.tortevo.mobile.R.layout.view_find_a_class2_start, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The view is inflated with no parent.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and a false attachToRoot leave the new view unattached.
        return (ViewFindAClass2StartBinding)inflateInternal(inflater, com.tortevo.mobile.R.layout.view_find_a_class2_start, null, false, bindingComponent);
    }
    public static ViewFindAClass2StartBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Binds a view already inflated from this layout, rather than inflating a new one.
        return bind(view, null);
    }
    @Deprecated
    public static ViewFindAClass2StartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class created for the view.
        return (ViewFindAClass2StartBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.view_find_a_class2_start);
    }
}
