/*
 * Fills the Health Connect tutorial layout from a HealthConnectTutorialViewModel and forwards taps
 * to an OnSelectedListener. The setters store their input, set a dirty bit and request a rebind.
 * executeBindings takes the bits and attaches click handlers on a full refresh. It rewrites the
 * button, title and subtitle texts when the model or a full refresh is flagged. Taps on the root
 * box and on the sync button both reach _internalCallbackOnClick, which calls onSelect on the
 * listener current at tap time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConnectableAppHealthConnectTutorialBindingImpl extends ConnectableAppHealthConnectTutorialBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table: all four views are found from the layout itself and fill slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback20 has source id 1 and goes on connectedBox; mCallback21 has id 2 and goes on
     * btnHowToSync.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ConnectableAppHealthConnectTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConnectableAppHealthConnectTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as connectedBox; the title is slot 1, the subtitle slot 2
        // and the button slot 3.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.btnHowToSync.setTag(null);
        this.connectedBox.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This runs after both callbacks are built, so the first pass attaches real handlers
        // rather than null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x4, which both blocks in
                // executeBindings test.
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
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.health_connect.HealthConnectTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 lies outside masks 0x4 and 0x6, so a listener change alone rewrites no view; the
            // new listener is used at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.health_connect.HealthConnectTutorialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.health_connect.HealthConnectTutorialViewModel viewModel = mViewModel;
        java.lang.String viewModelButton = null;
        java.lang.String viewModelTitle = null;
        // All three strings stay null when the model is null, so the texts are cleared.
        java.lang.String viewModelDescription = null;

        // Example: the flags 0x2 from setViewModel pass mask 0x6 but not 0x4, so only the texts
        // are refreshed and the click handlers stay.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.button
                viewModelButton = viewModel.getButton();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnHowToSync.setOnClickListener(mCallback21);
            this.connectedBox.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHowToSync, viewModelButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    /**
     * Both source ids call the same onSelect, so tapping the box or the button does the same
     * thing; with no listener set the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onSelect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.core.listeners.OnSelectedListener listener_1 = mListener;
                // listener != null
                boolean listener_1JavaLangObjectNull = false;

                listener_1JavaLangObjectNull = (listener_1 != null);
                if (listener_1JavaLangObjectNull) {
                    listener_1.onSelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
