/*
 * Binds a ChallengesWidgetViewModel and a ChallengesWidgetActionsListener to the widget, whose
 * views are all found by ID in one tree walk. setVariable stores either variable and sets the
 * single dirty flag. The next executeBindings wires the view-all and retry clicks to the listener
 * and copies the title and empty-state texts from the model. Each pass rewrites everything that is
 * present, whichever variable changed.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binds the widget's view model (title, empty texts) and the listener of its view-all and retry buttons. */
public class ViewChallengesWidget2BindingImpl extends ViewChallengesWidget2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All ten views are matched by ID into slots 1 to 10. Slot 0 is the root, so the array has
        // 11 slots.
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.title, 1);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.view_all, 2);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.view_pager, 3);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.additional_states_view, 4);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.progress, 5);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.error_view, 6);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.retry, 7);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.empty_view, 8);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.empty_title, 9);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.empty_description, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewChallengesWidget2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewChallengesWidget2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    @Nullable
    private com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetViewModel mViewModel;
    @Nullable
    private com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener mListener;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both IDs share flag 0, so setting either one rebinds both.
        if (com.tortevo.mobile.challenges2.BR.viewModel == variableId) {
            mViewModel = (com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetViewModel) variable;
        }
        else if (com.tortevo.mobile.challenges2.BR.listener == variableId) {
            mListener = (com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener) variable;
        }
        else {
            variableSet = false;
        }
        // Only a recognised ID marks the flags and schedules a pass. An unknown ID returns false
        // and changes nothing.
        if (variableSet) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared without being read, since every pass redoes all the work below.
            mDirtyFlags = 0;
        }
        // Fields are copied to finals first so the click lambdas capture the listener of this
        // pass, not a later one.
        final com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetViewModel viewModel = mViewModel;
        final com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener listener = mListener;
        // With a null listener, the click listeners from an earlier pass stay on the buttons
        // rather than being cleared.
        if (listener != null) {
            // Each pass makes new lambdas that replace the ones from the previous pass.
            viewAll.setOnClickListener(v -> listener.onViewAll());
            retry.setOnClickListener(v -> listener.onRetryClick());
        }
        // A null model leaves the title and empty texts as they were, so clearing the model does
        // not blank them.
        if (viewModel != null) {
            // Plain TextView.setText, so a null title shows empty text.
            title.setText(viewModel.getTitle());
            emptyTitle.setText(viewModel.getEmptyViewMessageTitle());
            emptyDescription.setText(viewModel.getEmptyViewMessageDescription());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
