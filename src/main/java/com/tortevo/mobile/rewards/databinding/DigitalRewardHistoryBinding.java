/*
 * Declares the binding type for the digital_reward_history layout: public final fields for its
 * fourteen views (thirteen MaterialTextViews and one LinearLayout), the @Bindable view model and
 * listener, and static inflate and bind methods. Subclasses supply setViewModel, setListener and
 * the logic that writes the views. The inflate and bind methods pass
 * R.layout.digital_reward_history to ViewDataBinding, which builds the binding object and returns
 * it cast to this type.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener;
import com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel;

/**
 * Getters return whatever the subclass setters last stored, so both can be null before the first
 * set.
 */
public abstract class DigitalRewardHistoryBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView addressTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView addressValue;
    /**
     * The only non-text view field; the subclass's executeBindings sets neither its text nor its
     * visibility.
     */
    @NonNull
    public final android.widget.LinearLayout dynamicContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView emailText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView emailTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView nameText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView nameTitle;
    /**
     * Only the phone label is exposed here; the view showing the number has no public field.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView phoneTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardDetails;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardInstructionText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardInstructionTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardPoints;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rewardTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView status;
    @Bindable
    protected DigitalRewardHistoryViewModel mViewModel;
    @Bindable
    protected DigitalRewardHistoryActionsListener mListener;

    /**
     * The view parameters come in the same order as the fields, so two swapped MaterialTextView
     * arguments would compile yet bind the wrong views.
     */
    public DigitalRewardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textview.MaterialTextView addressTitle,
        com.google.android.material.textview.MaterialTextView addressValue,
        android.widget.LinearLayout dynamicContent,
        com.google.android.material.textview.MaterialTextView emailText,
        com.google.android.material.textview.MaterialTextView emailTitle,
        com.google.android.material.textview.MaterialTextView nameText,
        com.google.android.material.textview.MaterialTextView nameTitle,
        com.google.android.material.textview.MaterialTextView phoneTitle,
        com.google.android.material.textview.MaterialTextView rewardDetails,
        com.google.android.material.textview.MaterialTextView rewardInstructionText,
        com.google.android.material.textview.MaterialTextView rewardInstructionTitle,
        com.google.android.material.textview.MaterialTextView rewardPoints,
        com.google.android.material.textview.MaterialTextView rewardTitle,
        com.google.android.material.textview.MaterialTextView status) {
        // _localFieldCount sizes the observable-field tracking in ViewDataBinding; the subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTitle = addressTitle;
        this.addressValue = addressValue;
        this.dynamicContent = dynamicContent;
        this.emailText = emailText;
        this.emailTitle = emailTitle;
        this.nameText = nameText;
        this.nameTitle = nameTitle;
        this.phoneTitle = phoneTitle;
        this.rewardDetails = rewardDetails;
        this.rewardInstructionText = rewardInstructionText;
        this.rewardInstructionTitle = rewardInstructionTitle;
        this.rewardPoints = rewardPoints;
        this.rewardTitle = rewardTitle;
        this.status = status;
    }

    /**
     * The implementation sets the dirty bit and requests a rebind, so the texts update on the next
     * pass.
     */
    public abstract void setViewModel(@Nullable DigitalRewardHistoryViewModel viewModel);

    @Nullable
    public DigitalRewardHistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation only stores the listener; no rebind follows.
     */
    public abstract void setListener(@Nullable DigitalRewardHistoryActionsListener listener);

    @Nullable
    public DigitalRewardHistoryActionsListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root is used only to
     * build its layout params.
     */
    @NonNull
    public static DigitalRewardHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DigitalRewardHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that was created for its
        // root.
        return androidx.databinding.ViewDataBinding.<DigitalRewardHistoryBinding>inflateInternal(inflater, R.layout.digital_reward_history, root, attachToRoot, component);
    }
    @NonNull
    public static DigitalRewardHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the view is not attached and gets no layout params from a parent.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DigitalRewardHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DigitalRewardHistoryBinding>inflateInternal(inflater, R.layout.digital_reward_history, null, false, component);
    }
    /**
     * Wraps a view already inflated from digital_reward_history; the view must be the root of that
     * layout.
     */
    public static DigitalRewardHistoryBinding bind(@NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static DigitalRewardHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind looks up or creates the binding for this layout id, and the cast then gives it this
        // type.
        return (DigitalRewardHistoryBinding)bind(component, view, R.layout.digital_reward_history);
    }
}
