/*
 * Binds a ChallengesListItemViewModel and a ChallengeListItemActionsListener to the row's card.
 * The constructor maps eight views, seven by binding tags and the image by ID, and creates one
 * click callback. executeBindings sets that callback on the card during a full pass, and copies
 * every view-model value into the views when the model has changed. Clicks come back through
 * _internalCallbackOnClick, which reads the listener at tap time.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel;

/**
 * Shows the challenge's texts, its activity with its icon, the joined badge in the tab's colours
 * and, when expanded, the progress bar. A tap on the row goes to the listener's onItemSelected.
 */
public class ViewChallengesListItem2BindingImpl extends ViewChallengesListItem2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is found by ID, in slot 8. Slots 1 to 7 come from binding tags and slot 0
        // is the card, hence size 9.
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.image, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewChallengesListItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewChallengesListItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's tag numbers, not the parameter order: activityType is slot 4
        // and title is slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the binding tags now that mapping is done. The image is left alone because it was
        // matched by ID.
        this.activityType.setTag(null);
        this.description.setTag(null);
        this.goalProgress.setTag(null);
        this.isJoined.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // Sets flag 2, so the first pass attaches the click callback and, through the 0x5 mask,
        // writes every view-model value, which are defaults while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 marks a full rebind and is the only flag that reattaches the click
                // callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the ID against the two BR IDs. Anything else returns false without touching the
        // flags.
        if (BR.viewModel == variableId) {
            setViewModel((ChallengesListItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ChallengeListItemActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ChallengesListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable ChallengeListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets flag 1, but no branch of executeBindings tests 0x2, so the pass this schedules
            // updates nothing. The callback reads mListener when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and zeroed under the lock, so a setter that runs during this pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelType = null;
        android.graphics.drawable.Drawable viewModelTypeIcon = null;
        java.lang.String viewModelJoinedLabel = null;
        // Defaults used when the model is null: no text, no icon, hidden badge and bar, colour 0
        // and progress 0.
        boolean viewModelIsJoined = false;
        int viewModelThemeColor = 0;
        int viewModelThemeTextColor = 0;
        int viewModelProgress = 0;
        boolean viewModelGoalProgressVisible = false;
        ChallengesListItemViewModel viewModel = mViewModel;

        // Mask 0x5 covers flags 0 and 2, so values are read for a new model or a full pass. For
        // example, flags 0x4 give 0x4 & 0x5 = 0x4, and the reads happen.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null model skips every read, so the views below get the defaults above instead
                // of keeping old values.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.typeIcon
                    viewModelTypeIcon = viewModel.getTypeIcon();
                    // read viewModel.joinedLabel
                    viewModelJoinedLabel = viewModel.getJoinedLabel();
                    // read viewModel.isJoined
                    viewModelIsJoined = viewModel.isJoined();
                    // read viewModel.themeColor
                    viewModelThemeColor = viewModel.getThemeColor();
                    // read viewModel.themeTextColor
                    viewModelThemeTextColor = viewModel.getThemeTextColor();
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                    // read viewModel.goalProgressVisible
                    viewModelGoalProgressVisible = viewModel.getGoalProgressVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the reads, so views are written only when fresh values were read.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityType, viewModelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.activityType, viewModelTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isJoined, viewModelJoinedLabel);
            // The badge is GONE rather than INVISIBLE when not joined, so it takes no space in the
            // card.
            this.isJoined.setVisibility(viewModelIsJoined ? android.view.View.VISIBLE : android.view.View.GONE);
            this.isJoined.setTextColor(viewModelThemeTextColor);
            // Wraps the single colour int in a ColorStateList so the badge background has that
            // tint in every state.
            this.isJoined.setBackgroundTintList(android.content.res.ColorStateList.valueOf(viewModelThemeColor));
            this.goalProgress.setProgress(viewModelProgress);
            this.goalProgress.setVisibility(viewModelGoalProgressVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ChallengeListItemActionsListener listener = mListener;
        // With no listener set the tap is ignored. sourceId is not checked because the card's
        // callback, with ID 1, is the only one.
        if (listener != null) {
            listener.onItemSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
