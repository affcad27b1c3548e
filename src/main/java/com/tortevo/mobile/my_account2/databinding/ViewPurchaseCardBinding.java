/*
 * Declares the binding type for the view_purchase_card layout. It exposes a radio button, card
 * number and provider texts, a divider and a provider logo, plus bindable slots for an
 * OnSelectedListener and a MyAccountPurchaseCreditCardViewModel. Subclasses implement the setters.
 * Every static inflate and bind overload reaches ViewDataBinding with R.layout.view_purchase_card
 * and casts the result to this type.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel;

public abstract class ViewPurchaseCardBinding extends ViewDataBinding {

    /**
     * Set once from the subclass constructor and never reassigned.
     */
    @NonNull
    public final TortevoRadioButton cardCheckedRadioButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView cardNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView cardProvider;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final ImageView providerLogo;

    /**
     * Written by the subclass setters; the getters return null until the matching setter is
     * called.
     */
    @Bindable
    protected OnSelectedListener mListener;
    @Bindable
    protected MyAccountPurchaseCreditCardViewModel mViewModel;

    /**
     * Views must be passed in this parameter order, matching the slots the subclass picks.
     */
    public ViewPurchaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton cardCheckedRadioButton
        , com.google.android.material.textview.MaterialTextView cardNumber
        , com.google.android.material.textview.MaterialTextView cardProvider
        , android.view.View divider
        , android.widget.ImageView providerLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCheckedRadioButton = cardCheckedRadioButton;
        this.cardNumber = cardNumber;
        this.cardProvider = cardProvider;
        this.divider = divider;
        this.providerLogo = providerLogo;
    }

    public abstract void setListener(@Nullable OnSelectedListener Listener);
    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable MyAccountPurchaseCreditCardViewModel ViewModel);
    @Nullable
    public MyAccountPurchaseCreditCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with a null component.
     */
    @NonNull
    public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToParent, null);
    }
    /**
     * attachToParent true adds the inflated root view to root.
     */
    @NonNull
    @Deprecated
    public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ((ViewPurchaseCardBinding)inflateInternal(inflater, R.layout.view_purchase_card, root, attachToParent, component));
    }
    /**
     * Creates the layout with no parent and without attaching it, through the two-argument
     * overload.
     */
    @NonNull
    public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewPurchaseCardBinding)inflateInternal(inflater, R.layout.view_purchase_card, null, false, component));
    }
    /**
     * view must be the root of a view_purchase_card layout; the call delegates with a null
     * component.
     */
    public static ViewPurchaseCardBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * Returns the binding for view under this layout id, cast to this type.
     */
    @Deprecated
    public static ViewPurchaseCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewPurchaseCardBinding)bind(component, view, R.layout.view_purchase_card);
    }
}
