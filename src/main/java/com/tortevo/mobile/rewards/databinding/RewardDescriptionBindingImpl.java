/*
 * Binds the description layout to a RewardDescriptionViewModel and a
 * RewardDescriptionActionsListener. The setters store a value, set a dirty bit and request a
 * rebind. executeBindings takes and clears the bits. When the view model changed or on a full
 * rebind, it rewrites the title, points, description and terms texts and the claim button's
 * enabled state. It sets the one click listener only on a full rebind. A tap on the claim button
 * goes to the listener that is current at that moment.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

public class RewardDescriptionBindingImpl extends RewardDescriptionBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the item type is found by id, as slot 6. Unlike slots 1 to 5, it keeps its tag, and
        // executeBindings never writes it.
        sViewsWithIds.put(R.id.reward_item_type, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the single click listener, with source id 3. _internalCallbackOnClick doesn't check
     * the id, since no other callback exists.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // 0x1L: viewModel, 0x2L: listener, 0x4L: full rebind
    private long mDirtyFlags = -1L;

    public RewardDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RewardDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 1 title, 2 points, 3 description, 4 terms, 5 claim button, 6 item type.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardClaimBtn.setTag(null);
        this.rewardDescription.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardTerms.setTag(null);
        this.rewardTitle.setTag(null);
        setRootTag(root);
        mCallback3 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone redoes every text, the enabled state and
                // the click listener.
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
        // Any id other than viewModel or listener returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x1 & 0x5 is nonzero, the next pass redoes the texts and the button's
            // enabled state but not its click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The pass is scheduled rather than run at once, so setting both variables back to back
        // yields one executeBindings.
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in neither mask used below, so a new listener rebinds nothing, and taps read
            // mListener when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Taking and clearing the bits under the lock means a setter called during the pass
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelPoints = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelTermsAndConditions = null;
        // Defaults to false, so with no view model the claim button is disabled and all four texts
        // are written as null. This happens in the first pass after construction, before
        // setViewModel.
        boolean viewModelClaimEnabled = false;
        com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.termsAndConditions
                    viewModelTermsAndConditions = viewModel.getTermsAndConditions();
                    // read viewModel.claimEnabled
                    viewModelClaimEnabled = viewModel.getClaimEnabled();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is set only on a full rebind, since it never changes after
            // construction.
            this.rewardClaimBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A model with claimEnabled false disables the button, so its taps never reach the
            // click listener.
            this.rewardClaimBtn.setEnabled(viewModelClaimEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, viewModelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTerms, viewModelTermsAndConditions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelName);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener is null before the view sets it: the tap is dropped
        com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        // There is no switch on sourceId, because this layout has only one callback.
        listener.claimReward();
    }
}
