/*
 * Binds a ShareActivityLevelViewModel to the share layout, whose root is a ConstraintLayout. The
 * constructor looks up the three views by id into slots 1 to 3, keeps the root at slot 0 and marks
 * everything dirty. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, and each requests a
 * rebind. executeBindings clears the bits under the lock and, if a view model is present, writes
 * its icon drawable and level name. It never writes llLevelsContainer, which callers reach through
 * the public field.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewActivityShareBindingImpl extends ViewActivityShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the three ids map to slots 1, 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        // The layout uses the id ivShareLevelIcon, but the view is exposed through the ivLevelIcon
        // field; the slot number is what links the two.
        sViewsWithIds.put(R.id.ivShareLevelIcon, 1);
        sViewsWithIds.put(R.id.tvShareLevelName, 2);
        sViewsWithIds.put(R.id.llLevelsContainer, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout; its cast must match the layout's root element.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first pass writes the views once a view model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x2; mask 0x3 in executeBindings treats it the same
                // as a view model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1, so a pending full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the property change first, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a concurrent setter's bit survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel viewModel = mViewModel;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // block runs if a view model is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, the icon and name keep their previous contents.
            if (viewModel != null) {
                // Sets the drawable straight from the model; a null drawable leaves the image view
                // empty.
                this.ivLevelIcon.setImageDrawable(viewModel.getLevelIcon());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelName, viewModel.getLevelName());
            }
        }
    }
}
