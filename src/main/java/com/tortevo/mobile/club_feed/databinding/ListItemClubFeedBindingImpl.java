/*
 * Connects one social feed list item's views to a SocialFeedItemViewModel and a
 * SocialFeedItemActionsListener. Setters and child-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, reads the view
 * model, and pushes its values into the item's own views and into seven included child bindings.
 * It then lets each child bind. Five click listeners are built once in the constructor and
 * attached on the first full bind. Each one passes a source id to _internalCallbackOnClick, which
 * forwards the click to whatever listener is current at click time.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ListItemClubFeedBindingImpl extends ListItemClubFeedBinding implements OnClickListener.Listener {

    /**
     * The slot table has 23 entries. Includes inside slot 1 (mboundView1) fill slots 14–17, and
     * the three liked previews inside slot 9 (likedView) fill slots 18–20, all three reusing the
     * same layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        ViewDataBinding.IncludedLayouts iIncludes =
                new ViewDataBinding.IncludedLayouts(23);
        sIncludes = iIncludes;
        iIncludes.setIncludes(1, new String[]{"view_workout", "view_join_challenge", "view_challenge_leaderboard", "view_user_completed_challenge"},
            new int[]{14, 15, 16, 17},
            new int[]{R.layout.view_workout, R.layout.view_join_challenge, R.layout.view_challenge_leaderboard,
                R.layout.view_user_completed_challenge});
        iIncludes.setIncludes(9, new String[]{"view_liked_preview", "view_liked_preview", "view_liked_preview"},
            new int[]{18, 19, 20},
            new int[]{R.layout.view_liked_preview, R.layout.view_liked_preview, R.layout.view_liked_preview});
        // The two barriers are found by view id rather than by tag and take the last two slots, 21
        // and 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payload_barrier, 21);
        sViewsWithIds.put(R.id.liked_image_barrier, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows or hides the likes and comments row as a single unit, driven by
     * isLikesCommentsViewVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * Shows the abbreviation text. It is visible exactly when the view model reports the user
     * avatar as visible, and the icon takes the opposite state.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source ids map as follows: 1 is the container (onFeedClick), 2 is the image placeholder
     * (onUserClick), 3 is the more button (onMoreClick), 4 is the like button (onLikeClick), and 5
     * is the comment button (onCommentClick).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    public ListItemClubFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 23-entry array using the view tags, the
        // include table and the id map. The private constructor then reads views from that array
        // by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ListItemClubFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 is the number of locally observed fields, which matches onFieldChange cases
        // 0–6 for the seven included bindings. The casts follow the parameter order of the
        // superclass constructor, so slot numbers and order must stay in step with the layout.
        super(bindingComponent, root, 7
            , (com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBinding) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding) bindings[19]
            , (com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserCompletedChallengeBinding) bindings[17]
            , (com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding) bindings[14]
            );
        // Registering each included binding as contained makes the child route its rebind requests
        // through this parent.
        setContainedBinding(this.challengeLeaderboardView);
        // Clearing the tags used during mapping leaves the views free for other uses once they are
        // bound.
        this.commentButton.setTag(null);
        this.container.setTag(null);
        setContainedBinding(this.firstLikedView);
        this.icon.setTag(null);
        this.imagePlaceholder.setTag(null);
        setContainedBinding(this.joinChallengeView);
        this.likeButton.setTag(null);
        this.likedView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.moreButton.setTag(null);
        this.previewLikedText.setTag(null);
        setContainedBinding(this.secondLikedView);
        setContainedBinding(this.thirdLikedView);
        this.time.setTag(null);
        this.title.setTag(null);
        this.userAvatar.setTag(null);
        setContainedBinding(this.userCompletedChallengeView);
        setContainedBinding(this.workoutView);
        // Stores this binding on the root view so that it can be looked up again from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 3);
        // Sets the full-bind flag so that the first executeBindings reads the whole view model and
        // also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x200 instead of OR-ing it in. That bit passes all three masks in
            // executeBindings (0x300, 0x280 and 0x200), so every block runs on the next pass.
            mDirtyFlags = 0x200L;
        }
        workoutView.invalidateAll();
        joinChallengeView.invalidateAll();
        challengeLeaderboardView.invalidateAll();
        userCompletedChallengeView.invalidateAll();
        thirdLikedView.invalidateAll();
        secondLikedView.invalidateAll();
        firstLikedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (workoutView.hasPendingBindings()) {
            return true;
        }
        if (joinChallengeView.hasPendingBindings()) {
            return true;
        }
        if (challengeLeaderboardView.hasPendingBindings()) {
            return true;
        }
        if (userCompletedChallengeView.hasPendingBindings()) {
            return true;
        }
        if (thirdLikedView.hasPendingBindings()) {
            return true;
        }
        if (secondLikedView.hasPendingBindings()) {
            return true;
        }
        if (firstLikedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // variable was not accepted. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener Listener) {
        // Sets bit 0x80 only. This re-passes the listener to the two children that take one,
        // without re-reading the view model.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel ViewModel) {
        // Sets bit 0x100, which falls within the 0x300 mask and so causes every view model value
        // to be read again and applied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner so that their lifecycle-aware observation
        // matches this item's.
        super.setLifecycleOwner(lifecycleOwner);
        workoutView.setLifecycleOwner(lifecycleOwner);
        joinChallengeView.setLifecycleOwner(lifecycleOwner);
        challengeLeaderboardView.setLifecycleOwner(lifecycleOwner);
        userCompletedChallengeView.setLifecycleOwner(lifecycleOwner);
        thirdLikedView.setLifecycleOwner(lifecycleOwner);
        secondLikedView.setLifecycleOwner(lifecycleOwner);
        firstLikedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0–6 are the included bindings, in the order given by the flag mapping.
        // Any other id returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeChallengeLeaderboardView((com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBinding) object, fieldId);
            case 1 :
                return onChangeFirstLikedView((com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding) object, fieldId);
            case 2 :
                return onChangeWorkoutView((com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding) object, fieldId);
            case 3 :
                return onChangeThirdLikedView((com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding) object, fieldId);
            case 4 :
                return onChangeUserCompletedChallengeView((com.tortevo.mobile.club_feed.databinding.ViewUserCompletedChallengeBinding) object, fieldId);
            case 5 :
                return onChangeSecondLikedView((com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding) object, fieldId);
            case 6 :
                return onChangeJoinChallengeView((com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChallengeLeaderboardView(com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBinding ChallengeLeaderboardView, int fieldId) {
        // Only a whole-binding change (BR._all) marks the bit. A change to a single field of the
        // child returns false and does not request a rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstLikedView(com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding FirstLikedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutView(com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding WorkoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdLikedView(com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding ThirdLikedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCompletedChallengeView(com.tortevo.mobile.club_feed.databinding.ViewUserCompletedChallengeBinding UserCompletedChallengeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondLikedView(com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBinding SecondLikedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoinChallengeView(com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding JoinChallengeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means that a setter running during this
        // pass sets new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what get applied when viewModel is null. Strings are null, colours
        // are 0, and the visibility flags are false, except the derived ones. For example, with a
        // null view model userAvatarVisible is false, so viewModelShowIcon becomes true, and an
        // empty avatar leaves viewModelShowUserAvatar false.
        java.lang.String viewModelComments = null;
        java.lang.String viewModelAbbreviation = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        boolean viewModelShowWorkoutSection = false;
        int viewModelLikesColor = 0;
        java.lang.String viewModelMoreText = null;
        boolean viewModelJoinChallengeVisible = false;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel viewModelChallengeLeaderboardViewModel = null;
        int viewModelIconBackgroundColor = 0;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.PreviewLikedViewModel viewModelSecondUserLikedViewModel = null;
        boolean viewModelUserAvatarVisible = false;
        java.lang.String viewModelPreviewLikedText = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.PreviewLikedViewModel viewModelThirdUserLikedViewModel = null;
        boolean viewModelShowLikesCommentsView = false;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel viewModelWorkoutViewModel = null;
        boolean viewModelShowLikes = false;
        int viewModelCommentsColor = 0;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLikes = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel viewModelJoinChallengeViewModel = null;
        boolean viewModelShowIcon = false;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.PreviewLikedViewModel viewModelFirstUserLikedViewModel = null;
        java.lang.String viewModelUserAvatar = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel viewModelUserCompletedChallengeViewModel = null;
        android.text.Spanned viewModelTitle = null;
        java.lang.String viewModelDate = null;
        boolean viewModelShowChallengeLeaderboard = false;
        boolean viewModelShowUserCompletedChallenge = false;
        com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener Listener = mListener;
        boolean viewModelShowUserAvatar = false;
        boolean viewModelShowMoreButton = false;


        // Runs when the view model changed (0x100) or on a full bind (0x200). After reading, three
        // values are derived. The icon shows when the avatar is not visible, the avatar view shows
        // when the avatar string is non-empty, and the more button shows when moreText is
        // non-empty.
        if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read viewModel.previewLikedViewVisible
                    viewModelShowLikes = viewModel.isPreviewLikedViewVisible();
                    // read viewModel.secondUserLikedViewModel
                    viewModelSecondUserLikedViewModel = viewModel.getSecondUserLikedViewModel();
                    // read viewModel.likes
                    viewModelLikes = viewModel.getLikes();
                    // read viewModel.workoutViewModel
                    viewModelWorkoutViewModel = viewModel.getWorkoutViewModel();
                    // read viewModel.likesColor
                    viewModelLikesColor = viewModel.getLikesColor();
                    // read viewModel.userAvatarVisible
                    viewModelUserAvatarVisible = viewModel.isUserAvatarVisible();
                    // read viewModel.joinChallengeViewModel
                    viewModelJoinChallengeViewModel = viewModel.getJoinChallengeViewModel();
                    // read viewModel.likesCommentsViewVisible
                    viewModelShowLikesCommentsView = viewModel.isLikesCommentsViewVisible();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isJoinChallengeVisible
                    viewModelJoinChallengeVisible = viewModel.isJoinChallengeVisible();
                    // read viewModel.workoutSectionVisible
                    viewModelShowWorkoutSection = viewModel.isWorkoutSectionVisible();
                    // read viewModel.userAvatar
                    viewModelUserAvatar = viewModel.getUserAvatar();
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                    // read viewModel.iconBackgroundColor
                    viewModelIconBackgroundColor = viewModel.getIconBackgroundColor();
                    // read viewModel.moreText
                    viewModelMoreText = viewModel.getMoreText();
                    // read viewModel.previewLikedText
                    viewModelPreviewLikedText = viewModel.getPreviewLikedText();
                    // read viewModel.getChallengeLeaderboardViewModel()
                    viewModelChallengeLeaderboardViewModel = viewModel.getChallengeLeaderboardViewModel();
                    // read viewModel.getUserCompletedChallengeViewModel()
                    viewModelUserCompletedChallengeViewModel = viewModel.getUserCompletedChallengeViewModel();
                    // read viewModel.comments
                    viewModelComments = viewModel.getComments();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.challengeLeaderboardVisible
                    viewModelShowChallengeLeaderboard = viewModel.isChallengeLeaderboardVisible();
                    // read viewModel.userCompletedChallengeVisible
                    viewModelShowUserCompletedChallenge = viewModel.isUserCompletedChallengeVisible();
                    // read viewModel.commentsColor
                    viewModelCommentsColor = viewModel.getCommentsColor();
                    // read viewModel.getThirdUserLikedViewModel()
                    viewModelThirdUserLikedViewModel = viewModel.getThirdUserLikedViewModel();
                    // read viewModel.getFirstUserLikedViewModel()
                    viewModelFirstUserLikedViewModel = viewModel.getFirstUserLikedViewModel();
                }


            // read !viewModel.userAvatarVisible
            viewModelShowIcon = !viewModelUserAvatarVisible;
            // read !TextUtils.isEmpty(viewModel.userAvatar)
            viewModelShowUserAvatar = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelUserAvatar);
            // read !TextUtils.isEmpty(viewModel.moreText)
            viewModelShowMoreButton = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelMoreText);
        }
        // Runs when the listener changed (0x80) or on a full bind. Only the leaderboard and
        // join-challenge children receive the listener.
        if ((dirtyFlags & 0x280L) != 0) {

            this.challengeLeaderboardView.setListener(Listener);
            this.joinChallengeView.setListener(Listener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Each child gets its own view model and a visibility flag. Visibility is applied to
            // the child's root view, so a hidden child keeps its old view model if the getter
            // returns null.
            this.challengeLeaderboardView.setViewModel(viewModelChallengeLeaderboardViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.challengeLeaderboardView.getRoot(), viewModelShowChallengeLeaderboard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentButton, viewModelComments);
            this.commentButton.setTextColor(viewModelCommentsColor);
            // The same colour int drives both the text and the icon tint. For the tint it is first
            // wrapped in a single-colour ColorStateList.
            this.commentButton.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelCommentsColor));
            this.firstLikedView.setViewModel(viewModelFirstUserLikedViewModel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIcon);
            // Icon and abbreviation use opposite booleans derived from the same value, so exactly
            // one of the two is visible at a time.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelShowIcon);
            this.joinChallengeView.setViewModel(viewModelJoinChallengeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.joinChallengeView.getRoot(), viewModelJoinChallengeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeButton, viewModelLikes);
            this.likeButton.setTextColor(viewModelLikesColor);
            this.likeButton.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelLikesColor));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.likedView, viewModelShowLikes);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView13, viewModelShowLikesCommentsView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelUserAvatarVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreButton, viewModelMoreText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.moreButton, viewModelShowMoreButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previewLikedText, viewModelPreviewLikedText);
            this.secondLikedView.setViewModel(viewModelSecondUserLikedViewModel);
            this.thirdLikedView.setViewModel(viewModelThirdUserLikedViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // Visibility depends on the avatar string being non-empty, not on userAvatarVisible.
            // The avatar view therefore follows a different rule from the icon and abbreviation.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.userAvatar, viewModelShowUserAvatar);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.userAvatar, viewModelUserAvatar, 0,
                    0, true);
            this.userCompletedChallengeView.setViewModel(viewModelUserCompletedChallengeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.userCompletedChallengeView.getRoot(), viewModelShowUserCompletedChallenge);
            this.workoutView.setViewModel(viewModelWorkoutViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.workoutView.getRoot(), viewModelShowWorkoutSection);
            // The background tint setter on View exists only from API 21. On older builds this
            // step is skipped and the placeholder keeps its layout tint.
            if (getBuildSdkInt() >= 21) {
                this.imagePlaceholder.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIconBackgroundColor));
            }
        }
        // Only a full bind sets 0x200, and setters never do, so the click listeners and the more
        // button's branding colour are applied once. The colour is resolved through the root
        // view's context.
        if ((dirtyFlags & 0x200L) != 0) {

            this.commentButton.setOnClickListener(mCallback9);
            this.container.setOnClickListener(mCallback5);
            this.imagePlaceholder.setOnClickListener(mCallback6);
            this.likeButton.setOnClickListener(mCallback8);
            this.moreButton.setOnClickListener(mCallback7);
            this.moreButton.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
        // Runs after the children have received their new view models in this pass, so each child
        // binds its pending changes immediately, whatever flags this binding had.
        executeBindingsOn(workoutView);
        executeBindingsOn(joinChallengeView);
        executeBindingsOn(challengeLeaderboardView);
        executeBindingsOn(userCompletedChallengeView);
        executeBindingsOn(thirdLikedView);
        executeBindingsOn(secondLikedView);
        executeBindingsOn(firstLikedView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The listener is read into a local variable once per click. A null listener, or a source
        // id outside 1–5, makes the click do nothing.
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
                if (listener != null) {
                    listener.onFeedClick();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
                if (listener != null) {
                    listener.onUserClick();
                }
                break;
            }
            case 3: {
                com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
                if (listener != null) {
                    listener.onMoreClick();
                }
                break;
            }
            case 4: {
                com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
                if (listener != null) {
                    listener.onLikeClick();
                }
                break;
            }
            case 5: {
                com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
                if (listener != null) {
                    listener.onCommentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): challengeLeaderboardView
        flag 1 (0x2L): firstLikedView
        flag 2 (0x4L): workoutView
        flag 3 (0x8L): thirdLikedView
        flag 4 (0x10L): userCompletedChallengeView
        flag 5 (0x20L): secondLikedView
        flag 6 (0x40L): joinChallengeView
        flag 7 (0x80L): listener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): set by invalidateAll
    flag mapping end*/
}
