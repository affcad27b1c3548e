/*
 * Declares the typed binding for the view_liked_preview layout: it exposes the icon ImageView and
 * holds a PreviewLikedViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_liked_preview, so the instance
 * returned is the layout's concrete binding cast to this type. ViewLikedPreviewBindingImpl
 * supplies setViewModel and the logic that writes to the views.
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
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.PreviewLikedViewModel;

public abstract class ViewLikedPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    /**
     * The field is protected so the subclass's setViewModel can write it, and getViewModel reads
     * it back. It stays null until a view model is set.
     */
    @Bindable
    protected PreviewLikedViewModel mViewModel;

    /**
     * The constructor receives the already-located icon view along with the number of observed
     * local fields, which it passes to the base class.
     */
    public ViewLikedPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public abstract void setViewModel(@Nullable PreviewLikedViewModel viewModel);

    @Nullable
    public PreviewLikedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewLikedPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot is passed through unchanged. When it is false, the inflated view is not
        // added to root, and root serves only as the parent for its layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewLikedPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding the base class creates for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_liked_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLikedPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent, so the returned root view is detached and has no parent layout
        // parameters.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ViewLikedPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_liked_preview, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The layout id passed on ties the result to
     * view_liked_preview, so the view should come from that layout.
     */
    public static ViewLikedPreviewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewLikedPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewLikedPreviewBinding)bind(component, view, R.layout.view_liked_preview);
    }
}
