/*
 * Binds one card of the new-challenges widget. A click on the card calls the listener's
 * onChallengeSelected and a click on the join button calls its onJoinChallenge. The view model
 * supplies the title, description, time left and image, plus the button's text, colours, icon and
 * enabled state. The setters raise 0x1 for the listener and 0x2 for the view model, and
 * invalidation raises 0x4. executeBindings rewires clicks when 0x1 or 0x4 is set and refreshes
 * content when 0x2 or 0x4 is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.R;

public class ViewNewChallengeItemWidgetBindingImpl extends ViewNewChallengeItemWidgetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 match the casts in the constructor, and slot 0 is the root frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.booking_status, 1);
        sViewsWithIds.put(R.id.challenge_name, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.join_challenge_button, 5);
        sViewsWithIds.put(R.id.root_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewNewChallengeItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root and six views found by id, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewNewChallengeItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both the 0x5 and 0x6 masks, so the first pass runs both the click
                // block and the content block.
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
        // Only the listener and viewModel ids are accepted, and a value of another type for either
        // fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener listener = mListener;
        com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel viewModel = mViewModel;
        // For example, after setListener alone the flags are 0x1. Since 0x1 & 0x5 is nonzero the
        // clicks are rewired, but 0x1 & 0x6 is zero, so the content is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            final com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener clickListener = listener;
            // The lambdas capture the listener copied at the start of the pass. A null listener
            // removes both click handlers instead of keeping ones that call an earlier listener.
            this.rootLayout.setOnClickListener(clickListener == null ? null : v -> clickListener.onChallengeSelected());
            this.joinChallengeButton.setOnClickListener(clickListener == null ? null : v -> clickListener.onJoinChallenge());
        }
        // When the view model is null, the card keeps the text, image and button state it last
        // showed, because nothing is cleared.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeName, viewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModel.getDescription());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, viewModel.getTimeLeft());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModel.getImageUrl(), viewModel.getPlaceholderResourceId());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinChallengeButton, viewModel.getButtonText());
            // ColorStateList.valueOf gives one colour for every state, so pressed and disabled
            // buttons show the same background.
            this.joinChallengeButton.setBackgroundTintList(android.content.res.ColorStateList.valueOf(viewModel.getButtonBackgroundTint()));
            this.joinChallengeButton.setTextColor(viewModel.getButtonTextColor());
            this.joinChallengeButton.setIcon(viewModel.getButtonIcon());
            // A joined challenge can't be joined again; a join in progress waits for its answer.
            this.joinChallengeButton.setEnabled(!viewModel.getJoined() && !viewModel.isDataLoading());
        }
    }
}
