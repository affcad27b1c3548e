/*
 * Declares the typed view fields and the bindable listener and view model for a menu item layout,
 * and leaves their setters to a concrete subclass. Callers get an instance from the static inflate
 * or bind methods, all of which end in the library's inflateInternal or bind with
 * R.layout.side_menu_3_item_view. The subclass setters store into mListener and mViewModel, and
 * the getters read back whatever was last stored.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.R;

public abstract class SideMenu3ItemViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView descriptionMenu;

    @NonNull
    public final android.widget.ImageView menuIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout menuItem;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView menuTitle;

    @NonNull
    public final android.widget.ImageView shevron;

    /**
     * Protected so the subclass setter can assign it. It stays null until a listener is set, and
     * getListener returns it as is.
     */
    @Bindable
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

    /**
     * Holds the view model most recently passed to setViewModel, or null before the first call.
     */
    @Bindable
    protected com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel mViewModel;

    /**
     * Receives views that the subclass has already cast from its mapped bindings array;
     * _localFieldCount goes straight to the library base.
     */
    public SideMenu3ItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView descriptionMenu
        , android.widget.ImageView menuIcon
        , androidx.constraintlayout.widget.ConstraintLayout menuItem
        , com.google.android.material.textview.MaterialTextView menuTitle
        , android.widget.ImageView shevron
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionMenu = descriptionMenu;
        this.menuIcon = menuIcon;
        this.menuItem = menuItem;
        this.menuTitle = menuTitle;
        this.shevron = shevron;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener);

    public abstract void setViewModel(@Nullable com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @SuppressWarnings("deprecation")
    @NonNull
    @Deprecated
    public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SideMenu3ItemViewBinding)androidx.databinding.ViewDataBinding.<SideMenu3ItemViewBinding>inflateInternal(inflater, R.layout.side_menu_3_item_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @SuppressWarnings("deprecation")
    @NonNull
    @Deprecated
    public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SideMenu3ItemViewBinding)androidx.databinding.ViewDataBinding.<SideMenu3ItemViewBinding>inflateInternal(inflater, R.layout.side_menu_3_item_view, null, false, bindingComponent);
    }

    @NonNull
    public static SideMenu3ItemViewBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @SuppressWarnings("deprecation")
    @NonNull
    @Deprecated
    public static SideMenu3ItemViewBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        return (SideMenu3ItemViewBinding)bind(bindingComponent, view, R.layout.side_menu_3_item_view);
    }
}
