/*
 * Declares the binding type for the earn_rule_list_item layout: six public view fields (a
 * TortevoButton2 and five MaterialTextViews), the @Bindable view model and listener with abstract
 * setters, and static inflate and bind methods that pass R.layout.earn_rule_list_item to
 * ViewDataBinding. Each of the three non-deprecated entry points forwards to its deprecated
 * overload and passes DataBindingUtil.getDefaultComponent() as the component.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener;
import com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel;

/**
 * Subclasses implement setViewModel and setListener; the getters return the last stored value,
 * which can be null.
 */
public abstract class EarnRuleListItemBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton2 button;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView description;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView limit;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView location;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView name;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView points;
    @Bindable
    protected RewardsEarnRulesItemViewModel mViewModel;
    @Bindable
    protected EarnRulesItemsActionsListener mListener;

    /**
     * The view parameters come in field order, so swapping two MaterialTextView arguments would
     * compile yet bind the wrong views.
     */
    public EarnRuleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TortevoButton2 button,
        com.google.android.material.textview.MaterialTextView description,
        com.google.android.material.textview.MaterialTextView limit,
        com.google.android.material.textview.MaterialTextView location,
        com.google.android.material.textview.MaterialTextView name,
        com.google.android.material.textview.MaterialTextView points) {
        // _localFieldCount sizes the observable-field tracking in ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.description = description;
        this.limit = limit;
        this.location = location;
        this.name = name;
        this.points = points;
    }

    public abstract void setViewModel(@Nullable RewardsEarnRulesItemViewModel viewModel);

    @Nullable
    public RewardsEarnRulesItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable EarnRulesItemsActionsListener listener);

    @Nullable
    public EarnRulesItemsActionsListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root is only used to build the layout params of the inflated view.
     */
    @NonNull
    public static EarnRuleListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is passed on, so any custom component set by the app is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EarnRuleListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root, cast to this
        // type.
        return androidx.databinding.ViewDataBinding.<EarnRuleListItemBinding>inflateInternal(inflater, R.layout.earn_rule_list_item, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the view is not attached and gets no layout params from a parent.
     */
    @NonNull
    public static EarnRuleListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EarnRuleListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form, with root null and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<EarnRuleListItemBinding>inflateInternal(inflater, R.layout.earn_rule_list_item, null, false, component);
    }
    /**
     * For a view already inflated from earn_rule_list_item; the view must be that layout's root.
     */
    public static EarnRuleListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EarnRuleListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind looks up or creates the binding for this layout id, and the cast gives it this
        // type.
        return (EarnRuleListItemBinding)bind(component, view, R.layout.earn_rule_list_item);
    }
}
