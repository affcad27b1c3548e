/*
 * Concrete binding for the location card: it pulls five views out of the inflated hierarchy,
 * records which inputs changed as bits in mDirtyFlags, and applies them in executeBindings. The
 * setters set a bit, notify property observers and request a rebind. executeBindings then
 * snapshots and clears the bits, writes the view model's name into the text view, and on the first
 * pass tints both icons and installs the card's click callback. A tap on the card goes through
 * mCallback113 to _internalCallbackOnClick, which calls onSelect on whatever listener is current
 * at tap time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ViewContainerGenericLocationBindingImpl extends ViewContainerGenericLocationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // icon_fl has no binding expression but still needs a typed reference, so it is registered
        // by id and lands in slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_fl, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback113;

    public ViewContainerGenericLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, 0 to 4: the root card in 0, the location icon in 1, the club
        // name in 2, the chevron in 3 and icon_fl in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewContainerGenericLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared after the views are mapped.
        this.chevronIcon.setTag(null);
        this.locationClubName.setTag(null);
        this.locationIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 1);
        // Marks the initial-binding bit so the first executeBindings tints the icons and wires the
        // click listener even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending listener or view model
                // bits are replaced by the initial-binding bit alone.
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
        // The numeric ids are the ones the setters below report through notifyPropertyChanged: 8
        // for the listener and 18 for the view model. Any other id returns false without changing
        // state.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((ContainerGenericLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener has no view binding of its own, because clicks read mListener directly,
            // so this bit alone triggers none of the blocks in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContainerGenericLocationViewModel ViewModel) {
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
            // Copying and clearing under the lock means a setter running concurrently sets its bit
            // on the cleared field, and that change is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel viewModel = mViewModel;

        // 0x6 is the view model bit (0x2) plus the initial-binding bit (0x4). For example, after
        // setViewModel only, 0x2 & 0x6 = 0x2, so the name is read again, while after setListener
        // only, 0x1 & 0x6 = 0 and the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the name stays null and the text view is set with null.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // Runs only on the initial-binding bit, so tinting and the click listener are applied once
        // and not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.chevronIcon, getColorFromResource(this.chevronIcon, com.tortevo.mobile.base.R.color.black));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.locationIcon, getColorFromResource(this.locationIcon, com.tortevo.mobile.base.R.color.black));
            this.mboundView0.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationClubName, viewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSelect()
        OnSelectedListener listener = mListener;
        // listener.onSelect != null
        boolean listenerOnSelectJavaLangObjectNull = false;



        // mListener was copied to a local first so the null check and the call use the same
        // reference; with no listener, the tap does nothing.
        if ((listener != null)) {
            listenerOnSelectJavaLangObjectNull = true;
        }
        if (listenerOnSelectJavaLangObjectNull) {
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
