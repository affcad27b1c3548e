/*
 * Declares the binding type for the view_order_details layout. It exposes ten of the layout's
 * views as public final fields, holds bindable slots for an IOrderDetailsActionListener and an
 * OrderDetailsViewModel, and offers static factories that inflate or bind that layout. Subclasses
 * supply the setters and decide what a change triggers. The factories return what ViewDataBinding
 * builds for R.layout.view_order_details, cast to this type.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.order_details.listener.IOrderDetailsActionListener;
import com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel;

public abstract class ViewOrderDetailsBinding extends ViewDataBinding {

    /**
     * Views are handed in by the subclass constructor and are never reassigned after construction.
     */
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView method;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView methodHint;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView orderName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView price;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView priceHint;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tax;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView taxHint;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView unitPrice;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView unitPriceHint;

    /**
     * Written by the subclass setters; getListener and getViewModel return null until the matching
     * setter is called.
     */
    @Bindable
    protected IOrderDetailsActionListener mListener;
    @Bindable
    protected OrderDetailsViewModel mViewModel;

    /**
     * The parameter order must match the order in which the subclass passes views from its
     * bindings array. _localFieldCount is the number of observable fields the subclass tracks.
     */
    public ViewOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , com.google.android.material.textview.MaterialTextView method
        , com.google.android.material.textview.MaterialTextView methodHint
        , com.google.android.material.textview.MaterialTextView orderName
        , com.google.android.material.textview.MaterialTextView price
        , com.google.android.material.textview.MaterialTextView priceHint
        , com.google.android.material.textview.MaterialTextView tax
        , com.google.android.material.textview.MaterialTextView taxHint
        , com.google.android.material.textview.MaterialTextView unitPrice
        , com.google.android.material.textview.MaterialTextView unitPriceHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.method = method;
        this.methodHint = methodHint;
        this.orderName = orderName;
        this.price = price;
        this.priceHint = priceHint;
        this.tax = tax;
        this.taxHint = taxHint;
        this.unitPrice = unitPrice;
        this.unitPriceHint = unitPriceHint;
    }

    /**
     * Abstract, so each implementation decides whether a new listener marks the binding dirty.
     */
    public abstract void setListener(@Nullable IOrderDetailsActionListener Listener);
    @Nullable
    public IOrderDetailsActionListener getListener() {
        return mListener;
    }

    /**
     * Abstract, so each implementation decides how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable OrderDetailsViewModel ViewModel);
    @Nullable
    public OrderDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // This overload passes the default component on.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends in inflateInternal with this layout id. attachToParent true adds
     * the new root view to root.
     */
    @NonNull
    @Deprecated
    public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ((ViewOrderDetailsBinding)inflateInternal(inflater, R.layout.view_order_details, root, attachToParent, component));
    }
    /**
     * Creates the layout with no parent and without attaching it.
     */
    @NonNull
    public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewOrderDetailsBinding)inflateInternal(inflater, R.layout.view_order_details, null, false, component));
    }
    /**
     * view must be the root of an inflated view_order_details layout; the result is cast to this
     * type.
     */
    public static ViewOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewOrderDetailsBinding)bind(component, view, R.layout.view_order_details);
    }
}
