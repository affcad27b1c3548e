/*
 * Pushes a Feature2ViewModel's icon visibility, placeholder image and tint color onto the
 * default-icon layout. setViewModel and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind; the later executeBindings pass takes and clears those bits under the instance lock,
 * reads three values from the model and hands them to CustomBindingsAdapter. The constructor maps
 * the two views from the root, clears their tags and calls invalidateAll so the first pass binds
 * everything.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public class ViewDashboard2DefaultIconBindingImpl extends ViewDashboard2DefaultIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewDashboard2DefaultIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches root for 2 tagged views; with no included layouts and no id-only
        // views both lookup tables are null. Slot 0 is the LinearLayout, slot 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2DefaultIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags were only needed to locate the views during mapping, so they are cleared;
        // setRootTag then links the root view to this binding.
        this.icon.setTag(null);
        this.iconGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit; since executeBindings tests mask
                // 0x3L, either bit leads to the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work until the first
            // executeBindings resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 18 is ignored and false returned; a value of the wrong type for id 18
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 18 is the generated id of the viewModel variable
        if (18 == variableId) {
            setViewModel((Feature2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Feature2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1L marks the model as replaced; the lock keeps this OR from racing with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing inside the lock means bits set while the views are updating
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconColor = 0;
        Feature2ViewModel viewModel = mViewModel;
        int viewModelPlaceholderIcon = 0;
        boolean viewModelIsIconVisible = false;

        // After setViewModel only 0x1L is set, and 0x1 & 0x3 = 1, so the values are reread; after
        // invalidateAll 0x2 & 0x3 = 2 gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults remain false, 0 and 0, and they are still handed
                // to the adapters below.
                if (viewModel != null) {
                    // read viewModel.isIconVisible()
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    // read viewModel.placeholderIcon
                    viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.getIconColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is applied first, then the placeholder resource together with its tint
            // color.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.icon, viewModelPlaceholderIcon, viewModelIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
