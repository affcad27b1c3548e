/*
 * Declares the views and the two bindable variables of the membership verification form: three
 * included form-field layouts for barcode, home club and last name, a no-barcode text button and a
 * scan-barcode image. A subclass implements setListener and setViewModel by storing into the
 * protected mListener and mViewModel fields, which the getters return. Static inflate and bind
 * overloads create or attach the binding for the view_membership_verification layout, with the
 * component-less ones passing a null component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener;
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel;

public abstract class ViewMembershipVerificationBinding extends ViewDataBinding {
    /**
     * barcode, homeClub and lastName are bindings of included layouts rather than views, so their
     * widgets are reached through each nested binding's own fields.
     */
    @NonNull
    public final ViewFormTextinputFieldDbBinding barcode;
    @NonNull
    public final ViewFormButtonTextinputFieldDbBinding homeClub;
    @NonNull
    public final ViewFormTextinputFieldDbBinding lastName;
    @NonNull
    public final TortevoTextButton noBarcode;
    @NonNull
    public final ImageView scanBarcode;
    /**
     * Null until setListener is called; getListener returns whatever was last stored, including
     * null.
     */
    @Bindable
    protected IMembershipVerificationActionListener mListener;
    @Bindable
    protected MembershipVerificationViewModel mViewModel;
    /**
     * The nested bindings are handed in already built from the inflated tree and are final, so
     * they stay the same for the life of this binding.
     */
    public ViewMembershipVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewFormTextinputFieldDbBinding barcode, ViewFormButtonTextinputFieldDbBinding homeClub, ViewFormTextinputFieldDbBinding lastName, TortevoTextButton noBarcode, ImageView scanBarcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcode = barcode;
        this.homeClub = homeClub;
        this.lastName = lastName;
        this.noBarcode = noBarcode;
        this.scanBarcode = scanBarcode;
    }
    /**
     * Abstract because the concrete binding both stores the value and schedules a rebind; null is
     * accepted and clears the listener.
     */
    public abstract void setListener(@Nullable IMembershipVerificationActionListener listener);
    @Nullable
    public IMembershipVerificationActionListener getListener() {
        return mListener;
    }
    /**
     * Like setListener, implemented by the concrete binding, which stores the value into
     * mViewModel; null is accepted.
     */
    public abstract void setViewModel(@Nullable MembershipVerificationViewModel viewModel);
    @Nullable
    public MembershipVerificationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this type; with attachToRoot
        // true the inflated form is added to root.
        return ((ViewMembershipVerificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_membership_verification, root, attachToRoot, component));
    }
    @NonNull
    public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }
    @Deprecated
    @NonNull
    public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ((ViewMembershipVerificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_membership_verification, null, false, component));
    }
    public static ViewMembershipVerificationBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ViewMembershipVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by this layout id; the view must come from
        // this layout for the cast to succeed.
        return (ViewMembershipVerificationBinding)bind(component, view, R.layout.view_membership_verification);
    }
}
