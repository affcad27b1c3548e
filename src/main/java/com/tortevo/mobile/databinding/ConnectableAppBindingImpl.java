/*
 * Fills the connectable_app layout from a ConnectableAppViewModel and turns clicks on
 * connectableAppSwitch into OnSelectedListener.onSelect calls. Setters record dirty bits in
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears them and updates views
 * from name, icon and connected. One connected value drives three views at once: the switch's
 * checked state and the visibility of the checkmark and the is-connected label. With no id table,
 * all six views come from the array mapBindings fills.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.generated.callback.OnClickListener;

public class ConnectableAppBindingImpl extends ConnectableAppBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: every kept view sits in the 6-slot array, with no extra
        // slots beyond the six fields.
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback124;

    public ConnectableAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConnectableAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.connectableAppSwitch.setTag(null);
        this.connectedAppCheckmark.setTag(null);
        this.connectedAppIsConnected.setTag(null);
        this.connectedAppName.setTag(null);
        this.imgAppIcon.setTag(null);
        this.tile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 1);
        // Sets the setup bit so the first pass attaches the switch's handler and reads the view
        // model even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones initial value; since 0x4 & 0x6 is non-zero,
                // this one bit drives both update blocks.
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
        // Same ids as the setters' notifyPropertyChanged calls; other ids return false and change
        // nothing.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 matches neither mask, so a new listener triggers no view updates; the click
            // handler reads mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reruns the view-model reads and updates but does not reattach the click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so view-model changes appear only after setViewModel
        // or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a concurrent setter survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelIcon = null;
        boolean viewModelConnected = false;
        com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves name and icon null and connected false: switch
                // unchecked, and false passed to visible for both indicators.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.connected
                    viewModelConnected = viewModel.getConnected();
                }
        }
        // Only invalidateAll sets 0x4, so the handler is attached once per invalidation, not on
        // every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.connectableAppSwitch.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The checked state is overwritten from connected on each pass covering the view
            // model, so a tap moves the switch only until the next such pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.connectableAppSwitch, viewModelConnected);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.connectedAppCheckmark, viewModelConnected);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.connectedAppIsConnected, viewModelConnected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectedAppName, viewModelName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.imgAppIcon, viewModelIcon, 0, 0, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Only one callback exists (id 1), so sourceId is not checked; with no listener the click
        // is ignored.
        if (listenerJavaLangObjectNull) {



            listener.onSelect();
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
