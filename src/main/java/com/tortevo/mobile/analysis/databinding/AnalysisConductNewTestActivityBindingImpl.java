/*
 * Binds the conduct-new-test screen to an AnalysisConductNewTestViewModel and an
 * IAnalysisConductNewTestActionListener using androidx data binding. Each setter marks a bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots the bits, copies the view model's
 * name and description into two text views, and hands its tips view model to the included tip-view
 * binding. A full invalidation, which the constructor triggers, attaches three click listeners;
 * their clicks pass through _internalCallbackOnClick to the listener set at click time.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener;
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel;

public class AnalysisConductNewTestActivityBindingImpl extends AnalysisConductNewTestActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at index 3 includes an add_new_value_tip_view layout whose binding occupies
        // index 9 of the 16-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"add_new_value_tip_view"},
            new int[] {9},
            new int[] {com.tortevo.mobile.analysis.R.layout.add_new_value_tip_view});
        // These id-only views are found by id and stored at the given indices, 8 and 10 to 15;
        // nothing in this class binds values to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.newTestResultView, 8);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.imageIcon, 10);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.layoutContent, 11);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.layout_inputs, 12);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.previousTestResultView, 13);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.button_container, 14);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.save_repeat_button_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view is not passed to the superclass, so it is held privately here; executeBindings
     * writes the description into it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listener field
    private final android.view.View.OnClickListener mCallback16;
    // listener field
    private final android.view.View.OnClickListener mCallback17;
    // listener field
    private final android.view.View.OnClickListener mCallback15;

    public AnalysisConductNewTestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AnalysisConductNewTestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the tip-view binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) bindings[9]
            );
        // Clears the tags that mapBindings read to find these views.
        this.buttonCalculate.setTag(null);
        this.buttonRepeat.setTag(null);
        this.buttonSave.setTag(null);
        this.layoutInputsAndTipContainer.setTag(null);
        this.layoutResults.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textName.setTag(null);
        // Registers the tip-view binding as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.tipView);
        setRootTag(root);
        // listeners
        mCallback16 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 3);
        // mCallback15 reports source 1, mCallback16 reports 2 and mCallback17 reports 3.
        // executeBindings attaches them to buttonCalculate, buttonSave and buttonRepeat
        // respectively.
        mCallback15 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Only a full invalidation sets bit 0x8, and 0x8 is the only bit that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        tipView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IAnalysisConductNewTestActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AnalysisConductNewTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTipView((com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of the tip-view binding sets bit 0x1; executeBindingsOn runs the
     * tip view's own updates on every pass anyway.
     */
    private boolean onChangeTipView(com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding TipView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits under the lock, so changes made during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModelTipsViewModel = null;

        com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model, the name, description and tips view model all stay null
                // and are bound as null below.
                if (viewModel != null) {
                    // read viewModel.tipsViewModel
                    viewModelTipsViewModel = viewModel.getTipsViewModel();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // The listener objects never change, so they are attached once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonCalculate.setOnClickListener(mCallback15);
            this.buttonRepeat.setOnClickListener(mCallback17);
            this.buttonSave.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelName);
            // Set before executeBindingsOn below, so the tip-view binding shows the new tips view
            // model in this same pass.
            this.tipView.setViewModel(viewModelTipsViewModel);
        }
        executeBindingsOn(tipView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onCalculate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onAccept();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onRepeat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipView
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
