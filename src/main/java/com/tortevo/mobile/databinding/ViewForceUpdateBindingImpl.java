/*
 * Implements the force-update binding. It maps the layout's three views, installs one click
 * listener on the update button, and forwards each tap to the current listener's updateApp.
 * Pending work is kept as bits in mDirtyFlags, guarded by this object's monitor: setters and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears them.
 * The button's click listener is attached only on a full invalidation, while the listener object
 * itself is looked up again on every click.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewForceUpdateBindingImpl extends ViewForceUpdateBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the icon at index 2, so mapBindings places it in bindings[2]. The root and the
        // button fill indices 0 and 1 of the three-slot array.
        sViewsWithIds.put(R.id.force_update_icon, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused on every rebind. It calls back
     * into _internalCallbackOnClick on this binding.
     */
    private final android.view.View.OnClickListener mCallback179;

    public ViewForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags the library used to find these views, leaving setTag free for
        // application code.
        this.forceUpdateAppBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets only the full-invalidation bit, so the first executeBindings attaches the click
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them. executeBindings acts only on the 0x2L
                // bit, so this still forces a full rebind.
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
        // Only variable id 8, which is routed to setListener, is accepted. Any other id returns
        // false so the caller can tell this layout has no such variable. Passing a non-listener
        // object for id 8 throws ClassCastException at the cast.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit on its own causes no view change in executeBindings, because the
            // click callback reads mListener directly at tap time.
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
        // The flags are copied and cleared under the lock, so bits set while bindings run are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation re-attaches the button listener. A later setListener leaves the
        // button as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.forceUpdateAppBtn.setOnClickListener(mCallback179);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local, so the null check and the updateApp call see the same
        // object. sourceId is not examined because this binding has only one callback.
        com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener listener = mListener;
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
