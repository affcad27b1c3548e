/*
 * Declares the binding for the challenge user info layout, which holds the progress bar, the text
 * views for progress, days remaining and two label/value pairs, plus the ChallengeStatsViewModel
 * they display. A concrete subclass supplies setViewModel and the binding logic. Every static
 * inflate and bind method goes through ViewDataBinding with R.layout.view_challenge_user_info, and
 * the non-deprecated overloads pass a null component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.challenges.ui.widget.ChallengeProgressBar;

/**
 * Layout presenting challenge progress and user stats.
 */
public abstract class ViewChallengeUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final ChallengeProgressBar challengeProgressPb;

    @NonNull
    public final TextView challengeProgressValue;

    @NonNull
    public final TextView daysRemainingTitle;

    @NonNull
    public final TextView daysRemainingValue;

    @NonNull
    public final TextView primaryUserInfoLabel;

    @NonNull
    public final TextView primaryUserInfoValue;

    @NonNull
    public final TextView secondaryUserInfoLabel;

    @NonNull
    public final TextView secondaryUserInfoValue;

    /**
     * The field is protected so that a subclass can assign it. getViewModel returns it as is, and
     * it may be null.
     */
    protected ChallengeStatsViewModel mViewModel;

    public ViewChallengeUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ChallengeProgressBar challengeProgressPb
        , TextView challengeProgressValue
        , TextView daysRemainingTitle
        , TextView daysRemainingValue
        , TextView primaryUserInfoLabel
        , TextView primaryUserInfoValue
        , TextView secondaryUserInfoLabel
        , TextView secondaryUserInfoValue
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeProgressPb = challengeProgressPb;
        this.challengeProgressValue = challengeProgressValue;
        this.daysRemainingTitle = daysRemainingTitle;
        this.daysRemainingValue = daysRemainingValue;
        this.primaryUserInfoLabel = primaryUserInfoLabel;
        this.primaryUserInfoValue = primaryUserInfoValue;
        this.secondaryUserInfoLabel = secondaryUserInfoLabel;
        this.secondaryUserInfoValue = secondaryUserInfoValue;
    }

    public abstract void setViewModel(@Nullable ChallengeStatsViewModel viewModel);

    @Nullable
    public ChallengeStatsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The result is discarded, and the deprecated overload is then called with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the fixed layout. The cast holds only if that layout produces
        // this binding type.
        return (ViewChallengeUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_challenge_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component, so the inflated layout has no parent and is not attached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ViewChallengeUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_challenge_user_info, null, false, component);
    }
    @NonNull
    public static ViewChallengeUserInfoBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The result is discarded, and the deprecated overload is then called with a null
        // component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ViewChallengeUserInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Creates the binding for a view that was already inflated from view_challenge_user_info.
        return (ViewChallengeUserInfoBinding)bind(component, view, R.layout.view_challenge_user_info);
    }
}
