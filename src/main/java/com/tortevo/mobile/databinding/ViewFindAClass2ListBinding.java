/*
 * Declares the binding type for the view_find_a_class2_list layout. It holds final references to
 * the layout's buttons, its three RecyclerViews, the empty view and the progress bar, plus two
 * bindable variables, a list-actions listener and a FindAClass2ListViewModel. The static inflate
 * and bind methods create an instance through ViewDataBinding's inflateInternal and bind, using
 * this layout's id. A subclass supplies the setters and the binding logic.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewFindAClass2ListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton changeFilters;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView classesList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dateList;
    @NonNull
    public final android.widget.LinearLayout emptyView;
    @NonNull
    public final com.google.android.material.button.MaterialButton filterBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filtersList;
    @NonNull
    public final android.widget.ImageButton locationBtn;
    @NonNull
    public final android.widget.ProgressBar progress;
    /**
     * The variables are protected so the subclass setters can write them directly; the getters
     * below only read them back.
     */
    @Bindable
    protected com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener mListener;
    @Bindable
    protected com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel mViewModel;

    /**
     * The subclass locates the views and passes them in; _localFieldCount tells the base class how
     * many observable slots to reserve.
     */
    public ViewFindAClass2ListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton changeFilters
        , androidx.recyclerview.widget.RecyclerView classesList
        , androidx.recyclerview.widget.RecyclerView dateList
        , android.widget.LinearLayout emptyView
        , com.google.android.material.button.MaterialButton filterBtn
        , androidx.recyclerview.widget.RecyclerView filtersList
        , android.widget.ImageButton locationBtn
        , android.widget.ProgressBar progress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeFilters = changeFilters;
        this.classesList = classesList;
        this.dateList = dateList;
        this.emptyView = emptyView;
        this.filterBtn = filterBtn;
        this.filtersList = filtersList;
        this.locationBtn = locationBtn;
        this.progress = progress;
    }
    /**
     * The implementing class stores the listener, marks it dirty and schedules a rebind.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener getListener() {
        return mListener;
    }
    /**
     * The implementing class stores the view model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Passes a null binding component, so the default component is used.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_find_a_class2_list into root and attaches it only when attachToRoot is
        // true, then returns the binding created for that layout.
        return (ViewFindAClass2ListBinding)inflateInternal(inflater, com.tortevo.mobile.R.layout.view_find_a_class2_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // With no parent given, the view is inflated unattached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and a false attachToRoot mean the view is created without any parent.
        return (ViewFindAClass2ListBinding)inflateInternal(inflater, com.tortevo.mobile.R.layout.view_find_a_class2_list, null, false, bindingComponent);
    }
    /**
     * Binds to a view that was already inflated from this layout, rather than inflating a new one.
     */
    public static ViewFindAClass2ListBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ViewFindAClass2ListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binder which binding class to create for the view.
        return (ViewFindAClass2ListBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.view_find_a_class2_list);
    }
}
