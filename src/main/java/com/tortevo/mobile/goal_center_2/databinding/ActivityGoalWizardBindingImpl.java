/*
 * Drives the goal wizard screen. It binds the next button's label from GoalWizardViewModel and
 * sends the button's clicks to GoalWizardActionsListener. The constructor takes the root layout,
 * button and pager from the mapped array, creates a click callback with id 1, and invalidates
 * everything. executeBindings installs that callback only on a full invalidation and updates the
 * label whenever the view model bit or the full bit is set. Clicks read mListener at the moment of
 * the click, so a listener set later takes effect without waiting for a bind pass.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ActivityGoalWizardBindingImpl extends ActivityGoalWizardBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager is located by id, in slot 2. Slots 0 and 1 hold the root and the button.
        sViewsWithIds.put(R.id.pager, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The id 1 given to this callback comes back as sourceId in _internalCallbackOnClick. Only one
     * callback exists here, so that method does not check the id.
     */
    @Nullable
    private final View.OnClickListener mCallback20;

    public ActivityGoalWizardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, button, pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGoalWizardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the initial all-ones value and any pending bits. Both blocks
                // in executeBindings test masks that contain 0x4.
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

    /**
     * Unknown variable ids return false. A value of the wrong type throws ClassCastException on
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is raised and a rebind requested, but no block in executeBindings tests that
            // bit. The click path uses the new listener directly on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one lock, so changes made during the bind are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel viewModel = mViewModel;
        java.lang.String viewModelButtonLabel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the label stays null, and setText is given null.
                if (viewModel != null) {
                    // read viewModel.buttonLabel
                    viewModelButtonLabel = viewModel.getButtonLabel();
                }
        }
        // The callback object never changes, so it is attached only on full invalidations and not
        // on each view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.nextButton.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, viewModelButtonLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // listener.onNextClicked()
        com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardActionsListener listener = mListener;



        // When no listener is set, the click is dropped without any effect.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onNextClicked();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings (invalidateAll)
    flag mapping end*/
}
