/*
 * Maps the find-a-class start layout into a five-slot array and passes all five slots, root
 * included, to the parent constructor. The root frame is therefore reached through content rather
 * than a private field. The dirty flag uses two bits: invalidateAll sets flag 1 (0x2), and flag 0
 * is named for the listener, though setListener never sets it. executeBindings clears every bit
 * and touches no view.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

/**
 * The find-a-class start layout has no expressions: its views are found by id, and the listener is
 * only kept (the view wires the retry button itself).
 */
public class ViewFindAClass2StartBindingImpl extends ViewFindAClass2StartBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four ids fill slots 1 to 4 (progress bar, error container, error message, retry
        // button), matching the constructor's casts; the root needs no entry because it sits at
        // slot 0.
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.error_view, 2);
        sViewsWithIds.put(R.id.error_message, 3);
        sViewsWithIds.put(R.id.retry_button, 4);
    }

    public ViewFindAClass2StartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFindAClass2StartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[4]
            );
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the null entry in the flag mapping below, rather than bit 0, which
                // the mapping names for the listener.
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
        // Only the listener id is recognised; any other id leaves variableSet false, so the caller
        // learns the value was not taken.
        if (com.tortevo.mobile.base.BR.listener == variableId) {
            setListener((com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener Listener) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
