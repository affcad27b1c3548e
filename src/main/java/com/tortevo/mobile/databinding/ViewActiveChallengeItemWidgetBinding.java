/*
 * Declares the views of an active challenge widget item: name, description, current and goal
 * progress texts, an image, a ProgressBar and the MaterialCardView root layout. It also holds a
 * bindable selection listener and an item view model. Static inflate and bind methods create the
 * binding for R.layout.view_active_challenge_item_widget. The overloads lacking a component
 * delegate to the deprecated ones with null. A days-left text is also bound, but it has no field
 * here because the subclass keeps it private.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewActiveChallengeItemWidgetBinding extends ViewDataBinding {

    @NonNull
    public final TextView challengeName;

    @NonNull
    public final TextView currentProgress;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView goalProgress;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ProgressBar progress;

    /**
     * The subclass attaches its click callback to this card, so the whole item is the tap target.
     */
    @NonNull
    public final MaterialCardView rootLayout;

    /**
     * Read by the subclass at click time, so a new listener serves the next tap without a rebind.
     */
    @Bindable
    protected OnSelectedListener mListener;

    /**
     * Supplies every text, the image and both progress values when the subclass rebinds.
     */
    @Bindable
    protected ActiveChallengesWidgetItemViewModel mViewModel;

    /**
     * Parameter order must match the casts in the subclass constructor, which pass the mapped
     * views in this exact order.
     */
    public ViewActiveChallengeItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView challengeName, TextView currentProgress, TextView description, TextView goalProgress,
        ImageView image, ProgressBar progress, MaterialCardView rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeName = challengeName;
        this.currentProgress = currentProgress;
        this.description = description;
        this.goalProgress = goalProgress;
        this.image = image;
        this.progress = progress;
        this.rootLayout = rootLayout;
    }

    /**
     * The subclass marks the listener dirty and notifies property 8 when this is called.
     */
    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    /**
     * The subclass marks bit 0x2 here, which triggers a refresh of every text and progress view.
     */
    public abstract void setViewModel(@Nullable ActiveChallengesWidgetItemViewModel viewModel);

    @Nullable
    public ActiveChallengesWidgetItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewActiveChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewActiveChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when R.layout.view_active_challenge_item_widget maps to this binding
        // type.
        return (ViewActiveChallengeItemWidgetBinding)inflateInternal(inflater, R.layout.view_active_challenge_item_widget, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewActiveChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ViewActiveChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewActiveChallengeItemWidgetBinding)inflateInternal(inflater, R.layout.view_active_challenge_item_widget, null, false, bindingComponent);
    }
    @NonNull
    public static ViewActiveChallengeItemWidgetBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ViewActiveChallengeItemWidgetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewActiveChallengeItemWidgetBinding)bind(bindingComponent, view, R.layout.view_active_challenge_item_widget);
    }
}
