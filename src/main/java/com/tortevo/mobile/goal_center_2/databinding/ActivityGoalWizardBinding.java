/*
 * Declares the typed view handles and the bindable variables for the goal wizard layout, plus the
 * static entry points that inflate or bind it. nextButton and pager are fixed at construction. The
 * view model and the actions listener sit in protected fields that subclasses change through the
 * abstract setters. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_goal_wizard, and the binding mapper resolves that layout id to the
 * concrete class.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardActionsListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel;

public abstract class ActivityGoalWizardBinding extends ViewDataBinding {
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 nextButton;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @Bindable
    protected GoalWizardViewModel mViewModel;
    @Bindable
    protected GoalWizardActionsListener mListener;

    /**
     * _localFieldCount sizes the table of observed fields. Subclasses pass the view references
     * they cast out of their bindings array.
     */
    public ActivityGoalWizardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 nextButton
        , androidx.viewpager2.widget.ViewPager2 pager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.pager = pager;
    }
    public abstract void setViewModel(@Nullable GoalWizardViewModel ViewModel);
    @Nullable
    public GoalWizardViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable GoalWizardActionsListener Listener);
    @Nullable
    public GoalWizardActionsListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityGoalWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The return value of this call is discarded. The component passed on to the four-argument
        // overload is always null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Takes the binding component as an untyped Object. The non-deprecated overloads pass null
     * here.
     */
    @NonNull
    @Deprecated
    public static ActivityGoalWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoalWizardBinding>inflateInternal(inflater, R.layout.activity_goal_wizard, root, attachToRoot, component);
    }
    /**
     * With no parent given, the layout is inflated detached (attachToRoot false).
     */
    @NonNull
    public static ActivityGoalWizardBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityGoalWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoalWizardBinding>inflateInternal(inflater, R.layout.activity_goal_wizard, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_goal_wizard, instead of inflating a new
     * one.
     */
    public static ActivityGoalWizardBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityGoalWizardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoalWizardBinding)bind(component, view, R.layout.activity_goal_wizard);
    }
}
