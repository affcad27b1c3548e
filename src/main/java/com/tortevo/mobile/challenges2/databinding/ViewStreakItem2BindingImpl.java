/*
 * Binds a StreakViewModel to a streak item row: the period name and period dates text views take
 * their text and text color from the view model. Setting the view model marks a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the lock, reads
 * the four values once, and writes them to the two text views. The static id table places the
 * views that have ids but no bound values into fixed binding slots.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

public class ViewStreakItem2BindingImpl extends ViewStreakItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids go to slots 3 and 4. The root and the two bound text views occupy slots 0
        // to 2, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.image_bg, 3);
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewStreakItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indices 0 to 4; it must cover every slot index used
        // in the id table and the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewStreakItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate these views are cleared now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.periodDates.setTag(null);
        this.periodName.setTag(null);
        setRootTag(root);
        // This leaves only the 0x2 flag set, so the first executeBindings pushes values even if no
        // view model was ever set. Text is then null and colors are 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because executeBindings tests the combined
                // mask 0x3, so any one bit causes a full rebind.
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
        // Only the viewModel id is accepted; any other id returns false and nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; the requestRebind below schedules the pass
            // that reads it.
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
            // Reading and clearing under one lock means a concurrent setViewModel bit is either
            // consumed in this pass or kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPeriodName = null;
        int viewModelPeriodNameColor = 0;
        int viewModelPeriodDateColor = 0;
        java.lang.String viewModelPeriodDate = null;
        com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel viewModel = mViewModel;

        // Either flag triggers a read of all four values. With a null view model the defaults
        // stay: null text and color 0, which is fully transparent in ARGB.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.periodName
                    viewModelPeriodName = viewModel.getPeriodName();
                    // read viewModel.periodNameColor
                    viewModelPeriodNameColor = viewModel.getPeriodNameColor();
                    // read viewModel.periodDateColor
                    viewModelPeriodDateColor = viewModel.getPeriodDateColor();
                    // read viewModel.periodDate
                    viewModelPeriodDate = viewModel.getPeriodDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodDates, viewModelPeriodDate);
            this.periodDates.setTextColor(viewModelPeriodDateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodName, viewModelPeriodName);
            this.periodName.setTextColor(viewModelPeriodNameColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
