/*
 * Base binding for the challenge leader layout. It holds its three views, a nested user-preview
 * binding and a bindable ChallengeLeaderViewModel whose setter a subclass supplies. The static
 * inflate and bind factories all resolve to R.layout.view_challenge_leader through
 * ViewDataBinding, using the default component unless one is passed in.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel;

public abstract class ViewChallengeLeaderBinding extends ViewDataBinding {

    @NonNull
    public final View backgroundView;

    @NonNull
    public final MaterialTextView name;

    @NonNull
    public final MaterialTextView progress;

    @NonNull
    public final ViewLeaderUserPreviewBinding userAvatar;

    @Bindable
    protected ChallengeLeaderViewModel mViewModel;

    /**
     * The views are passed in already resolved, and _localFieldCount is handed straight to
     * ViewDataBinding for its field observers.
     */
    public ViewChallengeLeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View backgroundView, MaterialTextView name,
            MaterialTextView progress, ViewLeaderUserPreviewBinding userAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.name = name;
        this.progress = progress;
        this.userAvatar = userAvatar;
    }

    /**
     * Subclasses store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ChallengeLeaderViewModel viewModel);

    @Nullable
    public ChallengeLeaderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with a null component. The layout id is fixed, so the returned binding always
     * matches this class.
     */
    @NonNull
    public static ViewChallengeLeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ViewChallengeLeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewChallengeLeaderBinding>inflateInternal(inflater, R.layout.view_challenge_leader, root, attachToRoot, component);
    }

    @NonNull
    public static ViewChallengeLeaderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ViewChallengeLeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewChallengeLeaderBinding>inflateInternal(inflater, R.layout.view_challenge_leader, null, false, component);
    }

    /**
     * Binds to an already inflated view of this layout. The result is cast to this type.
     */
    public static ViewChallengeLeaderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ViewChallengeLeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewChallengeLeaderBinding)bind(component, view, R.layout.view_challenge_leader);
    }
}
