/*
 * Holds typed references to the four views of the forgot-passcode layout: a reset button, an
 * auto-complete input inside a text-input layout, and a description text. It also offers static
 * helpers that inflate that layout or bind an existing view to it. The layout declares no
 * variables, so callers work with the views directly.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * The subclass does the concrete binding work. This class is the type that callers receive from
 * inflate and bind.
 */
public abstract class ActivityForgotPasscodeBinding extends ViewDataBinding {

    @NonNull
    public final TortevoButton2 btResetPasscode;
    @NonNull
    public final AutoCompleteTextView etUserXid;
    @NonNull
    public final TextInputLayout loginTextInput;
    @NonNull
    public final TextView tvXidDescription;

    /**
     * Stores the views resolved by the subclass. They are final and cannot be swapped after
     * construction.
     */
    public ActivityForgotPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TortevoButton2 btResetPasscode, AutoCompleteTextView etUserXid,
        TextInputLayout loginTextInput, TextView tvXidDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btResetPasscode = btResetPasscode;
        this.etUserXid = etUserXid;
        this.loginTextInput = loginTextInput;
        this.tvXidDescription = tvXidDescription;
    }

    /**
     * Passes a null component. The result of getDefaultComponent is not used.
     */
    @NonNull
    public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * attachToRoot true adds the inflated tree to root. False uses root only to supply layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPasscodeBinding>inflateInternal(inflater, R.layout.activity_forgot_passcode, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPasscodeBinding>inflateInternal(inflater, R.layout.activity_forgot_passcode, null, false, component);
    }

    /**
     * The lookup is keyed by the layout id, so the view must be an inflated
     * activity_forgot_passcode root.
     */
    public static ActivityForgotPasscodeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityForgotPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForgotPasscodeBinding)bind(component, view, R.layout.activity_forgot_passcode);
    }
}
