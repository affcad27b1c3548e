/*
 * Data binding for a leader avatar layout: it exposes the layout's single ImageView as icon and
 * holds a ChallengeUserPreviewViewModel as the bound variable. Callers create it through inflate
 * or bind, which both end in a ViewLeaderUserPreviewBindingImpl. They then hand it a view model
 * with setViewModel, which that subclass implements.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.club_feed.R;

/** A challenge leader's avatar: picture or initials. */
public abstract class ViewLeaderUserPreviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;

    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel mViewModel;

    protected ViewLeaderUserPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewLeaderUserPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the leader preview layout and wraps its root. attachToRoot follows
        // LayoutInflater: with a non-null root and false, the root's layout params still apply but
        // the view is not attached.
        return bind(inflater.inflate(R.layout.view_leader_user_preview, root, attachToRoot));
    }

    @NonNull
    public static ViewLeaderUserPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewLeaderUserPreviewBinding bind(@NonNull View view) {
        return new ViewLeaderUserPreviewBindingImpl(null, view);
    }
}
