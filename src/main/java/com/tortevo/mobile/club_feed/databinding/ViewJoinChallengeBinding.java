/*
 * Exposes the join-challenge part's container, title, goal and action button, along with the item
 * listener and challenge view model bound to them. inflate and bind both create a
 * ViewJoinChallengeBindingImpl. That class fills the three texts from the view model and sends a
 * button tap to the listener.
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

/** A challenge event's part: the challenge, its goal and the button to it. */
public abstract class ViewJoinChallengeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView goal;

    /**
     * Its label is set from the view model's button text, and a tap reaches the listener's
     * challenge-details method.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton button;

    /**
     * The same per-item listener type as the feed row, so one listener instance can serve both.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener mListener;

    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel mViewModel;

    /**
     * Parameters follow the subclass's lookup order: container, title, goal, button.
     */
    protected ViewJoinChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, com.google.android.material.textview.MaterialTextView title, com.google.android.material.textview.MaterialTextView goal, com.google.android.material.button.MaterialButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.title = title;
        this.goal = goal;
        this.button = button;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener);

    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates view_join_challenge; with attachToRoot false the caller adds the view itself.
     */
    @NonNull
    public static ViewJoinChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return bind(inflater.inflate(R.layout.view_join_challenge, root, attachToRoot));
    }

    @NonNull
    public static ViewJoinChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always builds the subclass with a null binding component.
     */
    public static ViewJoinChallengeBinding bind(@NonNull View view) {
        return new ViewJoinChallengeBindingImpl(null, view);
    }
}
