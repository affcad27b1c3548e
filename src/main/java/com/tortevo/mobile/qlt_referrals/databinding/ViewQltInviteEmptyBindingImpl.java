/*
 * Keeps a view model reference and a set of dirty bits. On each rebind pass it copies the model's
 * image resource, title and message into the empty-state views. setViewModel and invalidateAll
 * each set a bit and request a rebind. executeBindings then snapshots and clears the bits under
 * the lock, reads the model once and updates the views. The model's own fields are not observed,
 * so later changes inside the model appear only after another setViewModel or invalidateAll.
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
 * Shows the view model's picture, title (hidden when there is none) and message.
 */
public class ViewQltInviteEmptyBindingImpl extends ViewQltInviteEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three ids fill slots 1 to 3 of the mapped array, in the same order the base
        // constructor expects them.
        sViewsWithIds.put(R.id.empty_text, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ViewQltInviteEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 holds the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewQltInviteEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root itself is kept rather than slot 0 of the array, and its plain tag is left
        // untouched.
        this.mboundView0 = root;
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. executeBindings treats this bit like a model change, so the
                // whole model is read again.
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
        // Only the viewModel id is handled. A value of another type under that id makes the cast
        // throw ClassCastException.
        if (com.tortevo.mobile.base.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel) variable);
        }
        else {
            // Returning false for other ids tells the caller that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that follows sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending invalidateAll bit survives. For example, 0x2
            // followed by setViewModel gives 0x3, and a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that viewModel changed. The views themselves
        // update later, in the requested pass.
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
            // Copies and zeroes the bits in one locked step. A setViewModel arriving mid-pass
            // therefore sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImageRes = 0;
        java.lang.String viewModelTitle = null;
        java.lang.CharSequence viewModelMessage = null;
        // Read once into a local so the whole pass uses a single model even if the field changes
        // meanwhile.
        com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the model bit and the invalidate bit, so either one causes a full
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults stay: image resource 0, and null title and
                // message.
                if (viewModel != null) {
                // read viewModel.getImageRes
                viewModelImageRes = viewModel.getImageRes();
                // read viewModel.getTitle
                viewModelTitle = viewModel.getTitle();
                // read viewModel.getMessage
                viewModelMessage = viewModel.getMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (viewModelImageRes != 0) {
                // Resource 0 skips the call, so the image view keeps what it showed before, such
                // as the layout's own image or an earlier model's.
                this.img.setImageResource(viewModelImageRes);
            }
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // A null title hides the view with GONE so it takes no space. Any non-null title makes
            // it visible again.
            this.title.setVisibility(viewModelTitle != null ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null message, as with a null model, clears the text.
            TextViewBindingAdapter.setText(this.emptyText, viewModelMessage);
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
