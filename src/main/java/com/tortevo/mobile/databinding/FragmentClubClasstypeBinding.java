/*
 * Declares the data binding for the club class type layout. It has typed fields for the action
 * area, filter content, empty state views, close icon, list and sliding layer, plus static helpers
 * that inflate the layout or bind a view already inflated from it. A subclass passes the mapped
 * views to the constructor, and because the fields are final they stay fixed afterwards. Each
 * helper that takes no component uses the default one and delegates to the variant that names the
 * layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.legacy.ui.widget.SlidingLayerFiltered;

public abstract class FragmentClubClasstypeBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout actionArea;
    @NonNull
    public final FrameLayout contentFilterbyClasstype;
    @NonNull
    public final LinearLayout emptyViewContainer;
    @NonNull
    public final TextView filterName;
    @NonNull
    public final ImageView ibCloseDetails;
    @NonNull
    public final TextView listEmptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SlidingLayerFiltered slFilterbyClasstype;

    /**
     * Views arrive in the same order as the fields and are stored as passed; _localFieldCount goes
     * to ViewDataBinding.
     */
    public FragmentClubClasstypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout actionArea, FrameLayout contentFilterbyClasstype, LinearLayout emptyViewContainer
        , TextView filterName, ImageView ibCloseDetails, TextView listEmptyView, RecyclerView recyclerView
        , SlidingLayerFiltered slFilterbyClasstype) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionArea = actionArea;
        this.contentFilterbyClasstype = contentFilterbyClasstype;
        this.emptyViewContainer = emptyViewContainer;
        this.filterName = filterName;
        this.ibCloseDetails = ibCloseDetails;
        this.listEmptyView = listEmptyView;
        this.recyclerView = recyclerView;
        this.slFilterbyClasstype = slFilterbyClasstype;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true, with the default binding
     * component.
     */
    @NonNull
    public static FragmentClubClasstypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentClubClasstypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the club class type layout id and returns the binding for its
        // root view.
        return (FragmentClubClasstypeBinding)ViewDataBinding.<FragmentClubClasstypeBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_club_classtype, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and no attachment, so the root view gets no layout params from a
     * container.
     */
    @NonNull
    public static FragmentClubClasstypeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentClubClasstypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout id as the other variants, with parent null and attachToRoot false.
        return (FragmentClubClasstypeBinding)ViewDataBinding.<FragmentClubClasstypeBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_club_classtype, null, false, component);
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static FragmentClubClasstypeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentClubClasstypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so a view from another layout does not yield
        // this type and the cast does not hold.
        return (FragmentClubClasstypeBinding)bind(component, view, com.tortevo.mobile.R.layout.fragment_club_classtype);
    }
}
