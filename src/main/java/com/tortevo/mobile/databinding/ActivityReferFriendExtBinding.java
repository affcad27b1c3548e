/*
 * Declares the binding type for the activity_refer_friend_ext layout, which exposes first-name,
 * last-name, email and phone fields and a submit button. The constructor stores each view once.
 * The inflate and bind overloads hand R.layout.activity_refer_friend_ext to ViewDataBinding. The
 * undeprecated overloads call getDefaultComponent and then pass a null component.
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

public abstract class ActivityReferFriendExtBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText referFirstName;
    @NonNull
    public final android.widget.EditText referFriendEmail;
    @NonNull
    public final android.widget.EditText referFriendPhone;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton referFriendSubmit;
    @NonNull
    public final android.widget.EditText referLastName;

    /**
     * Parameters come in this order: first name, email, phone, submit, last name. This is not the
     * order the fields appear on screen, so subclasses must match it exactly.
     */
    public ActivityReferFriendExtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText referFirstName
        , android.widget.EditText referFriendEmail
        , android.widget.EditText referFriendPhone
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton referFriendSubmit
        , android.widget.EditText referLastName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.referFirstName = referFirstName;
        this.referFriendEmail = referFriendEmail;
        this.referFriendPhone = referFriendPhone;
        this.referFriendSubmit = referFriendSubmit;
        this.referLastName = referLastName;
    }

    @NonNull
    public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root, as
        // with LayoutInflater.
        return ViewDataBinding.<ActivityReferFriendExtBinding>inflateInternal(inflater, R.layout.activity_refer_friend_ext, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, matching the one-argument overload that delegates here.
        return ViewDataBinding.<ActivityReferFriendExtBinding>inflateInternal(inflater, R.layout.activity_refer_friend_ext, null, false, component);
    }

    public static ActivityReferFriendExtBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityReferFriendExtBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from activity_refer_friend_ext.
        return (ActivityReferFriendExtBinding)bind(component, view, R.layout.activity_refer_friend_ext);
    };
}
