/*
 * Connects the tabbed barcode layout to a binding that has no variables or expressions of its own
 * and mainly forwards work to the binding of its included error layout. The constructor maps five
 * slots, registers the included binding as a contained child and marks itself dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on the child
 * as well, so parent and child rebind together.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewCheckinBarcodeTabbedBindingImpl extends ViewCheckinBarcodeTabbedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to match the five-slot bindings array; slot 0 is the root FrameLayout, and its
        // included error layout's binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"checkin_barcode_generate_error"},
            new int[] {1},
            new int[] {R.layout.checkin_barcode_generate_error});
        // Id'd views without expressions fill slots 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_content, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.page_indicator, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): BarcodeGenerateErrorContainer
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public ViewCheckinBarcodeTabbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCheckinBarcodeTabbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the included binding, which onFieldChange watches as field 0.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.databinding.CheckinBarcodeGenerateErrorBinding) bindings[1]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Registers the child binding under this parent so that its rebinds are driven by this
        // binding.
        setContainedBinding(this.barcodeGenerateErrorContainer);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full refresh reaches the included layout.
        barcodeGenerateErrorContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while the child still has some, even when this binding has none.
        if (barcodeGenerateErrorContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner as the parent.
        barcodeGenerateErrorContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarcodeGenerateErrorContainer((com.tortevo.mobile.databinding.CheckinBarcodeGenerateErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarcodeGenerateErrorContainer(com.tortevo.mobile.databinding.CheckinBarcodeGenerateErrorBinding BarcodeGenerateErrorContainer, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1 dirty and returns true; any other field id is ignored
            // and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared without being read because there are no expressions here; the only
        // work is running the child's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(barcodeGenerateErrorContainer);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id, though nothing is stored.
        return true;
    }
}
