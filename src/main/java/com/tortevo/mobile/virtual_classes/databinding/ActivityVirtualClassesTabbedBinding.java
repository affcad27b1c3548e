/*
 * Declares the fields and static creation methods for the tabbed search screen's binding: toolbar,
 * search field, clear button, tab strip and pager, plus a bindable action listener. The inflate
 * overloads create views from R.layout.activity_virtual_classes_tabbed, and bind wraps an existing
 * view tree. The subclass implements setListener and the view updates.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.virtual_classes.R;

public abstract class ActivityVirtualClassesTabbedBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Null until setListener runs; the subclass reads it when the back or clear button is clicked.
     */
    @Bindable
    protected com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener mListener;
    @NonNull
    public final android.widget.ImageView clearButton;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @NonNull
    public final android.widget.EditText searchView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Each view field is assigned once; the subclass resolves the views from the layout and passes
     * them in.
     */
    public ActivityVirtualClassesTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView clearButton
        , androidx.viewpager2.widget.ViewPager2 pager
        , android.widget.EditText searchView
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.pager = pager;
        this.searchView = searchView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    /**
     * Abstract; the subclass stores the listener and schedules a rebind.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener Listener);

    @Nullable
    public com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener getListener() {
        return mListener;
    }

    /**
     * Forwards to the four-argument overload with a null component.
     */
    @NonNull
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the returned view.
        return (ActivityVirtualClassesTabbedBinding)inflateInternal(inflater, R.layout.activity_virtual_classes_tabbed, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVirtualClassesTabbedBinding)inflateInternal(inflater, R.layout.activity_virtual_classes_tabbed
                , null, false, component);
    }
    /**
     * Binds an already inflated tree under this screen's layout id instead of creating new views.
     */
    @NonNull
    public static ActivityVirtualClassesTabbedBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesTabbedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityVirtualClassesTabbedBinding)bind(component, view, R.layout.activity_virtual_classes_tabbed);
    }
}
