/*
 * Binds a GymRankingWidgetProfileViewModel to a root frame that holds a text view (abbreviation)
 * and an image view (icon). setViewModel stores the model and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; both then request a rebind. executeBindings takes a snapshot of the
 * flags under the lock and clears them. It then reads the model's text, icon URL and two
 * visibility flags and pushes them to the views. The branding colours depend only on bit 0x2, so
 * they are applied on the first bind or a full invalidation, not on each model swap.
 */
package com.tortevo.mobile.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.BR;

public class WidgetGymRankingProfileViewBindingImpl extends WidgetGymRankingProfileViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WidgetGymRankingProfileViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views. Index 0 is the root frame, 1 is the text view and 2 is the
        // image view, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetGymRankingProfileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is consistent with onFieldChange
        // never reacting.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.abbreviation.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flag value with 0x2. The first executeBindings
        // therefore applies the colours, and because 0x2 & 0x3 is nonzero it also binds the model
        // values, which are still defaults while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1, but nothing is lost because 0x2
                // still passes the 0x3 mask.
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
        // Only viewModel is recognised; any other id returns false, so the caller learns this
        // binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes made inside the model reach the views only
        // through setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        java.lang.String viewModelIconUrl = null;
        boolean viewModelIsIconVisible = false;
        com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel viewModel = mViewModel;
        boolean viewModelIsVisible = false;

        // When the model is null the defaults stay in place: null text, null icon URL, and both
        // visibilities false. The whole frame is then passed false for visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.isVisible
                    viewModelIsVisible = viewModel.isVisible();
                    // read viewModel.isIconVisible
                    viewModelIsIconVisible = viewModel.isIconVisible();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices get just the text
            // colour.
            if (getBuildSdkInt() >= 21) {
                this.abbreviation.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
            this.abbreviation.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIconUrl, 0, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelIsVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
