/*
 * Binds a dashboard tile layout to two optional view models. A FeatureViewModel drives the icon,
 * background, lock padlock and the included text label, and a StatsViewModel drives the stat and
 * additional text views. The setters and invalidateAll record which inputs changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views tied to them. The included label binding receives the same FeatureViewModel and
 * is rebound at the end of each pass, so both stay in step.
 */
package com.tortevo.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class ViewDashboardItemBindingImpl extends ViewDashboardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots: slot 5 receives the included label layout placed under the root in
        // slot 0, and slot 6 (the icon group) is located by its view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"view_dashboard_item_text_label"}, new int[]{5}, new int[]{R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_group, 6);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ViewDashboardItemTextLabelBinding textLabelBinding;
    /**
     * Bit 0x1 marks a new StatsViewModel, 0x2 a new FeatureViewModel and 0x4 a full refresh. It
     * starts with all bits set, but the constructor narrows it to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewDashboardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a seven-element array, indexed
        // as the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewDashboardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (FrameLayout) bindings[6]
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        // Mapping is done with the tags on these views, so they are cleared now that the views are
        // held in fields.
        this.icon.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textLabelBinding = (ViewDashboardItemTextLabelBinding) bindings[5];
        // Links the included binding to this one as its container, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.textLabelBinding);
        this.padlockIcon.setTag(null);
        this.stat.setTag(null);
        this.textAdditional.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills every view, including the branding colours, which are
        // applied only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 0x4 alone is enough because every section of
            // executeBindings tests a mask that includes it (0x5, 0x6 or 0x4).
            mDirtyFlags = 0x4L;
        }
        // The included label is invalidated too, so its name colour is reapplied in the same
        // refresh.
        textLabelBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included label counts as pending for the whole tile.
        if (textLabelBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only these two ids are handled; any other id leaves both view models untouched and
        // returns false.
        if (15 == variableId) {
            setStatsViewModel((StatsViewModel) variable);
        } else if (18 == variableId) {
            setViewModel((FeatureViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatsViewModel(@Nullable StatsViewModel StatsViewModel) {
        this.mStatsViewModel = StatsViewModel;
        synchronized (this) {
            // Raising only 0x1 means the next pass refreshes the stat texts and their visibility
            // but leaves the icon, label and branding colours alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included label binding.
        textLabelBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass gets a local field count of 0.
        // Changes inside the view models therefore never trigger a rebind; only the setters and
        // invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and reset under the lock. A setter that runs during this pass
            // therefore marks a fresh bit for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        StatsViewModel statsViewModel = mStatsViewModel;
        FeatureViewModel viewModel = mViewModel;
        int statsVisibilityInt = 0;
        int viewModelLockedVisibilityInt = 0;
        java.lang.String statsStats = null;
        boolean statsIsAdditionalTextVisible = false;
        int statsAdditionalTextVisibilityInt = 0;
        boolean viewModelLocked = false;
        int viewModelIconColor = 0;
        java.lang.String viewModelIcon = null;
        java.lang.String statsAdditionalText = null;
        int viewModelPlaceholderIcon = 0;
        Drawable viewModelBackground = null;
        float viewModelIconAlphaFloat = 0f;
        boolean statsAreStatsVisible = false;
        boolean viewModelIconVisible = false;

        // Mask 0x5 runs this block when the stats view model changed (0x1) or on a full refresh
        // (0x4). For example, after invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so the
        // block runs.
        if ((dirtyFlags & 0x5L) != 0) {


            // With no stats view model the defaults stay false and null, so both stat texts are
            // set to null and made GONE.
            if (statsViewModel != null) {
                // read statsViewModel.areStatsVisible
                statsAreStatsVisible = statsViewModel.getAreStatsVisible();
                // read statsViewModel.additionalText
                statsAdditionalText = statsViewModel.getAdditionalText();
                // read statsViewModel.statsText
                statsStats = statsViewModel.getStatsText();
                // read statsViewModel.additionalTextVisible
                statsIsAdditionalTextVisible = statsViewModel.isAdditionalTextVisible();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (statsAreStatsVisible) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (statsIsAdditionalTextVisible) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read statsAreStatsVisible ? VISIBLE : GONE
            statsVisibilityInt = statsAreStatsVisible ? View.VISIBLE : View.GONE;
            // read statsIsAdditionalTextVisible ? VISIBLE : GONE
            statsAdditionalTextVisibilityInt = statsIsAdditionalTextVisible ? View.VISIBLE : View.GONE;
        }
        // Mask 0x6 runs this block for a new FeatureViewModel (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


            // A null feature view model leaves icon visibility false, colour 0, no background,
            // alpha 1 and the padlock GONE.
            if (viewModel != null) {
                // read viewModel.background
                viewModelBackground = viewModel.getBackground();
                // read viewModel.iconColor
                viewModelIconColor = viewModel.getIconColor();
                // read viewModel.iconVisible
                viewModelIconVisible = viewModel.isIconVisible();
                // read viewModel.placeholderIcon
                viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
                // read viewModel.icon
                viewModelIcon = viewModel.getIcon();
                // read viewModel.locked
                viewModelLocked = viewModel.isLocked();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelLocked) {
                    dirtyFlags |= 0x410L;
                } else {
                    dirtyFlags |= 0x208L;
                }
            }


            // read viewModel.locked ? 0.45f : 1.f
            viewModelIconAlphaFloat = viewModelLocked ? 0.45f : 1.f;
            // read viewModel.locked ? VISIBLE : GONE
            viewModelLockedVisibilityInt = viewModelLocked ? View.VISIBLE : View.GONE;
        }
        // Applies the feature values computed above. A locked feature gives the icon alpha 0.45
        // and a VISIBLE padlock; an unlocked one gives alpha 1 and a GONE padlock.
        if ((dirtyFlags & 0x6L) != 0) {
            // Alpha is set only from API 11 and the tint list only from API 21, the levels that
            // added View.setAlpha and ImageView.setImageTintList.
            if (getBuildSdkInt() >= 11) {

                this.icon.setAlpha(viewModelIconAlphaFloat);
            }
            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.icon.setImageTintList(Converters.convertColorToColorStateList(viewModelIconColor));
            }
            CustomBindingsAdapter.visible(this.icon, viewModelIconVisible);
            CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon, viewModelPlaceholderIcon);
            ViewBindingAdapter.setBackground(this.rootLayout, viewModelBackground);
            // Hands the feature view model to the included label, which derives its title and
            // dimming from it.
            this.textLabelBinding.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelLockedVisibilityInt);
        }
        // These colours depend only on the context, so they are applied on a full refresh and not
        // when a view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            CustomBindingsAdapter.tintColor(this.padlockIcon, BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.stat.setTextColor(BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.textAdditional.setTextColor(BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // Applies the stat texts and visibility values computed in the first block.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.stat, statsStats);
            this.stat.setVisibility(statsVisibilityInt);
            TextViewBindingAdapter.setText(this.textAdditional, statsAdditionalText);
            this.textAdditional.setVisibility(statsAdditionalTextVisibilityInt);
        }
        // Runs last, after the label received the current view model above, so the label shows it
        // within this same pass.
        executeBindingsOn(textLabelBinding);
    }
}
