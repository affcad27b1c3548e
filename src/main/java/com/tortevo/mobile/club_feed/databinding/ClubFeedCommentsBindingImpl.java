/*
 * Fills the comments screen from its view model and routes its clicks to its listener. Setters and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits. It redraws the view-model parts when the view model bit or the full-pass bit
 * is set, and installs the click handlers on the full pass. The included card reaches the listener
 * through a forwarding object, and the card's own bindings run at the end of each pass.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener;
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel;
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/**
 * Binds the comments screen: the event's card (its actions go to the screen's listener), the
 * states of the list and the input, retry and leaving the edit mode.
 */
public class ClubFeedCommentsBindingImpl extends ClubFeedCommentsBinding
    implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    /**
     * 13 binding slots. Slot 1 holds the include, whose card layout fills slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: no view is looked up by id; every bound view comes from the tagged slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"list_item_club_feed"}, new int[]{10}, new int[]{R.layout.list_item_club_feed});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /** The card's actions, handed to the screen's listener. */
    @NonNull
    private final SocialFeedItemActionsListener mFeedListener = new SocialFeedItemActionsListener() {
        // Each forward reads mListener when the click arrives and drops the click when none is
        // set, so a listener set later works without rebinding the card.
        @Override public void onFeedClick() { if (mListener != null) mListener.onFeedClick(); }
        @Override public void onLikeClick() { if (mListener != null) mListener.onLikeClick(); }
        @Override public void onCommentClick() { if (mListener != null) mListener.onCommentClick(); }
        @Override public void onMoreClick() { if (mListener != null) mListener.onMoreClick(); }
        @Override public void onUserClick() { if (mListener != null) mListener.onUserClick(); }
        @Override public void onChallengeDetailsClick() { if (mListener != null) mListener.onChallengeDetailsClick(); }
        @Override public void onFirstChallengeLeaderClick() { if (mListener != null) mListener.onFirstChallengeLeaderClick(); }
        @Override public void onSecondChallengeLeaderClick() { if (mListener != null) mListener.onSecondChallengeLeaderClick(); }
        @Override public void onThirdChallengeLeaderClick() { if (mListener != null) mListener.onThirdChallengeLeaderClick(); }
    };

    public ClubFeedCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills all 13 slots, including the included
        // card's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ClubFeedCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared. Slots 9, 12, 10, 6, 2 and 11 become the public views, in
        // the order the constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            );
        this.comment.setTag(null);
        this.editCommentButton.setTag(null);
        // Registers the card as a child, so its rebinding and lifecycle owner follow this binding.
        setContainedBinding(this.feedView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        ((View) bindings[1]).setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.presetsRecycler.setTag(null);
        this.recyclerView.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits with 0x8, which both branches of executeBindings test,
            // so the next pass is a full one.
            mDirtyFlags = 0x8L;
        }
        feedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card's pending work counts too, so this stays true while either binding still has
        // work to do.
        return feedView.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.listener == variableId) {
            setListener((ClubFeedCommentsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClubFeedCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable ClubFeedCommentsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Neither branch of executeBindings tests 0x2. The card forwarder and the click
            // callback read mListener when a click arrives, so storing the field is enough.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ClubFeedCommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so the next pass reads every view model getter again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The card gets the same owner, which keeps both bindings on one lifecycle.
        feedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The included card's own changes need no rebinding here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A setter called during this pass
            // therefore sets new bits and asks for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClubFeedCommentsViewModel viewModel = mViewModel;
        // 0xc covers the view model bit (0x4) and the full-pass bit (0x8). After setViewModel, 0x4
        // & 0xc = 0x4 and this block runs. After setListener alone, 0x2 & 0xc = 0 and the block is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // With no view model every visibility below is false except the send button's, because
            // editMode is then false, and the input stays enabled.
            boolean editMode = viewModel != null && viewModel.isEditCommentMode();
            // A null view model also clears the card's view model.
            this.feedView.setViewModel(viewModel != null ? viewModel.getFeedViewModel() : null);
            CustomBindingsAdapter.visible(this.feedView.getRoot(), viewModel != null && viewModel.isFeedVisible());
            CustomBindingsAdapter.visible(this.mboundView3, viewModel != null && viewModel.isMoreDataLoading());
            CustomBindingsAdapter.visible(this.mboundView4, viewModel != null && viewModel.isErrorVisible());
            CustomBindingsAdapter.visible(this.presetsRecycler, viewModel != null && viewModel.isPresetsVisible());
            CustomBindingsAdapter.visible(this.mboundView7, editMode);
            CustomBindingsAdapter.visible(this.sendButton, !editMode);
            CustomBindingsAdapter.visible(this.editCommentButton, editMode);
            // While a comment is being sent the input takes no text.
            this.comment.setEnabled(viewModel == null || viewModel.isInputEnabled());
        }
        // Only the 0x8 pass installs these handlers, and nothing else in this class changes them
        // afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            this.feedView.setListener(mFeedListener);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        // Runs the card's pending bindings now, so the card draws in the same pass as the screen.
        executeBindingsOn(feedView);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read into a local once. With none set the click is dropped, and ids
        // other than 1 and 2 do nothing.
        ClubFeedCommentsActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                listener.onRetryClick();
                break;
            }
            case 2: {
                listener.onCancelEditButtonClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedView
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
