/*
 * Declares the typed binding for the view_user_preview layout: it exposes the icon ImageView and
 * holds a ChallengeUserPreviewViewModel. Each static inflate and bind overload resolves through
 * ViewDataBinding with R.layout.view_user_preview and casts the result to this type. setViewModel
 * is abstract, so the concrete binding for the layout decides how the view model's values reach
 * the views.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel;

public abstract class ViewUserPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    /**
     * Protected so a subclass's setViewModel can assign it. getViewModel returns it, or null until
     * a view model is set.
     */
    @Bindable
    protected ChallengeUserPreviewViewModel mViewModel;

    /**
     * Stores the icon view that was already located, and passes the local field count on to the
     * base class.
     */
    public ViewUserPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public abstract void setViewModel(@Nullable ChallengeUserPreviewViewModel viewModel);

    @Nullable
    public ChallengeUserPreviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot is forwarded: when it is false, root only supplies layout parameters and
        // does not receive the inflated view.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_user_preview and returns the binding the base class builds for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ViewUserPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root view comes back detached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ViewUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_preview, null, false, component);
    }

    /**
     * Wraps an already inflated view. The layout id tied to the result means the view should come
     * from view_user_preview.
     */
    public static ViewUserPreviewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewUserPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewUserPreviewBinding)bind(component, view, R.layout.view_user_preview);
    }
}
