/*
 * Declares typed handles for the goal list item layout and bindable fields for a
 * GoalListItemViewModel and an IGoalListItemActionsListener. The views are the card, header image,
 * name, progress bar and label, feedback views and two guidelines. The views are fixed in the
 * constructor, and the two variables change only through the abstract setters that subclasses
 * implement. All static inflate and bind overloads go through the list_item_goal layout id, so the
 * object returned is the binding class the mapper registers for that layout.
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
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel;

public abstract class ListItemGoalBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final com.google.android.material.chip.ChipGroup feedbackChipGroup;
    @NonNull
    public final View feedbackDivider;
    /**
     * A ConstraintLayout Group, so changing its visibility applies to every view it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group feedbackGroup;
    @NonNull
    public final android.widget.ImageView headerImage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView name;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView progressLabel;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @Bindable
    protected GoalListItemViewModel mViewModel;
    @Bindable
    protected IGoalListItemActionsListener mListener;

    /**
     * The view parameters follow the alphabetical order of the field names, not the layout order.
     * Subclasses must pass their casts in exactly this order, or views land in the wrong fields.
     */
    public ListItemGoalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView card
        , androidx.constraintlayout.widget.Guideline endGuideline
        , com.google.android.material.chip.ChipGroup feedbackChipGroup
        , View feedbackDivider
        , androidx.constraintlayout.widget.Group feedbackGroup
        , android.widget.ImageView headerImage
        , com.google.android.material.textview.MaterialTextView name
        , android.widget.ProgressBar progress
        , com.google.android.material.textview.MaterialTextView progressLabel
        , androidx.constraintlayout.widget.Guideline startGuideline
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.endGuideline = endGuideline;
        this.feedbackChipGroup = feedbackChipGroup;
        this.feedbackDivider = feedbackDivider;
        this.feedbackGroup = feedbackGroup;
        this.headerImage = headerImage;
        this.name = name;
        this.progress = progress;
        this.progressLabel = progressLabel;
        this.startGuideline = startGuideline;
    }
    /**
     * Implementations are expected to store the model and schedule a rebind so the row refreshes.
     */
    public abstract void setViewModel(@Nullable GoalListItemViewModel ViewModel);
    @Nullable
    public GoalListItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable IGoalListItemActionsListener Listener);
    @Nullable
    public IGoalListItemActionsListener getListener() {
        return mListener;
    }
    /**
     * The default component lookup's result is unused, and null is passed on as the component.
     */
    @NonNull
    public static ListItemGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Takes the component as an untyped Object. The non-deprecated overloads pass null.
     */
    @NonNull
    @Deprecated
    public static ListItemGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemGoalBinding>inflateInternal(inflater, R.layout.list_item_goal, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row is not attached (attachToRoot false).
     */
    @NonNull
    public static ListItemGoalBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ListItemGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemGoalBinding>inflateInternal(inflater, R.layout.list_item_goal, null, false, component);
    }
    /**
     * Wraps a view already inflated from list_item_goal instead of inflating a new one, for
     * example a recycled row.
     */
    public static ListItemGoalBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ListItemGoalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemGoalBinding)bind(component, view, R.layout.list_item_goal);
    }
}
