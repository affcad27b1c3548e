/*
 * Maps the rating sheet's eleven slots and binds three views from the view model: the title text,
 * and the club name's colour and enabled state. Each setter stores its value, ORs a dirty bit and
 * requests a rebind. executeBindings copies and clears the flags under the lock, then reads the
 * view model once when its bit or the full-rebind bit is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the rating sheet. Dirty bits: 0x1 listener set, 0x2 view model set, 0x4 full rebind.
 */
public class ViewRateClubVisitNewBindingImpl extends ViewRateClubVisitNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 come from ids. Slots 0, 1 and 2 (the root, title and club name) are not in
        // this table; they are the bound views whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.feedback_logo, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_feedback_title, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_visit_stars_layout, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.reasons_flow, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.feedback_details_container, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_feedback, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_consent, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.rate_club_visit_submit, 10);
    }
    // views
    private long mDirtyFlags = -1L;

    public ViewRateClubVisitNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots, numbered 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewRateClubVisitNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rateClubDescriptionLocationName.setTag(null);
        this.rateClubVisitTitle.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in the 0x6 mask, so a full pass reads the view model even if none was
                // set, and with null it writes the defaults.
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
        // The variable ids are literals, and the setters notify with the same 8 and 18, so a
        // change in one place must be mirrored in the other.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener Listener) {
        // The view wires its own clicks, so no view reads the listener.
        mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMainTitle = null;
        int viewModelClubNameColor = 0;
        // These are the defaults when the view model is null: a null title, colour 0 (fully
        // transparent as an Android ARGB int) and a disabled club name.
        boolean viewModelChangeClubAllowed = false;
        com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM viewModel = mViewModel;

        // For example, setListener alone leaves the flags at 0x1, and 0x1 & 0x6 is 0. No view
        // model is read and no view changes, yet the flag is still cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mainTitle
                    viewModelMainTitle = viewModel.getMainTitle();
                    // read viewModel.clubNameColor
                    viewModelClubNameColor = viewModel.getClubNameColor();
                    // read viewModel.changeClubAllowed
                    viewModelChangeClubAllowed = viewModel.getChangeClubAllowed();
                }
        }
        // The same mask guards the writes, so values read above are written only in the pass that
        // read them.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rateClubDescriptionLocationName.setEnabled(viewModelChangeClubAllowed);
            this.rateClubDescriptionLocationName.setTextColor(viewModelClubNameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitTitle, viewModelMainTitle);
        }
    }
}
