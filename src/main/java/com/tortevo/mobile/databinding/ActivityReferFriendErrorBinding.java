/*
 * Declares the binding type for the activity_refer_friend_error layout. It exposes no view fields,
 * so its constructor only forwards the binding component, root and local field count. The inflate
 * and bind overloads pass R.layout.activity_refer_friend_error to ViewDataBinding. The
 * undeprecated ones call getDefaultComponent and then use a null component.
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

public abstract class ActivityReferFriendErrorBinding extends ViewDataBinding {

    public ActivityReferFriendErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityReferFriendErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root when attachToRoot is true and returns the
        // binding built for it.
        return ViewDataBinding.<ActivityReferFriendErrorBinding>inflateInternal(inflater, R.layout.activity_refer_friend_error, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReferFriendErrorBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityReferFriendErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, as the one-argument overload requests.
        return ViewDataBinding.<ActivityReferFriendErrorBinding>inflateInternal(inflater, R.layout.activity_refer_friend_error, null, false, component);
    }

    public static ActivityReferFriendErrorBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityReferFriendErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_refer_friend_error.
        return (ActivityReferFriendErrorBinding)bind(component, view, R.layout.activity_refer_friend_error);
    }
}
