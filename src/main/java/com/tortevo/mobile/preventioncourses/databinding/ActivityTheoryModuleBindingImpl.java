/*
 * Binds the theory-module screen to a TheoryModuleViewModel and a TheoryModuleActionsListener. The
 * constructor maps six views and creates three click callbacks, one per button, each with its own
 * source id. executeBindings attaches the callbacks on a full rebind and copies the view model's
 * visibility flags and complete-button text onto the back, complete and next buttons. On a click,
 * _internalCallbackOnClick switches on the source id to call onPreviousClicked, onCompleteClicked
 * or onNextClicked on the listener current at that moment. mDirtyFlags carries pending work from
 * the setters to executeBindings under synchronized(this).
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ActivityTheoryModuleBindingImpl extends ActivityTheoryModuleBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_pager and buttons_container take slots 4 and 5 by id alone, because they have no
        // binding expressions.
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.buttons_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityTheoryModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 root LinearLayout, 1 btnComplete, 2 btnNext, 3 btnBack, 4
        // viewPager, 5 buttonsContainer. The casts in the private constructor depend on this
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTheoryModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Tags are cleared only on the three buttons and the root. The pager and container were
        // found by id.
        this.btnBack.setTag(null);
        this.btnComplete.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone runs every branch of executeBindings, because 0x4 & 0x6 = 0x4 and
                // 0x4 & 0x4 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings clears the flags; there are no included
            // layouts to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false with no state changed.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, so a new listener changes no view. The click
            // switch reads mListener on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 refreshes the visibilities and complete text (0x2 & 0x6 = 0x2) but
            // leaves the click listeners alone (0x2 & 0x4 = 0).
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags together under the lock means a setter that runs
            // mid-bind leaves a bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCompleteButtonVisible = false;
        boolean viewModelNextButtonVisible = false;
        boolean viewModelPreviousButtonVisible = false;
        java.lang.String viewModelCompleteButtonText = null;
        com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves all three visibility flags false and the complete text
                // null.
                if (viewModel != null) {
                    // read viewModel.completeButtonVisible
                    viewModelCompleteButtonVisible = viewModel.getCompleteButtonVisible();
                    // read viewModel.nextButtonVisible
                    viewModelNextButtonVisible = viewModel.getNextButtonVisible();
                    // read viewModel.previousButtonVisible
                    viewModelPreviousButtonVisible = viewModel.getPreviousButtonVisible();
                    // read viewModel.completeButtonText
                    viewModelCompleteButtonText = viewModel.getCompleteButtonText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The callbacks never change, so only a full rebind attaches them.
            this.btnBack.setOnClickListener(mCallback21);
            this.btnComplete.setOnClickListener(mCallback19);
            this.btnNext.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each button gets its own flag. For example, a view model reporting true for next and
            // false for previous passes true for btnNext and false for btnBack.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnBack, viewModelPreviousButtonVisible);
            // btnComplete gets its text before its visibility flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnComplete, viewModelCompleteButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnComplete, viewModelCompleteButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnNext, viewModelNextButtonVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener callback
        com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener listener1 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener listener2 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;



        // Each case checks its own copy of mListener for null, so a null listener makes the click
        // a no-op. A sourceId other than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPreviousClicked();
                }
                break;
            }
            case 1: {

                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener1.onCompleteClicked();
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {


                    listener2.onNextClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
