/*
 * Declares the binding type for the view_find_a_class2_schedule_detail layout, which exposes only
 * the FrameLayout content and has no bindable variables. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding using this layout's id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewFindAClass2ScheduleDetailBinding extends ViewDataBinding {
    /**
     * content is the layout's root view, mapped to slot 0 by the subclass.
     */
    @NonNull
    public final android.widget.FrameLayout content;

    public ViewFindAClass2ScheduleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout content
    ) {
        // _localFieldCount is passed through so the base class knows how many observable slots to
        // reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    @NonNull
    public static ViewFindAClass2ScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // A null binding component means the default component is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ViewFindAClass2ScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout into root and attaches it only when attachToRoot is true.
        return (ViewFindAClass2ScheduleDetailBinding)inflateInternal(inflater, com.tortevo.mobile.R.layout.view_find_a_class2_schedule_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewFindAClass2ScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The view is inflated without any parent.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ViewFindAClass2ScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and a false attachToRoot leave the new view unattached.
        return (ViewFindAClass2ScheduleDetailBinding)inflateInternal(inflater, com.tortevo.mobile.R.layout.view_find_a_class2_schedule_detail, null, false, bindingComponent);
    }

    public static ViewFindAClass2ScheduleDetailBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view of this layout, rather than inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static ViewFindAClass2ScheduleDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is created for the view.
        return (ViewFindAClass2ScheduleDetailBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.view_find_a_class2_schedule_detail);
    }
}
