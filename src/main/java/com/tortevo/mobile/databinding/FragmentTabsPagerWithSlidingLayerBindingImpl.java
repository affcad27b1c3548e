/*
 * Binds the tabs-pager layout, whose root includes the toolbar tab strip layout as a child
 * binding. Static tables put the include at slot 1 and the pager, progress bar and empty text at
 * slots 2 to 4; the constructor casts these into the parent's fields and registers the child as
 * contained. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to the child, while this class sets no view values of its own. Local field 0 is the
 * child binding, and a whole-object change on it sets dirty bit 0x1.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTabsPagerWithSlidingLayerBindingImpl extends FragmentTabsPagerWithSlidingLayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Says the view at slot 0, the root, contains one include tagged view_toolbar_tab_strip,
        // whose binding goes in slot 1 and is built from that layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_tab_strip"},
            new int[] {1},
            new int[] {com.tortevo.mobile.R.layout.view_toolbar_tab_strip});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.pager, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.pb_loading, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_empty_text, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTabsPagerWithSlidingLayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root at 0, include at 1 and the three id-mapped views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabsPagerWithSlidingLayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is declared because the included binding is watched as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.tortevo.mobile.databinding.ViewToolbarTabStripBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the child's container, so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.viewTabsStripLayout);
        setRootTag(root);
        // Schedules the first pass, which also invalidates the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any 0x1 set by onChangeViewTabsStripLayout.
                mDirtyFlags = 0x2L;
        }
        // The child must be invalidated as well, or its own views would not rebind.
        viewTabsStripLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's flags are
        // clear.
        if (viewTabsStripLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same owner so whatever it observes follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewTabsStripLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0, the included binding, is defined; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTabsStripLayout((com.tortevo.mobile.databinding.ViewToolbarTabStripBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTabsStripLayout(com.tortevo.mobile.databinding.ViewToolbarTabStripBinding ViewTabsStripLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any bits already set; returning true asks the base to schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared without being read, because this pass does the same work whatever
        // bits were set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass, so both update together.
        executeBindingsOn(viewTabsStripLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
