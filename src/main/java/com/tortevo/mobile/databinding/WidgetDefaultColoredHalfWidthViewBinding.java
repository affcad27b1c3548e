/*
 * Declares the view handles and bindable inputs of the half-width colored widget layout, plus the
 * static factories that inflate or bind that layout. Each factory without a component argument
 * fetches DataBindingUtil's default component and delegates to its deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal or bind with
 * widget_default_colored_half_width_view. The constructor keeps each view it receives in a public
 * final field. setListener and setViewModel are left abstract, while the getters return the stored
 * mListener and mViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class WidgetDefaultColoredHalfWidthViewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView abbreviation;
    @NonNull
    public final androidx.constraintlayout.widget.Group actionGroup;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;
    @Bindable
    protected com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener mListener;
    /**
     * Also bindable; it stays null until a view model is set, and getViewModel may return null.
     */
    @Bindable
    protected com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel mViewModel;
    @NonNull
    public final android.widget.ImageView actionChevron;

    /**
     * Both setters are abstract, so each implementation decides how a new value triggers
     * rebinding. Both accept null.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener);
    public abstract void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener getListener() {
        return mListener;
    }
    @Nullable
    public com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component. When attachToRoot is true, the inflated layout is added
     * to root.
     */
    public static com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component as a plain Object. inflateInternal inflates the layout resource and
     * returns the binding created for it.
     */
    @Deprecated
    public static com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetDefaultColoredHalfWidthViewBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.widget_default_colored_half_width_view, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the inflated view is not attached anywhere.
     */
    public static com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBinding inflate(android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passing a null parent with attachToRoot false means no parent layout params are applied.
        return androidx.databinding.ViewDataBinding.<WidgetDefaultColoredHalfWidthViewBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.widget_default_colored_half_width_view, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBinding bind(android.view.View view, @Nullable java.lang.Object component) {
        // The cast expects the binding registered for this layout id.
        return (WidgetDefaultColoredHalfWidthViewBinding)bind(component, view, com.tortevo.mobile.R.layout.widget_default_colored_half_width_view);
    }

    /**
     * The views arrive in a fixed order, and each is stored in the field of the same name.
     * _localFieldCount tells the superclass how many observed fields it tracks. This layout also
     * carries an emptyActionPlaceholder text view and an iconPlaceholder FrameLayout.
     */
    public WidgetDefaultColoredHalfWidthViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView abbreviation
        , com.google.android.material.textview.MaterialTextView action
        , android.widget.ImageView actionChevron
        , androidx.constraintlayout.widget.Group actionGroup
        , androidx.constraintlayout.widget.ConstraintLayout contentContainer
        , com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding cornerBadge
        , androidx.constraintlayout.widget.Guideline cornerBadgeLimitGuideline
        , com.google.android.material.textview.MaterialTextView emptyActionPlaceholder
        , android.widget.ImageView icon
        , android.widget.FrameLayout iconPlaceholder
        , android.view.View imageForeground
        , android.widget.ImageView lockIcon
        , com.google.android.material.textview.MaterialTextView title
        , com.google.android.material.card.MaterialCardView widgetContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abbreviation = abbreviation;
        this.action = action;
        this.actionChevron = actionChevron;
        this.actionGroup = actionGroup;
        this.contentContainer = contentContainer;
        this.cornerBadge = cornerBadge;
        this.cornerBadgeLimitGuideline = cornerBadgeLimitGuideline;
        this.emptyActionPlaceholder = emptyActionPlaceholder;
        this.icon = icon;
        this.iconPlaceholder = iconPlaceholder;
        this.imageForeground = imageForeground;
        this.lockIcon = lockIcon;
        this.title = title;
        this.widgetContainer = widgetContainer;
    }
    @NonNull
    public final com.google.android.material.textview.MaterialTextView action;
    @NonNull
    public final com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding cornerBadge;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline cornerBadgeLimitGuideline;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView emptyActionPlaceholder;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.FrameLayout iconPlaceholder;
    @NonNull
    public final android.view.View imageForeground;
    @NonNull
    public final android.widget.ImageView lockIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    @NonNull
    public final com.google.android.material.card.MaterialCardView widgetContainer;
}
