/*
 * Declares the binding type for the activity_refer_friend layout, which exposes an email field, a
 * submit button and a text view as fields set once in the constructor. The static inflate and bind
 * overloads pass the layout id to ViewDataBinding, which builds the concrete binding. The
 * undeprecated overloads call getDefaultComponent and then delegate with a null component.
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

public abstract class ActivityReferFriendBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText referFriendEmail;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton referFriendSubmit;
    @NonNull
    public final android.widget.TextView referFriendText;

    /**
     * Subclasses must pass the views in this order: email field, submit button, text view.
     */
    public ActivityReferFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText referFriendEmail
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton referFriendSubmit
        , android.widget.TextView referFriendText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.referFriendEmail = referFriendEmail;
        this.referFriendSubmit = referFriendSubmit;
        this.referFriendText = referFriendText;
    }

    @NonNull
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater: with a non-null root and true, the layout is
        // added to that root.
        return ViewDataBinding.<ActivityReferFriendBinding>inflateInternal(inflater, R.layout.activity_refer_friend, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument Object overload, so the layout is inflated with no parent
        // and is not attached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReferFriendBinding>inflateInternal(inflater, R.layout.activity_refer_friend, null, false, component);
    }

    public static ActivityReferFriendBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityReferFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to activity_refer_friend.
        return (ActivityReferFriendBinding)bind(component, view, R.layout.activity_refer_friend);
    };
}
