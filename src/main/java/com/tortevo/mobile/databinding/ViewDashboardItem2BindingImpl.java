/*
 * Binds the item2 dashboard tile from two separate view models. A Feature2ViewModel drives the
 * root and title backgrounds, the title text and the shared text color. A StatsViewModel drives
 * the stat line's text and visibility. Each setter marks its own dirty bit, and invalidateAll
 * marks a third bit that stands for everything. executeBindings reads a model only when that
 * model's bit or the full bit is set, so changing one model leaves the other model's views
 * untouched. The icon is a view stub, and its layout's bindings run only after the stub has been
 * inflated.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewDashboardItem2BindingImpl extends ViewDashboardItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here. Only the two id-only views need slots: icon_group in
        // slot 3 and the icon stub in slot 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_group, 3);
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDashboardItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is text, 2 is stat, 3 is the icon group and 4 is the icon
        // stub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The raw ViewStub is wrapped so its inflated view and binding can be reached later
        // through icon.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Lets the stub proxy attach the binding of the layout it inflates to this binding.
        this.icon.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stat.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, which both the 0x5 and 0x6 masks match; it replaces
                // any pending bits rather than adding to them. The stub's binding is not
                // invalidated here.
                mDirtyFlags = 0x4L;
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
        // 15 is the statsViewModel id and 18 is the viewModel id. Any other id returns false, and
        // a value of the wrong type throws ClassCastException.
        if (15 == variableId) {
            setStatsViewModel((com.tortevo.mobile.dashboard.content.view.StatsViewModel) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.view.Feature2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatsViewModel(@Nullable com.tortevo.mobile.dashboard.content.view.StatsViewModel StatsViewModel) {
        this.mStatsViewModel = StatsViewModel;
        synchronized(this) {
            // Bit 0x1 marks the stats model dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.view.Feature2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the feature view model dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // The bits are taken and cleared under the lock, so a setter running during this pass
            // marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;
        com.tortevo.mobile.dashboard2.view.Feature2ViewModel viewModel = mViewModel;
        java.lang.String statsViewModelStatsText = null;
        java.lang.String statsViewModelAdditionalText = null;
        boolean statsViewModelAreStatsVisible = false;
        int viewModelTextColor = 0;
        java.lang.String viewModelTitle = null;
        int statsViewModelAreStatsVisibleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelItemBackground = null;
        android.graphics.drawable.Drawable viewModelTitleBackground = null;

        // The 0x5 mask matches the stats bit or the full bit. A null statsViewModel leaves both
        // texts null and visibility false, so the stat ends up GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (statsViewModel != null) {
                    // read statsViewModel.statsText
                    statsViewModelStatsText = statsViewModel.getStatsText();
                    // read statsViewModel.additionalText
                    statsViewModelAdditionalText = statsViewModel.getAdditionalText();
                    // read statsViewModel.areStatsVisible
                    statsViewModelAreStatsVisible = statsViewModel.getAreStatsVisible();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(statsViewModelAreStatsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read statsViewModel.areStatsVisible ? View.VISIBLE : View.GONE
                statsViewModelAreStatsVisibleViewVISIBLEViewGONE = ((statsViewModelAreStatsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The 0x6 mask matches the viewModel bit or the full bit. A null viewModel gives color 0
        // and a null title and backgrounds.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.itemBackground
                    viewModelItemBackground = viewModel.getItemBackground();
                    // read viewModel.titleBackground
                    viewModelTitleBackground = viewModel.getTitleBackground();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackground);
            // The stat's text color comes from the feature model, while its text and visibility
            // come from the stats model.
            this.stat.setTextColor(viewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelTitle);
            this.text.setTextColor(viewModelTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text, viewModelTitleBackground);
        }
        // Example: calling only setStatsViewModel leaves flags at 0x1. Only this block runs, so
        // the title and colors above are not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.stat.setVisibility(statsViewModelAreStatsVisibleViewVISIBLEViewGONE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayStats(this.stat, statsViewModelStatsText, statsViewModelAdditionalText);
        }
        // getBinding returns null until the stub is inflated. After that, the stub layout's
        // bindings run in this same pass.
        androidx.databinding.ViewDataBinding icon1 = (androidx.databinding.ViewDataBinding) icon.getBinding();
        if (icon1 != null) {
            executeBindingsOn(icon1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: statsViewModel
        0x2L: viewModel
        0x4L: null
        0x8L, 0x10L: branches of statsViewModel.areStatsVisible
    flag mapping end*/
}
