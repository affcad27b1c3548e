/*
 * Holds typed references to 25 views of the widget_goal_center layout and two bindable variables,
 * a GoalCenterWidgetViewModel and a GoalCenterWidgetActionsListener, whose setters a subclass
 * supplies. The constructor stores the views once, and they are exposed as public final fields.
 * The static inflate and bind methods produce an instance by inflating the layout, with or without
 * a parent, or by wrapping a view that already holds it. The non-deprecated methods delegate to
 * the deprecated ones with a null component.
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
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener;
import com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel;

/**
 * Abstract: the setters for mViewModel and mListener and all binding logic live in a subclass.
 */
public abstract class WidgetGoalCenterBinding extends ViewDataBinding {
    public final com.google.android.material.textview.MaterialTextView completedLabel;
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 createGoal;
    public final com.google.android.material.textview.MaterialTextView currentProgressValue;
    /**
     * dataGroup, emptyGroup and errorGroup are ConstraintLayout Groups. A Group applies its
     * visibility to all the views it references.
     */
    public final androidx.constraintlayout.widget.Group dataGroup;
    public final com.google.android.material.textview.MaterialTextView daysLeftLabel;
    public final com.google.android.material.textview.MaterialTextView emptyDesc;
    public final androidx.constraintlayout.widget.Group emptyGroup;
    public final com.google.android.material.textview.MaterialTextView emptyTitle;
    /**
     * endGuideline and startGuideline are layout anchors with no content of their own.
     */
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 errorBtn;
    public final com.google.android.material.textview.MaterialTextView errorDesc;
    public final androidx.constraintlayout.widget.Group errorGroup;
    public final android.widget.ImageView errorIcon;
    public final com.google.android.material.textview.MaterialTextView errorTitle;
    public final android.view.View expectedProgressSlider;
    public final com.google.android.material.textview.MaterialTextView featureLabel;
    public final android.widget.ProgressBar goalProgressBar;
    public final androidx.recyclerview.widget.RecyclerView goalProgressCalendar;
    public final androidx.constraintlayout.helper.widget.Flow headerFlow;
    public final androidx.constraintlayout.widget.ConstraintLayout holder;
    public final com.google.android.material.textview.MaterialTextView nameLabel;
    public final android.widget.ImageView progressClarificationIcon;
    public final com.google.android.material.textview.MaterialTextView progressClarificationLabel;
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    public final com.google.android.material.textview.MaterialTextView targetProgressValue;
    /**
     * Protected so the subclass setter can store it. getViewModel returns it and gives null until
     * a setter has been called.
     */
    @Bindable
    protected GoalCenterWidgetViewModel mViewModel;
    /**
     * Follows the same contract as mViewModel, for the actions listener.
     */
    @Bindable
    protected GoalCenterWidgetActionsListener mListener;

    /**
     * The subclass must pass all 25 views in exactly this order. Many arguments share a type
     * (MaterialTextView, Group, Guideline, TortevoButton2), so a swap still compiles but wires
     * the wrong view.
     */
    public WidgetGoalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView completedLabel
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 createGoal
        , com.google.android.material.textview.MaterialTextView currentProgressValue
        , androidx.constraintlayout.widget.Group dataGroup
        , com.google.android.material.textview.MaterialTextView daysLeftLabel
        , com.google.android.material.textview.MaterialTextView emptyDesc
        , androidx.constraintlayout.widget.Group emptyGroup
        , com.google.android.material.textview.MaterialTextView emptyTitle
        , androidx.constraintlayout.widget.Guideline endGuideline
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 errorBtn
        , com.google.android.material.textview.MaterialTextView errorDesc
        , androidx.constraintlayout.widget.Group errorGroup
        , android.widget.ImageView errorIcon
        , com.google.android.material.textview.MaterialTextView errorTitle
        , android.view.View expectedProgressSlider
        , com.google.android.material.textview.MaterialTextView featureLabel
        , android.widget.ProgressBar goalProgressBar
        , androidx.recyclerview.widget.RecyclerView goalProgressCalendar
        , androidx.constraintlayout.helper.widget.Flow headerFlow
        , androidx.constraintlayout.widget.ConstraintLayout holder
        , com.google.android.material.textview.MaterialTextView nameLabel
        , android.widget.ImageView progressClarificationIcon
        , com.google.android.material.textview.MaterialTextView progressClarificationLabel
        , androidx.constraintlayout.widget.Guideline startGuideline
        , com.google.android.material.textview.MaterialTextView targetProgressValue
    ) {
        // _localFieldCount goes straight to ViewDataBinding. The 25 views are then stored exactly
        // as given, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.completedLabel = completedLabel;
        this.createGoal = createGoal;
        this.currentProgressValue = currentProgressValue;
        this.dataGroup = dataGroup;
        this.daysLeftLabel = daysLeftLabel;
        this.emptyDesc = emptyDesc;
        this.emptyGroup = emptyGroup;
        this.emptyTitle = emptyTitle;
        this.endGuideline = endGuideline;
        this.errorBtn = errorBtn;
        this.errorDesc = errorDesc;
        this.errorGroup = errorGroup;
        this.errorIcon = errorIcon;
        this.errorTitle = errorTitle;
        this.expectedProgressSlider = expectedProgressSlider;
        this.featureLabel = featureLabel;
        this.goalProgressBar = goalProgressBar;
        this.goalProgressCalendar = goalProgressCalendar;
        this.headerFlow = headerFlow;
        this.holder = holder;
        this.nameLabel = nameLabel;
        this.progressClarificationIcon = progressClarificationIcon;
        this.progressClarificationLabel = progressClarificationLabel;
        this.startGuideline = startGuideline;
        this.targetProgressValue = targetProgressValue;
    }
    /**
     * The subclass decides how a new view model reaches the views. The getter below only returns
     * the stored value.
     */
    public abstract void setViewModel(@Nullable GoalCenterWidgetViewModel ViewModel);
    @Nullable
    public GoalCenterWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with setViewModel, the subclass stores the listener and decides when it is used.
     */
    public abstract void setListener(@Nullable GoalCenterWidgetActionsListener Listener);
    @Nullable
    public GoalCenterWidgetActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static WidgetGoalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static WidgetGoalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetGoalCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_goal_center, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetGoalCenterBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static WidgetGoalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, whatever component is passed.
        return (WidgetGoalCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_goal_center, null, false, component);
    }
    @NonNull
    public static WidgetGoalCenterBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static WidgetGoalCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Called with a null component by the single-argument bind above.
        return (WidgetGoalCenterBinding)bind(component, view, R.layout.widget_goal_center);
    }
}
