/*
 * Declares the views and bindable variables of the terms and conditions layout: two
 * TortevoCheckBox fields, a TortevoButton2, a view model and an actions listener. Static inflate
 * and bind methods create an instance for R.layout.terms_and_conditions. The overloads without a
 * component argument delegate to the deprecated ones with a null component. The concrete subclass
 * supplies the setters and the logic that writes into the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener;
import com.tortevo.mobile.terms_and_conditions.viewmodel.TermsAndConditionsViewModel;

public abstract class TermsAndConditionsBinding extends ViewDataBinding {

    @NonNull
    public final TortevoCheckBox allowNotificationsCheckBox;

    @NonNull
    public final TortevoButton2 btnContinue;

    @NonNull
    public final TortevoCheckBox termsOfUseCheckBox;

    /**
     * Read by the subclass only through its setter; no binding expression shown uses it.
     */
    @Bindable
    protected TermsAndConditionsViewModel mViewModel;

    /**
     * The subclass reads this at click time, so replacing it changes the next click's target
     * without waiting for a rebind.
     */
    @Bindable
    protected TermsAndConditionsActionsListener mListener;

    /**
     * Views arrive already cast and mapped from the layout. The Impl passes a local field count of
     * 0, so no observable fields are watched.
     */
    public TermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TortevoCheckBox allowNotificationsCheckBox, TortevoButton2 btnContinue,
        TortevoCheckBox termsOfUseCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allowNotificationsCheckBox = allowNotificationsCheckBox;
        this.btnContinue = btnContinue;
        this.termsOfUseCheckBox = termsOfUseCheckBox;
    }

    /**
     * Abstract so each subclass decides whether a change marks bindings dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable TermsAndConditionsViewModel viewModel);

    @Nullable
    public TermsAndConditionsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable TermsAndConditionsActionsListener listener);

    @Nullable
    public TermsAndConditionsActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when R.layout.terms_and_conditions maps to this binding type through
        // inflateInternal.
        return (TermsAndConditionsBinding)inflateInternal(inflater, R.layout.terms_and_conditions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TermsAndConditionsBinding)inflateInternal(inflater, R.layout.terms_and_conditions, null, false, bindingComponent);
    }
    @NonNull
    public static TermsAndConditionsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static TermsAndConditionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TermsAndConditionsBinding)bind(bindingComponent, view, R.layout.terms_and_conditions);
    }
}
