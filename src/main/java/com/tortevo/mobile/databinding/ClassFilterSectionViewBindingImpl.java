/*
 * Binds a collapsible filter section card to a section view model. Each view-model bind reads the
 * icon resource, the title, the expanded state, the selection label and that label's visibility
 * flag. It then shows or hides the category list and divider together and picks the up or down
 * chevron. setViewModel marks bit 0x1 and a full bind marks bit 0x2: mask 0x3 refreshes everything
 * taken from the view model, while bit 0x2 alone also applies the branding colors to the selection
 * label. mDirtyFlags is guarded by the instance lock and snapshotted and cleared at the start of
 * executeBindings.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ClassFilterSectionViewBindingImpl extends ClassFilterSectionViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header has no expression, but it must still become a field, so it is registered by
        // id at index 7; the 8 slots then cover indices 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ClassFilterSectionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClassFilterSectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order: 6 list, 4 chevron, 7 header, 5 divider, 1 icon, 3 selection label; slots 0
        // (card) and 2 (title) stay private.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.categoryList.setTag(null);
        this.expandStatusIcon.setTag(null);
        this.headerDivider.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.selectionLabel.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, once every field is set, because the scheduled bind reads them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within mask 0x3, so a full bind also refreshes the view-model values.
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
        // Only id 18 is accepted here; any other id returns false.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers the view-model block but not the color block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so later changes inside the view model show only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits set by setters during this bind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconRes = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSelectionLabel = null;
        boolean viewModelExpanded = false;
        android.graphics.drawable.Drawable viewModelExpandedBooleanTrueExpandStatusIconAndroidDrawableIcEgymChevronUpExpandStatusIconAndroidDrawableIcEgymChevronDown = null;
        boolean viewModelSelectionLabelVisible = false;

        com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel viewModel = mViewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so this
        // block runs; 0x1 & 0x2 is 0, so the colors are not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {






                // With a null view model the defaults stay: icon resource 0, null texts and not
                // expanded, which gives the down chevron.
                if (viewModel != null) {
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.isExpanded();
                    // read viewModel.selectionLabel
                    viewModelSelectionLabel = viewModel.getSelectionLabel();
                    // read viewModel.selectionLabelVisible
                    viewModelSelectionLabelVisible = viewModel.isSelectionLabelVisible();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExpanded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read viewModel.expanded ? @drawable/ic_egym_chevron_up : @drawable/ic_egym_chevron_down
                viewModelExpandedBooleanTrueExpandStatusIconAndroidDrawableIcEgymChevronUpExpandStatusIconAndroidDrawableIcEgymChevronDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(expandStatusIcon.getContext(), viewModelExpanded ? com.tortevo.mobile.base.R.drawable.ic_egym_chevron_up : com.tortevo.mobile.base.R.drawable.ic_egym_chevron_down);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The category list and the divider both follow the expanded flag, so they always show
            // or hide together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.categoryList, viewModelExpanded);
            // The chevron shows up when the section is expanded and down when it is collapsed; it
            // is loaded through AppCompatResources using the chevron view's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expandStatusIcon, viewModelExpandedBooleanTrueExpandStatusIconAndroidDrawableIcEgymChevronUpExpandStatusIconAndroidDrawableIcEgymChevronDown);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.headerDivider, viewModelExpanded);
            // The tint color is read again from the root context on every view-model bind.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.icon, viewModelIconRes, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionLabel, viewModelSelectionLabel);
            // The text is set even when the label is hidden, so it is already current when the
            // label becomes visible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.selectionLabel, viewModelSelectionLabelVisible);
        }
        // The colors come from the context, not the view model, so only a full bind applies them.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                // setBackgroundTintList needs API 21, so older builds keep the default background.
                this.selectionLabel.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
            this.selectionLabel.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.expanded ? @drawable/ic_egym_chevron_up : @drawable/ic_egym_chevron_down
        flag 3 (0x8L): viewModel.expanded ? @drawable/ic_egym_chevron_up : @drawable/ic_egym_chevron_down
    flag mapping end*/
}
