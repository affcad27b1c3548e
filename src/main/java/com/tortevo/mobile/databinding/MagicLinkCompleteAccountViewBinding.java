/*
 * Declares the typed access point for the complete-account form: final references to the button,
 * the two included password-field bindings and two text views, plus view model and listener slots.
 * Subclasses fill those slots through the abstract setters. The static inflate and bind overloads
 * create or attach an instance for magic_link_complete_account_view. The short forms call
 * DataBindingUtil.getDefaultComponent() without using its result and pass null as the component to
 * the deprecated overloads.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener;
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel;

public abstract class MagicLinkCompleteAccountViewBinding extends ViewDataBinding {

    @NonNull
    public final TortevoButton2 completeAccountButton;

    /**
     * Included layouts are held as their own bindings, not as views, so their variables such as
     * the label are set through them.
     */
    @NonNull
    public final ViewFormPasswordTextinputFieldDbBinding confirmPasswordTextInput;

    @NonNull
    public final TextView description;

    @NonNull
    public final ViewFormPasswordTextinputFieldDbBinding passwordTextInput;

    @NonNull
    public final TextView termsAndConditions;

    /**
     * Written only by a subclass's setViewModel; getViewModel returns it, and it is null until
     * set.
     */
    protected MagicLinkCompleteAccountViewModel mViewModel;

    /**
     * Written only by a subclass's setListener; read when the complete button is tapped.
     */
    protected MagicLinkCompleteAccountActionsListener mListener;

    /**
     * Only stores the references. The views themselves come from the array the subclass built with
     * mapBindings.
     */
    protected MagicLinkCompleteAccountViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TortevoButton2 completeAccountButton, ViewFormPasswordTextinputFieldDbBinding confirmPasswordTextInput,
        TextView description, ViewFormPasswordTextinputFieldDbBinding passwordTextInput, TextView termsAndConditions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeAccountButton = completeAccountButton;
        this.confirmPasswordTextInput = confirmPasswordTextInput;
        this.description = description;
        this.passwordTextInput = passwordTextInput;
        this.termsAndConditions = termsAndConditions;
    }

    /**
     * An implementation must store the value in mViewModel and schedule a rebind for the
     * description to follow it.
     */
    public abstract void setViewModel(@Nullable MagicLinkCompleteAccountViewModel viewModel);

    @Nullable
    public MagicLinkCompleteAccountViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable MagicLinkCompleteAccountActionsListener listener);

    @Nullable
    public MagicLinkCompleteAccountActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned component is not used; the call below passes null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id under root and returns the binding created for
        // it.
        return ViewDataBinding.<MagicLinkCompleteAccountViewBinding>inflateInternal(inflater, R.layout.magic_link_complete_account_view, root, attachToRoot, component);
    }

    public static MagicLinkCompleteAccountViewBinding bind(@NonNull View view) {
        // As in inflate, the default component is fetched but null is passed on.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static MagicLinkCompleteAccountViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by this layout id, and the result is cast to this
        // type.
        return (MagicLinkCompleteAccountViewBinding)bind(component, view, R.layout.magic_link_complete_account_view);
    }
}
