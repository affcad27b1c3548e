/*
 * Binds one list header text view to an AnalysisHeaderItem. The view's text is the item's
 * bodyRegion, and its text appearance is the H4 medium style when isGameday is true and Body2
 * otherwise. setViewModel marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings acts when
 * either bit is set, clearing the bits under the same lock the setters use.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.base.R;

public class AnalysisMuscleImbalanceListHeaderBindingImpl extends AnalysisMuscleImbalanceListHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so the binding array has a single
        // slot, which holds the root text view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView headerTextView;

    public AnalysisMuscleImbalanceListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AnalysisMuscleImbalanceListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the item is read through plain getters, so onFieldChange never
        // reports a change and only setViewModel or invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            );
        this.headerTextView = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.headerTextView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass styles and fills the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem viewModel = mViewModel;
        int headerTextViewIntDynamicUtilSafeUnboxViewModelIsGamedayR_style_DesignSystem2_TextAppearance_H4MediumR_style_DesignSystem2_TextAppearance_Body2 = 0;
        java.lang.String viewModelBodyRegion = null;
        java.lang.Boolean viewModelIsGameday = null;
        boolean safeUnboxViewModelIsGameday = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both bodyRegion and isGameday null.
                if (viewModel != null) {
                    // read viewModel.bodyRegion
                    viewModelBodyRegion = viewModel.getBodyRegion();
                    // read viewModel.isGameday
                    viewModelIsGameday = viewModel.isGameday();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGameday)
            safeUnboxViewModelIsGameday = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGameday);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxViewModelIsGameday) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // safeUnbox turns a null isGameday into false, so a null item or a missing flag
            // selects Body2; isGameday true selects H4 medium.
            headerTextViewIntDynamicUtilSafeUnboxViewModelIsGamedayR_style_DesignSystem2_TextAppearance_H4MediumR_style_DesignSystem2_TextAppearance_Body2 = ((safeUnboxViewModelIsGameday) ? (R.style.DesignSystem2_TextAppearance_H4_Medium) : (R.style.DesignSystem2_TextAppearance_Body2));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The single-argument setTextAppearance exists only from API 23, so on older devices
            // the header keeps its layout style but still gets its text.
            if (getBuildSdkInt() >= 23) {
                this.headerTextView.setTextAppearance(headerTextViewIntDynamicUtilSafeUnboxViewModelIsGamedayR_style_DesignSystem2_TextAppearance_H4MediumR_style_DesignSystem2_TextAppearance_Body2);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, viewModelBodyRegion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(viewModel.isGameday) == false
        flag 3 (0x8L): safeUnbox(viewModel.isGameday) == true
    flag mapping end*/
}
