/*
 * Binds the quiz screen to a QuizViewModel and a QuizActionsListener. The constructor maps the
 * inflated views. After that, each setter sets a dirty bit and requests a rebind, and
 * executeBindings copies the view model's button label and enabled state onto proceedButton.
 * Clicks reach _internalCallbackOnClick, which reads mListener at click time. mDirtyFlags carries
 * pending work from the setters to executeBindings, and each method that touches it holds
 * synchronized(this).
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ActivityQuizBindingImpl extends ActivityQuizBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.pager has an id but no binding expression, so mapBindings puts it in slot 2, which
        // the private constructor casts to ViewPager2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root LinearLayout, 1 is the TortevoButton2 later
        // used as proceedButton, and 2 is the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. View-model values are re-read only after
        // setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceedButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet executeBindings runs both blocks: 0x4 & 0x6 = 0x4
                // selects the label and enabled state, and 0x4 & 0x4 selects the click listener.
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
        // Unknown ids return false and change nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block of executeBindings tests 0x1, so a new listener repaints nothing. It takes
            // effect on the next click, because the click handler reads mListener then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 re-reads the label and enabled state (0x2 & 0x6 = 0x2) without
            // re-attaching the click listener (0x2 & 0x4 = 0).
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
            // Copying and clearing the flags under one lock means a setter running mid-bind sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelButtonLabel = null;
        boolean viewModelIsButtonEnabled = false;
        com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults above stay: the label is null and the button
                // is disabled.
                if (viewModel != null) {
                    // read viewModel.buttonLabel
                    viewModelButtonLabel = viewModel.getButtonLabel();
                    // read viewModel.isButtonEnabled
                    viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.proceedButton.setEnabled(viewModelIsButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proceedButton, viewModelButtonLabel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.proceedButton.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener callback
        com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The local copy is what gets checked and called, so a concurrent setListener cannot
        // change it between the check and the call. With no listener set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onButtonClick();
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
