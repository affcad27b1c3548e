/*
 * Declares the membership screen's binding: typed, non-null fields for its containers, texts and
 * renew button, plus two bindable variables, a listener and a view model. Callers get an instance
 * by calling inflate, which loads R.layout.view_my_membership, or bind, which wraps a view already
 * inflated from it. They then supply the variables through the abstract setters, which a concrete
 * subclass implements. The getters just return the last values set, and the fields are fixed once
 * the constructor stores them.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener;
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel;

public abstract class ViewMyMembershipBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView dataView;
    @NonNull
    public final MaterialTextView emptyTextView;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final LinearLayout layoutAgreementNumber;
    @NonNull
    public final LinearLayout layoutNextPayment;
    @NonNull
    public final LinearLayout layoutPaymentDateAmount;
    @NonNull
    public final LinearLayout layoutProfileInfo;
    @NonNull
    public final LinearLayout layoutScrollContentView;
    @NonNull
    public final LinearLayout layoutSessionsLeft;
    @NonNull
    public final LinearLayout progress;
    @NonNull
    public final MaterialTextView refresh;
    @NonNull
    public final TortevoButton2 renewMembership;

    @Bindable
    protected IMyMembershipActionsListener mListener;
    @Bindable
    protected MyMembershipViewModel mViewModel;

    /**
     * Takes the twelve views in alphabetical field order, from dataView to renewMembership; a
     * subclass must pass its resolved slots in this order.
     */
    public ViewMyMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView dataView
        , com.google.android.material.textview.MaterialTextView emptyTextView
        , android.widget.LinearLayout emptyView
        , android.widget.LinearLayout layoutAgreementNumber
        , android.widget.LinearLayout layoutNextPayment
        , android.widget.LinearLayout layoutPaymentDateAmount
        , android.widget.LinearLayout layoutProfileInfo
        , android.widget.LinearLayout layoutScrollContentView
        , android.widget.LinearLayout layoutSessionsLeft
        , android.widget.LinearLayout progress
        , com.google.android.material.textview.MaterialTextView refresh
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 renewMembership
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataView = dataView;
        this.emptyTextView = emptyTextView;
        this.emptyView = emptyView;
        this.layoutAgreementNumber = layoutAgreementNumber;
        this.layoutNextPayment = layoutNextPayment;
        this.layoutPaymentDateAmount = layoutPaymentDateAmount;
        this.layoutProfileInfo = layoutProfileInfo;
        this.layoutScrollContentView = layoutScrollContentView;
        this.layoutSessionsLeft = layoutSessionsLeft;
        this.progress = progress;
        this.refresh = refresh;
        this.renewMembership = renewMembership;
    }

    /**
     * Left abstract so the concrete subclass can store the value, mark its own dirty flags and
     * schedule a rebind; passing null is allowed.
     */
    public abstract void setListener(@Nullable IMyMembershipActionsListener Listener);
    @Nullable
    public IMyMembershipActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable MyMembershipViewModel ViewModel);
    @Nullable
    public MyMembershipViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, which DataBindingUtil keeps as a single shared setting;
     * with attachToParent true the layout is added to root.
     */
    @NonNull
    public static ViewMyMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of inflateInternal for R.layout.view_my_membership, so the layout must
     * produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ViewMyMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ((ViewMyMembershipBinding)inflateInternal(inflater, R.layout.view_my_membership, root, attachToParent, component));
    }
    /**
     * Inflates with no parent and attachToParent false, so no parent's layout parameters are
     * applied to the root.
     */
    @NonNull
    public static ViewMyMembershipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMyMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewMyMembershipBinding)inflateInternal(inflater, R.layout.view_my_membership, null, false, component));
    }
    /**
     * Wraps an existing view with the default component; the view should come from
     * R.layout.view_my_membership, or the cast in the other overload can fail.
     */
    public static ViewMyMembershipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewMyMembershipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewMyMembershipBinding)bind(component, view, R.layout.view_my_membership);
    }
}
