/*
 * Keeps a view model reference and dirty bits. On each rebind pass it writes the model's price and
 * venues descriptions into bullet1 and bullet2. setViewModel sets bit 0x1 and invalidateAll sets
 * bit 0x2. Both request a rebind, and executeBindings takes and clears the bits under the lock
 * before reading the model once. The model's properties are not observed, so the bullets refresh
 * only when the model is set again or the binding is invalidated.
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
 * Shows the view model's price and venues conditions in the first two bullets; the other bullets
 * and the texts come from the layout.
 */
public class ViewQltPlus1InvitationBindingImpl extends ViewQltPlus1InvitationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_image, 1);
        sViewsWithIds.put(R.id.bullet1, 2);
        sViewsWithIds.put(R.id.bullet2, 3);
        sViewsWithIds.put(R.id.bullet3, 4);
        sViewsWithIds.put(R.id.bullet4, 5);
        sViewsWithIds.put(R.id.button, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.scrollview, 8);
        // The nine ids fill slots 1 to 9 in alphabetical order, which is also the base
        // constructor's parameter order.
        sViewsWithIds.put(R.id.title, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ViewQltPlus1InvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewQltPlus1InvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 9 pass straight through in order. Slot 0 is not used because the root is kept
        // directly.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root itself is kept and its plain tag is not cleared.
        this.mboundView0 = root;
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. Because executeBindings checks both bits, this still forces
                // a full read of the model.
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
        // Only the viewModel id is accepted. A value of the wrong type for it fails the cast with
        // ClassCastException.
        if (com.tortevo.mobile.base.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel) variable);
        }
        else {
            // False signals that the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel ViewModel) {
        // The field is stored before flagging, so the requested pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 without dropping an outstanding 0x2. For example, 0x2 becomes 0x3,
            // and a single pass clears both.
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners of the change. The bullets update in the pass that
        // requestRebind schedules.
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
            // Taking and zeroing the bits together means a model set during this pass raises new
            // bits and is rebound later rather than missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceDescription = null;
        java.lang.String viewModelVenuesDescription = null;
        // A local copy keeps the pass on one model even if setViewModel runs concurrently.
        com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both descriptions stay null, so the next step clears both
                // bullets.
                if (viewModel != null) {
                // read viewModel.getPriceDescription
                viewModelPriceDescription = viewModel.getPriceDescription();
                // read viewModel.getVenuesDescription
                viewModelVenuesDescription = viewModel.getVenuesDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.bullet1, viewModelPriceDescription);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated passes with the same model cause no relayout.
            TextViewBindingAdapter.setText(this.bullet2, viewModelVenuesDescription);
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
