/*
 * Declares the typed view fields and the listener slot for the get-started welcome layout. It also
 * provides static helpers that inflate or bind that layout and return the concrete binding. Every
 * inflate and bind overload ends in the library's inflateInternal or bind, keyed by
 * R.layout.activity_container_welcome.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Subclasses supply setListener and the binding pass. This class only holds the references handed
 * over at construction.
 */
public abstract class ActivityContainerWelcomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bgView;
    @NonNull
    public final TortevoButton2 btnGetStarted;
    @NonNull
    public final Guideline navbarTop;
    @NonNull
    public final ConstraintLayout rootView;
    @Bindable
    protected IContainerWelcomeActionListener mListener;

    /**
     * The subclass resolves the views and passes them in, and this constructor stores them in
     * final fields.
     */
    public ActivityContainerWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bgView, TortevoButton2 btnGetStarted, Guideline navbarTop,
        ConstraintLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.btnGetStarted = btnGetStarted;
        this.navbarTop = navbarTop;
        this.rootView = rootView;
    }

    public abstract void setListener(@Nullable IContainerWelcomeActionListener IContainerWelcomeActionListener);

    @Nullable
    public IContainerWelcomeActionListener getListener() {
        return mListener;
    }

    /**
     * Delegates with a null component. The result of getDefaultComponent is not used.
     */
    @NonNull
    public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Overload for callers that pass a binding component explicitly. attachToRoot decides whether
     * the inflated tree is added to root or root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityContainerWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_welcome, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityContainerWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_welcome, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The lookup is keyed by this layout's id, so the view
     * must be an inflated activity_container_welcome root.
     */
    public static ActivityContainerWelcomeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityContainerWelcomeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityContainerWelcomeBinding)bind(component, view, R.layout.activity_container_welcome);
    }
}
