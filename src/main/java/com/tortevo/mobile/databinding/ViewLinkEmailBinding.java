/*
 * Declares the abstract binding for the view_link_email layout. It exposes two password
 * sub-bindings, an email autocomplete sub-binding and a continue button as final public fields.
 * The view model and action listener sit in protected fields with public getters, while subclasses
 * supply the setters. Static inflate and bind overloads resolve the layout through
 * ViewDataBinding.inflateInternal or bind, and casts the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener;
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel;

public abstract class ViewLinkEmailBinding extends ViewDataBinding {

    @NonNull
    public final ViewFormPasswordTextinputFieldDbBinding confirmPassword;

    @NonNull
    public final TortevoButton2 continueButton;

    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding email;

    @NonNull
    public final ViewFormPasswordTextinputFieldDbBinding password;

    /**
     * These fields are written only by subclass setter implementations. The getters return them
     * as-is, so both read null until a setter has run.
     */
    protected LinkEmailViewModel mViewModel;

    protected ILinkEmailActionListener mListener;

    public ViewLinkEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewFormPasswordTextinputFieldDbBinding confirmPassword,
        TortevoButton2 continueButton, ViewFormAutocompleTextinputFieldDbBinding email,
        ViewFormPasswordTextinputFieldDbBinding password) {
        // The local field count is passed straight through to ViewDataBinding, which sizes its
        // tracking of observable fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPassword = confirmPassword;
        this.continueButton = continueButton;
        this.email = email;
        this.password = password;
    }

    public abstract void setViewModel(@Nullable LinkEmailViewModel viewModel);

    @Nullable
    public LinkEmailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ILinkEmailActionListener listener);

    @Nullable
    public ILinkEmailActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_link_email, honoring root and attachToRoot, and returns its
        // binding typed as this class.
        return ViewDataBinding.<ViewLinkEmailBinding>inflateInternal(inflater, R.layout.view_link_email, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // This call resolves to the two-argument overload that takes a component. That overload
        // inflates with a null parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewLinkEmailBinding>inflateInternal(inflater, R.layout.view_link_email, null, false, component);
    }

    public static ViewLinkEmailBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewLinkEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against R.layout.view_link_email and casts the result to
        // this type.
        return (ViewLinkEmailBinding)bind(component, view, R.layout.view_link_email);
    }
}
