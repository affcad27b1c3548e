/*
 * Fills the summary wizard layout from a SummaryWizardViewModel and routes its one button to a
 * SummaryWizardActionListener. mapBindings finds tagged views directly and the remaining views
 * through sViewsWithIds. Each setter records a dirty bit under the object's lock and requests a
 * rebind. executeBindings consumes the bits and reads header text, goal name and header drawable
 * from the view model. On a full pass it also sets the button's click callback and ripple color.
 * Clicks return through _internalCallbackOnClick, which reads the listener at that moment.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ViewWizardSummaryBindingImpl extends ViewWizardSummaryBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_image_overlay, 5);
        sViewsWithIds.put(R.id.goal_name_container, 6);
        sViewsWithIds.put(R.id.motivation_label, 7);
        sViewsWithIds.put(R.id.motivation_desc, 8);
        sViewsWithIds.put(R.id.motivations_group, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The button in slot 4 is held only here and is not exposed by the superclass.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listener
    private final android.view.View.OnClickListener mCallback17;
    // property tracker
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public ViewWizardSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 root ScrollView, 1 header image, 2 header label, 3 goal name
        // field, 4 button, and 5 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewWizardSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            );
        // Only views touched by bindings have their tags cleared. Slots 5 to 9 are found by id
        // instead.
        this.goalNameEt.setTag(null);
        this.headerImage.setTag(null);
        this.headerLabel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full refresh and satisfies both the view-model block and the
                // button block in executeBindings.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener Listener) {
        // Sets only 0x1, which no block in executeBindings tests, so the new listener is picked up
        // at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel ViewModel) {
        // Sets 0x2, which makes the next pass re-read the three view model values but leaves the
        // button setup alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes inside the view model therefore reach the
        // views only after setViewModel or invalidateAll is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderText = null;
        android.graphics.drawable.Drawable viewModelHeaderDrawable = null;
        com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel viewModel = mViewModel;
        java.lang.String viewModelGoalNameText = null;

        // Example: setViewModel alone leaves 0x2. 0x2 & 0x6 is 0x2, so the values are read; 0x2 &
        // 0x4 is 0, so the button block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the three locals stay null, and the views are given null
                // text and a null drawable.
                if (viewModel != null) {
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                    // read viewModel.goalNameText
                    viewModelGoalNameText = viewModel.getGoalNameText();
                    // read viewModel.headerDrawable
                    viewModelHeaderDrawable = viewModel.getHeaderDrawable();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalNameEt, viewModelGoalNameText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImage, viewModelHeaderDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerLabel, viewModelHeaderText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback17);
            // Alpha 153 out of 255 gives the black resource color 60% opacity. The result is
            // wrapped in a ColorStateList for the ripple.
            this.mboundView4.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView4, com.tortevo.mobile.base.R.color.black), 153)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Only one callback exists, so sourceId is not checked. The local copy keeps the null
        // check and the call on the same reference, and a null listener makes the click do
        // nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onAddCustomMotivation();
        }
    }
}
