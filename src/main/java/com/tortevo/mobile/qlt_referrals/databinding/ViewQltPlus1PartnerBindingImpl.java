/*
 * Keeps a partner view model and dirty bits. On each rebind pass it writes the partner's full name
 * into title, the start into description and the end into membershipInfo. The header and
 * gymsDescription views are never touched here. setViewModel sets bit 0x1 and invalidateAll sets
 * bit 0x2. Both request a rebind, and executeBindings clears the bits under the lock before
 * reading the model once. Changes inside the model are not observed and show only after another
 * set or invalidate.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.qlt_referrals.R;

/**
 * Shows the partner's full name and, each after its label, the membership start and end.
 */
public class ViewQltPlus1PartnerBindingImpl extends ViewQltPlus1PartnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description, 1);
        sViewsWithIds.put(R.id.gyms_description, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.membership_info, 4);
        // The five ids fill slots 1 to 5 in alphabetical order, matching the base constructor's
        // parameter order.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ViewQltPlus1PartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewQltPlus1PartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 pass through in order. The root is taken from the argument, not from slot
        // 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root is kept as given, and its plain tag is not cleared.
        this.mboundView0 = root;
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone. Since the pass tests mask 0x3, this re-reads every model
                // value.
                mDirtyFlags = 0x2L;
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
        // Only viewModel is accepted. A value of another type under this id throws
        // ClassCastException at the cast.
        if (com.tortevo.mobile.base.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel ViewModel) {
        // Stored before the bit is raised, so the scheduled pass reads the new partner.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1, keeping any pending 0x2. For example, 0x2 becomes 0x3, which a
            // single pass clears.
            mDirtyFlags |= 0x1L;
        }
        // Lets property listeners know viewModel changed. The views follow in the requested pass.
        notifyPropertyChanged(com.tortevo.mobile.base.BR.viewModel);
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
            // Copy and reset happen under one lock, so a model set during the pass raises new bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFullName = null;
        java.lang.String viewModelMembershipStart = null;
        java.lang.String viewModelMembershipEnd = null;
        // A local copy makes the pass use a single model throughout.
        com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all three strings stay null, which clears the title and both
                // membership lines.
                if (viewModel != null) {
                // read viewModel.getFullName
                viewModelFullName = viewModel.getFullName();
                // read viewModel.getMembershipStart
                viewModelMembershipStart = viewModel.getMembershipStart();
                // read viewModel.getMembershipEnd
                viewModelMembershipEnd = viewModel.getMembershipEnd();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.title, viewModelFullName);
            // A null start clears the text. Otherwise the text is the wlp_membership_start string,
            // then a colon and a space, then the value. For example, a start of S shows as that
            // label followed by ": S".
            TextViewBindingAdapter.setText(this.description, viewModelMembershipStart == null ? null : this.description.getResources().getString(R.string.wlp_membership_start) + ": " + viewModelMembershipStart);
            // Same rule for the end date in membershipInfo, using wlp_membership_end. The label is
            // read from the view's resources on every pass.
            TextViewBindingAdapter.setText(this.membershipInfo, viewModelMembershipEnd == null ? null : this.membershipInfo.getResources().getString(R.string.wlp_membership_end) + ": " + viewModelMembershipEnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
