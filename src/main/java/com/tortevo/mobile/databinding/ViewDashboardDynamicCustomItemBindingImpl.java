/*
 * Concrete binding for the custom dashboard item: it shows the FeatureViewModel's icon,
 * background, icon visibility and lock state, and forwards the same model to an included
 * text-label binding. Dirty bit 0x1 marks a new view model and 0x2 a full rebind. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the included binding, so parent and child
 * stay in step. executeBindings clears the bits under the lock, applies this layout's values,
 * hands the model to the child and then runs the child's pending bindings in the same pass.
 */
package com.tortevo.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.widget.TextIconView;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class ViewDashboardDynamicCustomItemBindingImpl extends
        ViewDashboardDynamicCustomItemBinding {

    @NonNull
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        // The text-label layout is included inside the root (index 0), and its binding occupies
        // slot 3 of the bindings array.
        sIncludes.setIncludes(0, new String[]{"view_dashboard_item_text_label"}, new int[]{3}, new int[]{R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new SparseIntArray();
        // Slots: 0 root, 1 icon, 2 padlock, 3 included label, 4 icon group (the only view found by
        // id).
        sViewsWithIds.put(R.id.icon_group, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ViewDashboardItemTextLabelBinding mboundView01;

    private long mDirtyFlags = -1L;

    public ViewDashboardDynamicCustomItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewDashboardDynamicCustomItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextIconView) bindings[1]
                , (FrameLayout) bindings[4]
                , (ImageView) bindings[2]
        );
        this.icon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ViewDashboardItemTextLabelBinding) bindings[3];
        // Registers the child as contained, so a rebind that the child requests is routed through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too; otherwise a full rebind here would leave the label showing
        // stale values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included label also counts, so this reports pending until the child
        // has been executed as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((FeatureViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeatureViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLocked = false;
        FeatureViewModel viewModel = mViewModel;
        String viewModelIcon = null;
        boolean viewModelIsIconVisible = false;
        float viewModelIsLockedViewAlphaViewAlpha045f1f = 0;
        Drawable viewModelBackground = null;
        int viewModelIsLockedViewVISIBLEViewGONE = 0;

        // With a null view model every value keeps its default: icon hidden, no background,
        // unlocked.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelIsIconVisible = viewModel.isIconVisible();
                viewModelBackground = viewModel.getBackground();
                viewModelIcon = viewModel.getIcon();
                viewModelIsLocked = viewModel.isLocked();
            }

            dirtyFlags |= viewModelIsLocked
                    ? 0x28L : 0x14L;

        }
        // Example: locked gives alpha 0.45 and a VISIBLE padlock; unlocked, or no model, gives
        // alpha 1 and a GONE padlock, which also removes the padlock from layout.
        if ((dirtyFlags & 0x3L) != 0) {

            // read viewModel.locked ? 0.45f : 1f
            viewModelIsLockedViewAlphaViewAlpha045f1f = ((viewModelIsLocked) ? (0.45f) : (1f));
            // read viewModel.locked ? View.VISIBLE : View.GONE
            viewModelIsLockedViewVISIBLEViewGONE = ((viewModelIsLocked) ? (View.VISIBLE) : (View.GONE));
        }
        // The padlock tint uses the active dynamic color and depends on no variable, so it is set
        // only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            CustomBindingsAdapter.tintColor(this.padlockIcon, BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // The label receives the same model, which marks the child dirty; executeBindingsOn
            // below then applies it in this same pass.
            this.mboundView01.setViewModel(viewModel);
            // View.setAlpha exists only from API 11, hence the guard.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.icon.setAlpha(viewModelIsLockedViewAlphaViewAlpha045f1f);
            }
            this.padlockIcon.setVisibility(viewModelIsLockedViewVISIBLEViewGONE);
        }
        // Runs outside the dirty-bit checks, so the child's own pending bindings are executed on
        // every pass of this binding.
        executeBindingsOn(mboundView01);
    }

}
