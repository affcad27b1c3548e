/*
 * Implements the container force-update binding. A single click listener on the update button
 * routes taps through _internalCallbackOnClick to the listener's updateApp. mDirtyFlags, guarded
 * by synchronized blocks on this, records what changed: setListener and invalidateAll set bits and
 * request a rebind, and executeBindings consumes them. The button listener is attached only when
 * the full-invalidation bit is set, while the current listener is fetched fresh on each click, so
 * the two never need to be re-synced.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewForceUpdateContainerBindingImpl extends ViewForceUpdateContainerBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon alone is registered, at index 2, filling bindings[2]. The root LinearLayout and
        // the button take slots 0 and 1 of the three that mapBindings allocates.
        sViewsWithIds.put(R.id.force_update_icon, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and reused on every rebind. Its clicks come
     * back to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback134;

    public ViewForceUpdateContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewForceUpdateContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Removes the tags used to locate the views during mapping, so application code can use
        // the tag slot.
        this.forceUpdateAppBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass attaches mCallback134 to the button, since only
        // the 0x2L bit does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-invalidation bit. This is enough because
                // executeBindings reacts to nothing else.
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
        // Variable id 8 is the only one routed to setListener here. Other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Setting the listener bit triggers no view work in executeBindings, because clicks
            // read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Takes a snapshot of the flags and clears them inside the lock, so flags raised
            // during binding are kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the first pass this runs again only after another invalidateAll. setListener alone
        // never re-attaches the button listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.forceUpdateAppBtn.setOnClickListener(mCallback134);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A single read of mListener into a local keeps the null check and the updateApp call on
        // the same object. sourceId goes unused because only one callback exists.
        com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.updateApp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
