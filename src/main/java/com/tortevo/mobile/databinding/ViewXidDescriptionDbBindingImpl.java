/*
 * Shows an XidViewModel's xid description in a single TextView inside a LinearLayout. setViewModel
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears both bits under the lock and
 * sets the text whenever either bit was set.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

public class ViewXidDescriptionDbBindingImpl extends ViewXidDescriptionDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewXidDescriptionDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 2 bound views: slot 0 is the LinearLayout and slot 1 is the description
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewXidDescriptionDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.xidDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the refresh bit makes the first pass set the text even if no view
                // model is ever set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 belongs to this binding; every other id returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((XidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable XidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock keeps this bit from being lost when executeBindings reads and clears the
            // flags at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.XidViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelXidDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the description null, and that null is what is passed
                // to the TextView.
                if (viewModel != null) {
                    // read viewModel.xidDescription
                    viewModelXidDescription = viewModel.getXidDescription();
                }
        }
        // Mask 0x3 covers a view model change and a full refresh alike.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.xidDescription, viewModelXidDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
