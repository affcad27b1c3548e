/*
 * Binds a dashboard list item to two optional view models. A stats model drives the stat and
 * additional-text views. A feature model drives the icon, the padlock, the root background and an
 * included text-label layout, which is handed the same feature model. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the view groups whose inputs changed. The 0x4 bit set by
 * invalidateAll reapplies the branding colors and also runs every other block, because it is part
 * of both the 0x5 and 0x6 masks.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewDashboardNetworkItemBindingImpl extends ViewDashboardNetworkItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots cover indices 0 to 6. Slot 5 holds the included text-label layout
        // inside the root view at index 0, and slot 6 is the icon_group view, which is found by id
        // rather than by tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard_item_text_label"},
            new int[] {5},
            new int[] {com.tortevo.mobile.R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_group, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardNetworkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the seven-slot array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDashboardNetworkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags that mapBindings used to locate bound views are cleared once each view has been
        // captured in a field.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[5];
        // Registers the included label binding as a child of this one; executeBindings flushes it
        // at the end of each pass through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        this.stat.setTag(null);
        this.textAdditional.setTag(null);
        setRootTag(root);
        // Marking everything dirty up front means the first pass applies branding colors and
        // default visibilities even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending model bits, but 0x4 alone satisfies
                // both the 0x5 and 0x6 masks, so every block still runs. The child binding is
                // invalidated as well so its views are refreshed too.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included label binding has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 18 select the stats and feature models. Any other id returns false so the
        // caller can tell that this layout does not declare the variable. A value of the wrong
        // type fails the cast with ClassCastException.
        if (15 == variableId) {
            setStatsViewModel((com.tortevo.mobile.dashboard.content.view.StatsViewModel) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x1, so only the stats block reruns, and notifies property 15. A null model
     * is accepted: executeBindings then sets null text and hides both stat views with GONE.
     */
    public void setStatsViewModel(@Nullable com.tortevo.mobile.dashboard.content.view.StatsViewModel StatsViewModel) {
        this.mStatsViewModel = StatsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2 and notifies property 18. With a null model the icon gets alpha 1.0, a null
     * icon with placeholder 0 and visibility false, the padlock is GONE, the background is null,
     * and the child binding receives null.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner so the included label binding observes with the same owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The constructor passes a local field count of 0, so no observable fields are
            // registered and there is no field change to react to.
            return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags inside the lock lets a setter that runs during this pass
        // set a fresh bit and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        java.lang.String statsViewModelStatsText = null;
        int statsViewModelAreStatsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String statsViewModelAdditionalText = null;
        int statsViewModelIsAdditionalTextVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsIconVisible = false;
        android.graphics.drawable.Drawable viewModelBackground = null;
        java.lang.String viewModelIcon = null;
        int viewModelIsLockedViewVISIBLEViewGONE = 0;
        int viewModelPlaceholderIcon = 0;
        float viewModelIsLockedViewAlphaF045 = 0;
        int viewModelIconColor = 0;
        boolean viewModelIsLocked = false;
        boolean statsViewModelIsAdditionalTextVisible = false;
        boolean statsViewModelAreStatsVisible = false;

        // Example: with areStatsVisible true and isAdditionalTextVisible false, stat resolves to
        // VISIBLE and textAdditional resolves to GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (statsViewModel != null) {
                    statsViewModelAreStatsVisible = statsViewModel.getAreStatsVisible();
                    statsViewModelAdditionalText = statsViewModel.getAdditionalText();
                    statsViewModelStatsText = statsViewModel.getStatsText();
                    statsViewModelIsAdditionalTextVisible = statsViewModel.isAdditionalTextVisible();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if(statsViewModelAreStatsVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(statsViewModelIsAdditionalTextVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                statsViewModelAreStatsVisibleViewVISIBLEViewGONE = ((statsViewModelAreStatsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                statsViewModelIsAdditionalTextVisibleViewVISIBLEViewGONE = ((statsViewModelIsAdditionalTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a locked feature gives the icon alpha 0.45 and a VISIBLE padlock; an unlocked
        // one gives alpha 1.0 and a GONE padlock.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.getIconColor();
                    // read viewModel.isIconVisible
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    // read viewModel.placeholderIcon
                    viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.isLocked
                    viewModelIsLocked = viewModel.isLocked();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsLocked) {
                        dirtyFlags |= 0x410L;
                }
                else {
                        dirtyFlags |= 0x208L;
                }
            }


                // read (viewModel.isLocked) ? (0.45f) : (1.0f)
                viewModelIsLockedViewAlphaF045 = ((viewModelIsLocked) ? (0.45f) : (1.0f));
                // read (viewModel.isLocked) ? (View.VISIBLE) : (View.GONE)
                viewModelIsLockedViewVISIBLEViewGONE = ((viewModelIsLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // View.setAlpha needs API 11, so on older builds the icon keeps its current alpha.
            if (getBuildSdkInt() >= 11) {
                this.icon.setAlpha(viewModelIsLockedViewAlphaF045);
            }
            // The icon's visibility, image, placeholder and tint go through the project's custom
            // adapters, and the root background goes through the standard view adapter.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon, viewModelPlaceholderIcon, viewModelIconColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            this.mboundView01.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelIsLockedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after a full invalidation, so the active branding color is read per
            // invalidation and not on model changes. A change of branding shows only after
            // invalidateAll.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.padlockIcon, BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.stat.setTextColor(BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.textAdditional.setTextColor(BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stat, statsViewModelStatsText);
            this.stat.setVisibility(statsViewModelAreStatsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAdditional, statsViewModelAdditionalText);
            this.textAdditional.setVisibility(statsViewModelIsAdditionalTextVisibleViewVISIBLEViewGONE);
        }
        // The included label binding is flushed after this binding's own views, so the feature
        // model handed to it above takes effect in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: statsViewModel
        0x2L: viewModel
        0x4L: invalidate all
        0x8L, 0x200L: viewModel.isLocked is false
        0x10L, 0x400L: viewModel.isLocked is true
        0x20L: stats areStatsVisible is false
        0x40L: stats areStatsVisible is true
        0x80L: stats isAdditionalTextVisible is false
        0x100L: stats isAdditionalTextVisible is true
    */
}
