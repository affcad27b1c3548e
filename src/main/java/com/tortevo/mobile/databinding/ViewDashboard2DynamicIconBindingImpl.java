/*
 * Fills the dynamic-icon layout from a Feature2ViewModel: the icon string goes into a text view
 * and controls its visibility, while branding colors and drawables from BrandingColorFactory and
 * AppDrawableFactory style the text view and an unnamed image view. Dirty bits in mDirtyFlags pick
 * the work for each executeBindings pass: the model bit reapplies the text and visibility, and the
 * full-rebind bit reapplies them along with the branding. The constructor maps three views and
 * calls invalidateAll, so the first pass does both.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public class ViewDashboard2DynamicIconBindingImpl extends ViewDashboard2DynamicIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Third view in the layout, with no public field; it only receives the branding background
     * drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewDashboard2DynamicIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 the LinearLayout, slot 1 the TextView, slot 2 the
        // ImageView kept as mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2DynamicIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.icon.setTag(null);
        this.iconGroup.setTag(null);
        // Assigned after super because only the two public views go to the parent constructor.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, the sole bit that lets the branding block at the
                // end of executeBindings run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // All ones at construction, so a pending rebind is reported until the first pass
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without touching state; id 18 with a non-Feature2ViewModel
        // value throws at the cast.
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
            // Sets only 0x1L, so swapping the model never reapplies the branding colors or
            // drawables.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are registered, so this change callback has nothing to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps flags raised during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        Feature2ViewModel viewModel = mViewModel;
        boolean viewModelIsIconVisible = false;

        // 0x3L covers both bits, so either a new model or a full invalidate rereads the icon text
        // and visibility.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the icon null and visibility false, and both are still
                // passed on below.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.isIconVisible()
                    viewModelIsIconVisible = viewModel.isIconVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text content is set before visibility is decided.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
        }
        // Runs only on a full rebind: after setViewModel the flags are 0x1, and 0x1 & 0x2 = 0, so
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.icon.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDashboard2ItemDynamicColor(getRoot().getContext()));
            // AppDrawableFactory is called separately for the background and for the image view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, AppDrawableFactory.getDashboard2DynamicIconBackground(getRoot().getContext()));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, AppDrawableFactory.getDashboard2DynamicIconBackground(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
