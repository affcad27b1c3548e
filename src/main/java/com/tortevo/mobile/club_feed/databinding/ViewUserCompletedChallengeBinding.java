/*
 * Declares the typed binding for the view_user_completed_challenge layout. It exposes seven views:
 * the container, an image, a label, a title, a progress bar and two progress texts. It holds a
 * UserCompletedChallengeViewModel for ViewUserCompletedChallengeBindingImpl to read when binding.
 * The static inflate and bind overloads all pass R.layout.view_user_completed_challenge to
 * ViewDataBinding and cast what comes back to this type.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel;

public abstract class ViewUserCompletedChallengeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView challengeGoal;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView image;
    @NonNull
    public final MaterialTextView label;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialTextView title;
    @NonNull
    public final MaterialTextView userProgress;

    /**
     * Protected so the subclass's setViewModel can assign it. getViewModel returns it, or null
     * before any view model is set.
     */
    @Bindable
    protected UserCompletedChallengeViewModel mViewModel;

    /**
     * The views arrive already located, in the same order as the public fields. Each argument is
     * stored directly and never reassigned.
     */
    public ViewUserCompletedChallengeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialTextView challengeGoal, ConstraintLayout container,
        ImageView image, MaterialTextView label, ProgressBar progressBar, MaterialTextView title,
        MaterialTextView userProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeGoal = challengeGoal;
        this.container = container;
        this.image = image;
        this.label = label;
        this.progressBar = progressBar;
        this.title = title;
        this.userProgress = userProgress;
    }

    public abstract void setViewModel(@Nullable UserCompletedChallengeViewModel viewModel);

    @Nullable
    public UserCompletedChallengeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewUserCompletedChallengeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot is passed through: when it is false, root supplies layout parameters but
        // does not receive the view.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewUserCompletedChallengeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_completed_challenge, root, attachToRoot, component);
    }

    @NonNull
    public static ViewUserCompletedChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root view is returned detached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ViewUserCompletedChallengeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_completed_challenge, null, false, component);
    }

    /**
     * Binds an inflated view. The layout id passed on ties the result to
     * view_user_completed_challenge, so the view should come from that layout.
     */
    public static ViewUserCompletedChallengeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewUserCompletedChallengeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ViewUserCompletedChallengeBinding)bind(component, view, R.layout.view_user_completed_challenge);
    }
}
