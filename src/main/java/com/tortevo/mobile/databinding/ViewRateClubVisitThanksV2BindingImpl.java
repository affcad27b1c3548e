/*
 * Implements the thanks binding by mapping the inflated hierarchy into nine slots and keeping a
 * dirty-bit word under the instance lock. Setters and invalidateAll set bits and request a rebind;
 * executeBindings takes and clears the bits in one step, then rewrites the title, message and five
 * visibility flags only when the view-model or full-rebind bit is present. The listener is stored
 * and announced through notifyPropertyChanged but changes no view.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the thanks sheet. Dirty bits: 0x1 listener set, 0x2 view model set, 0x4 full rebind.
 */
public class ViewRateClubVisitThanksV2BindingImpl extends ViewRateClubVisitThanksV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is the only view located by its resource id; the other slots come from binding
        // tags read by mapBindings, which is why thanksClose is the one field view whose tag is
        // not cleared in the constructor.
        sViewsWithIds.put(com.tortevo.mobile.R.id.thanks_close, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the word to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewRateClubVisitThanksV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of nine views indexed by slot; the private constructor
        // below casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewRateClubVisitThanksV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: for example bindings[7] becomes
        // reviewFacebookButton and bindings[1] becomes thanksTitle, so moving a slot in the layout
        // needs a matching cast here. The local field count is 0 because no observable field is
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags left on each tagged view after mapping; setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.reviewFacebookButton.setTag(null);
        this.reviewGoogleButton.setTag(null);
        this.reviewLayout.setTag(null);
        this.reviewTrustPilotButton.setTag(null);
        this.reviewUrlButton.setTag(null);
        this.thanksMessage.setTag(null);
        this.thanksTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x4 alone already passes the 0x6 mask in
                // executeBindings, so any pending setter bits are covered by the full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the listener-only bit 0x1, even though executeBindings
            // would change no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 18 are the same ids the two setters pass to notifyPropertyChanged; any other
        // id returns false, telling the caller the variable was not accepted.
        boolean variableSet = true;
        if (8 == variableId) {
            // The cast throws ClassCastException if the value is not an
            // IRateClubVisitThanksActionListener; null is accepted and stored.
            setListener((com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitThanksActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitThanksActionListener Listener) {
        // The view wires the buttons' clicks itself, so no view reads the listener.
        mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change notification for id 8 goes out before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending: after setListener and setViewModel the word is 0x3,
            // which still passes the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the bits in one synchronized step, so a setter running during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelMessage = null;
        boolean viewModelShowReviewLayout = false;
        boolean viewModelShowUrlButton = false;
        boolean viewModelShowGoogleButton = false;
        boolean viewModelShowTrustPilotButton = false;
        boolean viewModelShowFacebookButton = false;
        // Read once into a local so every getter below uses the same view model even if the field
        // is replaced mid-pass.
        com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM viewModel = mViewModel;

        // Mask 0x6 selects the view-model and full-rebind bits; for example a listener-only change
        // leaves dirtyFlags 0x1, 0x1 & 0x6 is 0, and no getter runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the defaults above remain: both texts null and all five
                // visibility flags false, and these are still written to the views below.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.showReviewLayout
                    viewModelShowReviewLayout = viewModel.getShowReviewLayout();
                    // read viewModel.showUrlButton
                    viewModelShowUrlButton = viewModel.getShowUrlButton();
                    // read viewModel.showGoogleButton
                    viewModelShowGoogleButton = viewModel.getShowGoogleButton();
                    // read viewModel.showTrustPilotButton
                    viewModelShowTrustPilotButton = viewModel.getShowTrustPilotButton();
                    // read viewModel.showFacebookButton
                    viewModelShowFacebookButton = viewModel.getShowFacebookButton();
                }
        }
        // Same mask as the read block, so views are written only when fresh values were read or
        // the null-view-model defaults apply.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.reviewFacebookButton, viewModelShowFacebookButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.reviewGoogleButton, viewModelShowGoogleButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.reviewLayout, viewModelShowReviewLayout);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.reviewTrustPilotButton, viewModelShowTrustPilotButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.reviewUrlButton, viewModelShowUrlButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thanksMessage, viewModelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thanksTitle, viewModelTitle);
        }
    }
}
