/*
 * Binds the create-template layout to a listener and a view model. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits
 * under the lock and touches only the views whose inputs changed. The listener supplies the
 * button's click handler, and the view model supplies the label and button texts. The views are
 * looked up once at construction by mapBindings.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.base.BR;

public class ActivityCreateTemplateBindingImpl extends ActivityCreateTemplateBinding {

    /**
     * No included layouts, so no include table is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 3 to 5. Slots 0 to 2 hold the root, the label field and the
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.template_label_container, 3);
        sViewsWithIds.put(R.id.exercise_list, 4);
        sViewsWithIds.put(R.id.button_container, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView2;

    public ActivityCreateTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the total slot count, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so no observable fields are tracked. The casts follow the
        // base constructor's order: button container, list, label field, label container.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on each looked-up view is cleared once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2];
        this.mboundView2.setTag(null);
        this.templateLabel.setTag(null);
        setRootTag(root);
        // The first pass then runs with every block dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies inside both masks, 0x5 and 0x6, so this one bit makes executeBindings
                // redo both the click handler and the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False tells the caller this layout has no variable with that id.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 marks the listener; the click handler is rebuilt on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the view model, so both texts are reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock. A setter called during the pass sets its
            // bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener listener = mListener;
        com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel viewModel = mViewModel;
        android.view.View.OnClickListener listenerOnCreateTemplate = null;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelButtonText = null;

        // Mask 0x5 matches a listener change or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
                if (listener != null) {
                    // A null listener leaves the handler null, so the button's click handler is
                    // cleared.
                    listenerOnCreateTemplate = v -> listener.onCreateTemplate();
                }
        }
        // Mask 0x6 matches a view-model change or a full invalidation; a null view model yields
        // null texts.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelLabel = viewModel.getLabel();
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setOnClickListener(listenerOnCreateTemplate);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The label field and the button both show the view model's strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateLabel, viewModelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelButtonText);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
