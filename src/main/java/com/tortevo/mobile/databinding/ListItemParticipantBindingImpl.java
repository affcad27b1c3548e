/*
 * Fills the participant row from a ParticipantViewModel and routes row taps to the listener's
 * onParticipantClicked. setListener sets bit 0x1, setViewModel sets 0x2 and invalidateAll sets
 * 0x4; executeBindings consumes these bits under the object lock. Views that carry binding
 * expressions are found by tag. Four views with no expressions are found by id through
 * sViewsWithIds, so they can still be exposed as fields.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ListItemParticipantBindingImpl extends ListItemParticipantBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 7 of the bindings array, after the tagged slots 0 to 3. For
        // example, R.id.traits_container lands in slot 7 and is cast to Flow below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar_container, 4);
        sViewsWithIds.put(R.id.participant_avatar, 5);
        sViewsWithIds.put(R.id.abbreviation_container, 6);
        sViewsWithIds.put(R.id.traits_container, 7);
    }
    /**
     * Created once in the constructor with source id 1 and attached again on each full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public ListItemParticipantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the tags give 0 container, 1 rank, 2 abbreviation and 3 name, and the ids
        // give slots 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemParticipantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            );
        // Only the four tagged views have binding tags to clear; the views found by id are left
        // alone.
        this.avatarAbbreviation.setTag(null);
        this.participantContainer.setTag(null);
        this.participantName.setTag(null);
        this.participantRank.setTag(null);
        setRootTag(root);
        // listeners
        mCallback200 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Starting at 0x4 makes the first pass set the texts and background and attach the click
        // callback, even with no variables set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 8 and 18 match the ids the setters pass to notifyPropertyChanged; a value of the
        // wrong type throws ClassCastException.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a new listener triggers a
            // pass that writes no view. The tap handler picks the listener up by reading mListener
            // at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so all four view model views are rewritten but the
            // click callback is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter racing this pass sets its bit again and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // Reads the field once, so every value in this pass comes from the same model.
        com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel viewModel = mViewModel;
        // Defaults kept when the view model is null: null texts and background color 0.
        java.lang.String participantAvatarJavaLangObjectNullViewModelAvatarAbbreviation = null;
        java.lang.String viewModelRankText = null;
        java.lang.String participantAvatarJavaLangObjectNullViewModelParticipantName = null;
        int viewModelContainerBackgroundColor = 0;

        // Example: after only setViewModel, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the reads
        // run. After only setListener, 0x1 & 0x6 = 0, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.avatarAbbreviation
                    participantAvatarJavaLangObjectNullViewModelAvatarAbbreviation = viewModel.getAvatarAbbreviation();
                    // read viewModel.rankText
                    viewModelRankText = viewModel.getRankText();
                    // read viewModel.participantName
                    participantAvatarJavaLangObjectNullViewModelParticipantName = viewModel.getParticipantName();
                    // read viewModel.containerBackgroundColor
                    viewModelContainerBackgroundColor = viewModel.getContainerBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, participantAvatarJavaLangObjectNullViewModelAvatarAbbreviation);
            // Converts the int color to a drawable for the container background; a null view model
            // gives color 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.participantContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelContainerBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participantName, participantAvatarJavaLangObjectNullViewModelParticipantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participantRank, viewModelRankText);
        }
        // Only a full invalidate attaches the fixed callback to the container.
        if ((dirtyFlags & 0x4L) != 0) {

            this.participantContainer.setOnClickListener(mCallback200);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener listener = mListener;


        // A null listener makes the tap do nothing. sourceId is not checked because only callback
        // 1 exists here.
        if (listener != null) {

            listener.onParticipantClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
