/*
 * Declares the views and the two bindable variables of the comments screen layout, and leaves
 * setting the variables to ClubFeedCommentsBindingImpl. Both inflate overloads end in bind, which
 * builds that subclass over the root view, so callers hold this type while the subclass does the
 * binding. The getters return whatever was last set, or null before anything is set.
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

/** An event's comments screen: the event's card, its comments, the presets and the input. */
public abstract class ClubFeedCommentsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText comment;

    @NonNull
    public final android.widget.ImageView editCommentButton;

    /**
     * The included card's own binding, which the subclass fills with the card part of the view
     * model.
     */
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding feedView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView presetsRecycler;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.ImageView sendButton;

    @Bindable
    protected com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener mListener;

    @Bindable
    protected com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields this binding may watch. The views arrive
     * already found in the inflated layout.
     */
    protected ClubFeedCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText comment, android.widget.ImageView editCommentButton, com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding feedView, androidx.recyclerview.widget.RecyclerView presetsRecycler, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.ImageView sendButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.editCommentButton = editCommentButton;
        this.feedView = feedView;
        this.presetsRecycler = presetsRecycler;
        this.recyclerView = recyclerView;
        this.sendButton = sendButton;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener listener);

    @Nullable
    public com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClubFeedCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters, and the caller adds
        // the view itself.
        return bind(inflater.inflate(R.layout.club_feed_comments, root, attachToRoot));
    }

    @NonNull
    public static ClubFeedCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ClubFeedCommentsBinding bind(@NonNull View view) {
        // Builds a new binding over a view that is already inflated; both inflate overloads also
        // come through here.
        return new ClubFeedCommentsBindingImpl(null, view);
    }
}
