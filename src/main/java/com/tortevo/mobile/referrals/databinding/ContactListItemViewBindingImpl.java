/*
 * Keeps a contact row in step with its view model and sends taps on the row to a Runnable. Each
 * setter stores its value, sets a dirty bit and requests a rebind: 0x1 for the view model and 0x2
 * for the listener, while 0x4 covers everything. executeBindings later takes and clears the bits
 * under the lock and touches only the views those bits cover. The click handler built in the
 * constructor calls back into _internalCallbackOnClick, which looks up the listener at the moment
 * of the tap.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.referrals.R;

/** A contact's header row: photo, name and a check while any of its numbers or addresses is chosen; a tap on the row runs the listener. */
public class ContactListItemViewBindingImpl extends ContactListItemViewBinding implements com.tortevo.mobile.referrals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is found by this view id; the views not listed here are the ones whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.contact_photo, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once with source id 1, the id _internalCallbackOnClick switches on; it is attached to
     * the root only in a pass where the 0x4 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ContactListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, name at 1, check at 2 and photo at 3, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContactListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.selectedCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.referrals.generated.callback.OnClickListener(this, 1);
        // The 0x4 it sets is enough for a full first pass, since both checks in executeBindings
        // include that bit.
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
        // Unknown ids return false, so a caller setting variables by id can tell this layout lacks
        // that one.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bits from several setters called before the pass runs are OR-ed together, so they share
        // one pass.
        super.requestRebind();
    }
    public void setListener(@Nullable java.lang.Runnable Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Super was given zero local fields, so nothing observed can report a change and no rebind
        // is asked for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during the pass
        // sets a bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x1, so 0x1 & 0x5 updates the text and
        // check, while 0x1 & 0x4 is zero and the click listener is left alone; after setListener
        // alone the flags are 0x2 and neither branch runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null view model the name and check keep whatever they last showed.
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModel.getDisplayName());
                // INVISIBLE rather than GONE keeps the check's space, so the row does not reflow
                // when the selection changes.
                this.selectedCheck.setVisibility(viewModel.isSelected() ? View.VISIBLE : View.INVISIBLE);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.Runnable listener = mListener;
        // With no listener set, the tap is dropped.
        if (listener == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                listener.run();
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
