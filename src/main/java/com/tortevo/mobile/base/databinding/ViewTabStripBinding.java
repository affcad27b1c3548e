/*
 * Holds the view references for the tab strip layout, a FrameLayout container around a Material
 * TabLayout, and has no bound variables. Its static inflate and bind methods all resolve to
 * view_tab_strip and use DataBindingUtil's default component unless one is passed in.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;

/**
 * No variables are declared, so the concrete binding only maps the views.
 */
public abstract class ViewTabStripBinding extends ViewDataBinding {
    /**
     * This is the FrameLayout that wraps the TabLayout.
     */
    @NonNull
    public final android.widget.FrameLayout tabsContainer;
    @NonNull
    public final com.google.android.material.tabs.TabLayout viewTabsStrip;

    /**
     * Both views arrive already resolved from the layout, and the local field count is passed
     * through unchanged.
     */
    public ViewTabStripBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout tabsContainer
        , com.google.android.material.tabs.TabLayout viewTabsStrip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabsContainer = tabsContainer;
        this.viewTabsStrip = viewTabsStrip;
    }

    /**
     * Delegates using DataBindingUtil's default component.
     */
    public static @NonNull
    ViewTabStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull
    ViewTabStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates view_tab_strip and returns its binding, which is cast to this
        // type.
        return (ViewTabStripBinding)inflateInternal(inflater, R.layout.view_tab_strip, root, attachToRoot, bindingComponent);
    }
    public static @NonNull
    ViewTabStripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull
    ViewTabStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller adds the root itself.
        return (ViewTabStripBinding)inflateInternal(inflater, R.layout.view_tab_strip, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static @NonNull
    ViewTabStripBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull
    ViewTabStripBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a view_tab_strip layout, or the result is not a binding of
        // this type.
        return (ViewTabStripBinding)bind(bindingComponent, view, R.layout.view_tab_strip);
    }
}
