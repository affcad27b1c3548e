/*
 * Gives typed access to the challenge header layout: its description, icon, name, status button
 * and read-more label, plus the view model whose values fill them. The static inflate and bind
 * factories resolve the challenge_header_view layout and hand the work to ViewDataBinding, which
 * returns the concrete binding for that layout. setViewModel is left abstract, so storing the
 * model and scheduling a rebind happen in the concrete subclass. Until that setter runs,
 * mViewModel stays null.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;

public abstract class ChallengeHeaderViewBinding extends ViewDataBinding {
    @NonNull
    public final ReadMoreTextView challengeDescription;

    @NonNull
    public final ImageView challengeIcon;

    @NonNull
    public final TextView challengeName;

    @NonNull
    public final MaterialButton challengeStatus;

    @NonNull
    public final TortevoLinkButton readMoreLabel;

    /**
     * Written only by the subclass's setViewModel. getViewModel returns it as stored, which is
     * null before the first call.
     */
    @Bindable
    protected ChallengeHeaderViewModel mViewModel;

    /**
     * The views are stored exactly as passed. The subclass decides which view goes into which
     * argument, and the local field count is handed to ViewDataBinding.
     */
    public ChallengeHeaderViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ReadMoreTextView challengeDescription,
            ImageView challengeIcon, TextView challengeName, MaterialButton challengeStatus,
            TortevoLinkButton readMoreLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeDescription = challengeDescription;
        this.challengeIcon = challengeIcon;
        this.challengeName = challengeName;
        this.challengeStatus = challengeStatus;
        this.readMoreLabel = readMoreLabel;
    }

    public abstract void setViewModel(@Nullable ChallengeHeaderViewModel viewModel);

    @Nullable
    public ChallengeHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and its result discarded. The call below then passes
        // null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates challenge_header_view under root, attaching it only when attachToRoot is true,
        // and returns the binding ViewDataBinding creates for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.challenge_header_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent, so the inflated view is never attached to anything.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.challenge_header_view, null, false, component);
    }

    public static ChallengeHeaderViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ChallengeHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only if the view came from
        // challenge_header_view.
        return (ChallengeHeaderViewBinding)bind(component, view, R.layout.challenge_header_view);
    }
}
