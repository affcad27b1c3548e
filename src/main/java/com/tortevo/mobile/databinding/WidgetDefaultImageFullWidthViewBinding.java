/*
 * Declares the typed views, the included badge binding and the listener and view-model variables
 * for the full-width image widget layout, plus static helpers that inflate or bind that layout.
 * Each helper passes R.layout.widget_default_image_full_width_view to ViewDataBinding and casts
 * the binding it returns. The setters are abstract, so the concrete binding decides how a new
 * value marks views for update, while the getters just return the stored variables.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;

/**
 * All view fields are final and assigned once by the constructor from the inflated view tree, in
 * parameter order.
 */
public abstract class WidgetDefaultImageFullWidthViewBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView action;
    @NonNull
    public final android.widget.ImageView actionChevron;
    @NonNull
    public final androidx.constraintlayout.widget.Group actionGroup;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;
    /**
     * This is the binding of the included badge layout, not a view; its view is reached through
     * getRoot().
     */
    @NonNull
    public final com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding cornerBadge;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline cornerBadgeLimitGuideline;
    @NonNull
    public final android.widget.ImageView imageBackground;
    @NonNull
    public final android.view.View imageForeground;
    @NonNull
    public final android.widget.ImageView lockIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    @NonNull
    public final com.google.android.material.card.MaterialCardView widgetContainer;
    // variables
    protected DefaultWidgetActionsListener mListener;
    /**
     * mListener and mViewModel are written by the subclass setters; the getters return whatever
     * was last set, which may be null.
     */
    protected DefaultWidgetViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields to track; the view arguments
     * are stored exactly as given.
     */
    public WidgetDefaultImageFullWidthViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView action
        , android.widget.ImageView actionChevron
        , androidx.constraintlayout.widget.Group actionGroup
        , androidx.constraintlayout.widget.ConstraintLayout contentContainer
        , com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding cornerBadge
        , androidx.constraintlayout.widget.Guideline cornerBadgeLimitGuideline
        , android.widget.ImageView imageBackground
        , android.view.View imageForeground
        , android.widget.ImageView lockIcon
        , com.google.android.material.textview.MaterialTextView title
        , com.google.android.material.card.MaterialCardView widgetContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.actionChevron = actionChevron;
        this.actionGroup = actionGroup;
        this.contentContainer = contentContainer;
        this.cornerBadge = cornerBadge;
        this.cornerBadgeLimitGuideline = cornerBadgeLimitGuideline;
        this.imageBackground = imageBackground;
        this.imageForeground = imageForeground;
        this.lockIcon = lockIcon;
        this.title = title;
        this.widgetContainer = widgetContainer;
    }

    /**
     * Abstract, so the concrete binding can record the value and flag the views that depend on it
     * before rebinding.
     */
    public abstract void setListener(@Nullable DefaultWidgetActionsListener Listener);
    @Nullable
    public DefaultWidgetActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable DefaultWidgetViewModel ViewModel);
    @Nullable
    public DefaultWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetDefaultImageFullWidthViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static WidgetDefaultImageFullWidthViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (WidgetDefaultImageFullWidthViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_default_image_full_width_view, null, false, component);
    }
    @NonNull
    public static WidgetDefaultImageFullWidthViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static WidgetDefaultImageFullWidthViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetDefaultImageFullWidthViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_default_image_full_width_view, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated; the cast assumes the view really came from
     * widget_default_image_full_width_view.
     */
    public static WidgetDefaultImageFullWidthViewBinding bind(@NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static WidgetDefaultImageFullWidthViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WidgetDefaultImageFullWidthViewBinding)ViewDataBinding.bind(component, view, R.layout.widget_default_image_full_width_view);
    }
}
