/*
 * Exposes the leaderboard part's container, title and three leader text views, together with the
 * item listener and leaderboard view model they are bound to. inflate and bind both produce a
 * ViewChallengeLeaderboardBindingImpl. That class looks up the views, shows the view model's title
 * and leaders, and forwards clicks on the title and on each leader to the listener.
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

/** A leaderboard event's part: the challenge and its first three leaders. */
public abstract class ViewChallengeLeaderboardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    /**
     * The three leader rows are fixed views, so a board shows at most three; the subclass hides a
     * row whose leader is missing or not visible.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView firstLeader;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView secondLeader;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView thirdLeader;

    /**
     * The subclass reads this at click time, so a listener change takes effect on the next click.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener mListener;

    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel mViewModel;

    /**
     * Views arrive in the order the subclass found them: container, title, then the leaders from
     * first to third.
     */
    protected ViewChallengeLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, com.google.android.material.textview.MaterialTextView title, com.google.android.material.textview.MaterialTextView firstLeader, com.google.android.material.textview.MaterialTextView secondLeader, com.google.android.material.textview.MaterialTextView thirdLeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.title = title;
        this.firstLeader = firstLeader;
        this.secondLeader = secondLeader;
        this.thirdLeader = thirdLeader;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener);

    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates view_challenge_leaderboard and binds it; with a null root the parent's layout
     * params are not applied.
     */
    @NonNull
    public static ViewChallengeLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return bind(inflater.inflate(R.layout.view_challenge_leaderboard, root, attachToRoot));
    }

    @NonNull
    public static ViewChallengeLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always builds the subclass with a null binding component.
     */
    public static ViewChallengeLeaderboardBinding bind(@NonNull View view) {
        return new ViewChallengeLeaderboardBindingImpl(null, view);
    }
}
