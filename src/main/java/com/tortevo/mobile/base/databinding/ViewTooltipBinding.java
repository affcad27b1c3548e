/*
 * Defines the typed binding for the tooltip layout. It exposes a guideline, a FocusView highlight
 * zone, an arrow ImageView and the tooltip LinearLayout, and it holds a TooltipActionsListener and
 * a TooltipViewModel for the concrete binding to apply. Its static inflate and bind methods all
 * resolve to view_tooltip.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.tooltip.listeners.TooltipActionsListener;
import com.tortevo.mobile.tooltip.view.FocusView;
import com.tortevo.mobile.tooltip.viewmodel.TooltipViewModel;

/**
 * The class is abstract because setListener and setViewModel are implemented by the concrete
 * binding.
 */
public abstract class ViewTooltipBinding extends ViewDataBinding {
    @NonNull
    public final View guideline;
    /**
     * This is the FocusView that forms the highlight zone.
     */
    @NonNull
    public final FocusView highlightZone;
    @NonNull
    public final ImageView textArrowBox;
    @NonNull
    public final LinearLayout tooltip;

    /**
     * All four views arrive already resolved from the layout, and the local field count is passed
     * through unchanged.
     */
    public ViewTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View guideline
        , FocusView highlightZone
        , ImageView textArrowBox
        , LinearLayout tooltip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.highlightZone = highlightZone;
        this.textArrowBox = textArrowBox;
        this.tooltip = tooltip;
    }

    /**
     * Returns the last listener that was set, or null before any call.
     */
    @Nullable
    public TooltipActionsListener getListener() {
        return mListener;
    }

    @Nullable
    public TooltipViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Only the signatures are declared here, and their effect on the views lies with the concrete
     * binding.
     */
    public abstract void setListener(@Nullable TooltipActionsListener Listener);
    public abstract void setViewModel(@Nullable TooltipViewModel ViewModel);

    /**
     * These fields are protected so that the subclass setters can write them and its binding pass
     * can read them.
     */
    protected TooltipActionsListener mListener;
    protected TooltipViewModel mViewModel;

    /**
     * Delegates using DataBindingUtil's default component.
     */
    public static @NonNull
    ViewTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull
    ViewTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates view_tooltip and returns its binding, which is cast to this
        // type.
        return (ViewTooltipBinding)inflateInternal(inflater, R.layout.view_tooltip, root, attachToRoot, bindingComponent);
    }
    public static @NonNull
    ViewTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull
    ViewTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root itself.
        return (ViewTooltipBinding)inflateInternal(inflater, R.layout.view_tooltip, null, false, bindingComponent);
    }
    public static @NonNull
    ViewTooltipBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a view_tooltip layout.
     */
    @Deprecated
    public static @NonNull
    ViewTooltipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewTooltipBinding)bind(bindingComponent, view, R.layout.view_tooltip);
    }
}
