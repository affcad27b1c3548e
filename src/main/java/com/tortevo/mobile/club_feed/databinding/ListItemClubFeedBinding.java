/*
 * Holds typed references to every view of one feed list row, along with the row's listener and
 * item view model. The row's workout, challenge, leaderboard, completed-challenge and liked-by
 * parts appear as nested bindings. Callers get an instance through inflate or bind, and both end
 * in ListItemClubFeedBindingImpl, the concrete class that supplies the views and the two abstract
 * setters. The getters only read the protected fields, so a value read back is whatever the
 * subclass last stored there, or null before any set.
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

/** One feed event in the list: author, title, its payload part, likes and comments. */
public abstract class ListItemClubFeedBinding extends ViewDataBinding {
    /**
     * Included layouts appear as their own binding objects rather than as views, so their views
     * are reached through them, e.g. challengeLeaderboardView.firstLeader.
     */
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBinding challengeLeaderboardView;

    @NonNull
    public final com.google.android.material.button.MaterialButton commentButton;

    @NonNull
    public final com.google.android.material.card.MaterialCardView container;

    /**
     * The three liked-by previews share one layout type; first, second and third are separate
     * instances of it.
     */
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding firstLikedView;

    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.FrameLayout imagePlaceholder;

    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding joinChallengeView;

    @NonNull
    public final com.google.android.material.button.MaterialButton likeButton;

    /**
     * A Barrier draws nothing; it only positions sibling views by the farthest edge of the views
     * it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier likedImageBarrier;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout likedView;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView moreButton;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier payloadBarrier;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView previewLikedText;

    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding secondLikedView;

    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding thirdLikedView;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView time;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    @NonNull
    public final android.widget.ImageView userAvatar;

    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewUserCompletedChallengeBinding userCompletedChallengeView;

    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding workoutView;

    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener mListener;

    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel mViewModel;

    /**
     * The subclass looks up each view and passes it here in parameter order; _localFieldCount is
     * the number of observable fields it tracks.
     */
    protected ListItemClubFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBinding challengeLeaderboardView, com.google.android.material.button.MaterialButton commentButton, com.google.android.material.card.MaterialCardView container, com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding firstLikedView, android.widget.ImageView icon, android.widget.FrameLayout imagePlaceholder, com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding joinChallengeView, com.google.android.material.button.MaterialButton likeButton, androidx.constraintlayout.widget.Barrier likedImageBarrier, androidx.constraintlayout.widget.ConstraintLayout likedView, com.google.android.material.textview.MaterialTextView moreButton, androidx.constraintlayout.widget.Barrier payloadBarrier, com.google.android.material.textview.MaterialTextView previewLikedText, com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding secondLikedView, com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding thirdLikedView, com.google.android.material.textview.MaterialTextView time, com.google.android.material.textview.MaterialTextView title, android.widget.ImageView userAvatar, com.tortevo.mobile.club_feed.databinding.ViewUserCompletedChallengeBinding userCompletedChallengeView, com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding workoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeLeaderboardView = challengeLeaderboardView;
        this.commentButton = commentButton;
        this.container = container;
        this.firstLikedView = firstLikedView;
        this.icon = icon;
        this.imagePlaceholder = imagePlaceholder;
        this.joinChallengeView = joinChallengeView;
        this.likeButton = likeButton;
        this.likedImageBarrier = likedImageBarrier;
        this.likedView = likedView;
        this.moreButton = moreButton;
        this.payloadBarrier = payloadBarrier;
        this.previewLikedText = previewLikedText;
        this.secondLikedView = secondLikedView;
        this.thirdLikedView = thirdLikedView;
        this.time = time;
        this.title = title;
        this.userAvatar = userAvatar;
        this.userCompletedChallengeView = userCompletedChallengeView;
        this.workoutView = workoutView;
    }

    /**
     * Concrete in ListItemClubFeedBindingImpl, the class bind creates; null is allowed.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener);

    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the row layout and wraps the resulting view; root supplies layout params, and
     * attachToRoot decides whether the view is added to it at once. Inside a RecyclerView adapter
     * the usual call passes the parent with attachToRoot false, since the list adds rows itself.
     */
    @NonNull
    public static ListItemClubFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return bind(inflater.inflate(R.layout.list_item_club_feed, root, attachToRoot));
    }

    /**
     * Passes no parent, so the layout root's own layout params are not applied and the view stays
     * detached.
     */
    @NonNull
    public static ListItemClubFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps an already inflated row view; the binding component given to the subclass is always
     * null here.
     */
    public static ListItemClubFeedBinding bind(@NonNull View view) {
        return new ListItemClubFeedBindingImpl(null, view);
    }
}
