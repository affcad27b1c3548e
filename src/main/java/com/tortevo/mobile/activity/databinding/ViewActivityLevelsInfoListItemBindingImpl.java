/*
 * Fills one row of an activity-levels info list from an ActivityLevelInfoViewModel. It shows the
 * level icon, title, ranges and description, shows a card and a recommended label by flags, and
 * sets a background color that marks the user's own level. mDirtyFlags uses 0x1 for a new view
 * model and 0x2 for a full invalidate. There are no click callbacks, child bindings or observed
 * fields. Branding text colors are applied only on a full invalidate, while view-model values are
 * reapplied whenever setViewModel runs.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.base.R;

public class ViewActivityLevelsInfoListItemBindingImpl extends ViewActivityLevelsInfoListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all 8 slots are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewActivityLevelsInfoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7, matching the casts and field assignments in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelsInfoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivLevelIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLevelDescription.setTag(null);
        this.tvLevelRanges.setTag(null);
        this.tvLevelTitle.setTag(null);
        this.tvRecommended.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x3 view-model test and the 0x2 branding test, so the next
                // pass runs both groups.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 only matches the 0x3 test, so replacing the view model does not reapply the
            // branding colors.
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
        com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelLevelRanges = null;
        int viewModelIsUserLevelViewBaseColorBackgroundGrayViewBaseColorPaletteWhite = 0;
        android.graphics.drawable.Drawable viewModelLevelIndicatorIcon = null;
        boolean viewModelIsUserLevel = false;
        java.lang.String viewModelLevelTitle = null;
        java.lang.String viewModelLevelDescription = null;
        boolean viewModelIsRecommendedLevel = false;

        // With a null view model, isUserLevel stays false and the row gets the palette_white
        // background with null texts and icon.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.levelRanges
                    viewModelLevelRanges = viewModel.getLevelRanges();
                    // read viewModel.isUserLevel()
                    viewModelIsUserLevel = viewModel.isUserLevel();
                    // read viewModel.levelIndicatorIcon
                    viewModelLevelIndicatorIcon = viewModel.getLevelIndicatorIcon();
                    // read viewModel.levelTitle
                    viewModelLevelTitle = viewModel.getLevelTitle();
                    // read viewModel.levelDescription
                    viewModelLevelDescription = viewModel.getLevelDescription();
                    // read viewModel.isRecommendedLevel()
                    viewModelIsRecommendedLevel = viewModel.isRecommendedLevel();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelIsUserLevel) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read viewModel.isUserLevel() ? @color/background_gray : @color/palette_white
                viewModelIsUserLevelViewBaseColorBackgroundGrayViewBaseColorPaletteWhite = ((viewModelIsUserLevel) ? (getColorFromResource(mboundView0, R.color.background_gray)) : (getColorFromResource(mboundView0, R.color.palette_white)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLevelIndicator, viewModelLevelIndicatorIcon);
            // The color is resolved from resources through the root view. For example, a row with
            // isUserLevel true gets background_gray, and every other row gets palette_white.
            this.mboundView0.setBackgroundColor(viewModelIsUserLevelViewBaseColorBackgroundGrayViewBaseColorPaletteWhite);
            // The card in slot 2 is shown only for the user's own level, the same flag that
            // selects the gray background.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelIsUserLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelDescription, viewModelLevelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelRanges, viewModelLevelRanges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelTitle, viewModelLevelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvRecommended, viewModelIsRecommendedLevel);
        }
        // Runs only after invalidateAll. Both texts take the main dynamic color from
        // BrandingColorFactory, resolved from the root view's context.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext()));
            this.tvRecommended.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
