/*
 * Declares the theory-module screen's typed view handles, its bindable listener and view model,
 * and static factories that inflate or bind the activity_theory_module layout through
 * ViewDataBinding. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent and forwards it to the matching deprecated overload. That
 * overload calls inflateInternal or bind. ActivityTheoryModuleBindingImpl implements setListener
 * and setViewModel and supplies the mapped views.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.R;

public abstract class ActivityTheoryModuleBinding extends ViewDataBinding {
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btnBack;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btnComplete;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btnNext;
    @NonNull
    public final android.widget.LinearLayout buttonsContainer;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    protected com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener mListener;
    @Bindable
    protected com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel mViewModel;

    /**
     * Stores the five views handed in by the subclass. _localFieldCount goes to ViewDataBinding,
     * and the subclass passes 0.
     */
    public ActivityTheoryModuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btnBack
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btnComplete
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btnNext
        , android.widget.LinearLayout buttonsContainer
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnComplete = btnComplete;
        this.btnNext = btnNext;
        this.buttonsContainer = buttonsContainer;
        this.viewPager = viewPager;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener listener);
    @Nullable
    public com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        Object component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Passes the default component.
        return inflate(inflater, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component becomes the binding component used for the new binding.
        return ViewDataBinding.<ActivityTheoryModuleBinding>inflateInternal(inflater, R.layout.activity_theory_module, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater) {
        Object component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTheoryModuleBinding>inflateInternal(inflater, R.layout.activity_theory_module, null, false, component);
    }
    /**
     * Wraps an existing view instead of inflating one.
     */
    public static ActivityTheoryModuleBinding bind(@NonNull View view) {
        Object component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }
    @Deprecated
    public static ActivityTheoryModuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding for this layout to extend ActivityTheoryModuleBinding.
        return (ActivityTheoryModuleBinding)bind(component, view, R.layout.activity_theory_module);
    }
}
