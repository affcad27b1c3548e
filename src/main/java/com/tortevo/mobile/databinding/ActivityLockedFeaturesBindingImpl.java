/*
 * Concrete binding for the locked features screen. It copies labels, visibility flags and image
 * URLs from a LockedFeaturesViewModel into the views and tints the lock icon with branding colors.
 * Two dirty bits drive it: 0x1 when the view model is set, and 0x2 for constant inputs, which
 * invalidateAll sets. executeBindings refreshes every view-model view when either bit is set but
 * applies the tints only for 0x2, so setting a new view model never recolors the icon. No click
 * listeners or observable fields are wired here.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ActivityLockedFeaturesBindingImpl extends ActivityLockedFeaturesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 13 hold views found by id that have no binding expression. Header text is
        // among them, so, unlike the sub-header, it is never set from the view model.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_text, 9);
        sViewsWithIds.put(R.id.reasons_list_container, 10);
        sViewsWithIds.put(R.id.additional_text, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The buttons card, bound only for visibility.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;

    public ActivityLockedFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 8 for views with bound values, 9 to 13 for the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLockedFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Tags are cleared only for slots 0 to 8. headerText, reasonsListContainer, additionalText
        // and the guidelines are not touched.
        this.buttonsCardLabel.setTag(null);
        this.descriptionGroup.setTag(null);
        this.imgHeader.setTag(null);
        this.lockIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.subHeaderText.setTag(null);
        setRootTag(root);
        // Marks the constants bit, so the first pass sets the texts and visibilities and, on API
        // 21 and higher, the icon tints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also falls inside the 0x3 mask, so an invalidate refreshes the view model
                // views as well as the tints.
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
        // 18 is the id setViewModel passes to notifyPropertyChanged. Other ids return false, and a
        // value of another type fails the cast.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask but not 0x2, so the texts, visibilities and image
            // refresh while the tints stay as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset in one locked step, so a setter called mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelButtonsCardVisible = false;
        java.lang.String viewModelSubHeaderText = null;
        java.lang.String viewModelPrimaryButtonLabel = null;
        java.lang.CharSequence viewModelButtonsCardLabel = null;
        boolean viewModelSecondaryButtonVisible = false;
        com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel viewModel = mViewModel;
        boolean viewModelDescriptionVisible = false;
        int viewModelImgHeaderAndroidBindingsImgRes = 0;
        java.util.List<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelSecondaryButtonLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The drawable id is computed even when viewModel is null, so loadImageUrls always
                // receives it; the URL list it gets beside it is null in that case.
                viewModelImgHeaderAndroidBindingsImgRes = ViewDataBinding.safeUnbox(R.drawable.img_guest_lock_header);

                // With no view model, every visibility flag stays false and every label stays
                // null.
                if (viewModel != null) {
                    // read viewModel.buttonsCardVisible
                    viewModelButtonsCardVisible = viewModel.isButtonsCardVisible();
                    // read viewModel.subHeaderText
                    viewModelSubHeaderText = viewModel.getSubHeaderText();
                    // read viewModel.primaryButtonLabel
                    viewModelPrimaryButtonLabel = viewModel.getPrimaryButtonLabel();
                    // read viewModel.buttonsCardLabel
                    viewModelButtonsCardLabel = viewModel.getButtonsCardLabel();
                    // read viewModel.secondaryButtonVisible
                    viewModelSecondaryButtonVisible = viewModel.isSecondaryButtonVisible();
                    // read viewModel.descriptionVisible
                    viewModelDescriptionVisible = viewModel.isDescriptionVisible();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.secondaryButtonLabel
                    viewModelSecondaryButtonLabel = viewModel.getSecondaryButtonLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonsCardLabel, viewModelButtonsCardLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionGroup, viewModelDescriptionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.loadImageUrls(this.imgHeader, viewModelImageUrl, viewModelImgHeaderAndroidBindingsImgRes);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelButtonsCardVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, viewModelPrimaryButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, viewModelSecondaryButtonLabel);
            // secondaryButton gets both its label and its visibility, while primaryButton gets
            // only its label.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondaryButton, viewModelSecondaryButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeaderText, viewModelSubHeaderText);
        }
        // Example: if only setViewModel ran, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so the views
        // above update, but 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                // Both colors are read through the root view's Context and wrapped as single-color
                // ColorStateLists: the background gets the main light color and the image gets the
                // main dynamic color.
                this.lockIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base was built with a local field count of
        // 0.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
