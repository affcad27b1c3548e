/*
 * Binds the program filter layout. Apply button clicks go to
 * IProgramFilterActionsListener.applyFilter, and the ProgramFilterViewModel's
 * isDisplayButtonVisible flag drives the visibility of one FrameLayout. Setters set bits in
 * mDirtyFlags, and executeBindings clears them and picks its work from them. The one-time setup of
 * the click listener and the window inset handlers runs only for bit 0x4 from invalidateAll, while
 * visibility is reapplied for 0x2 or 0x4.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

public class ProgramFilterLayoutBindingImpl extends ProgramFilterLayoutBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar is looked up by its id and placed in slot 5; unlike the other views it
        // gets no setTag(null) below.
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The root FrameLayout (slot 0), the LinearLayout (slot 1) and this FrameLayout (slot 3) are
     * held only here, because the parent class has no fields for them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    public ProgramFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root FrameLayout, 1 LinearLayout, 2 recyclerView, 3 FrameLayout, 4
        // filterApplyBtn, 5 progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProgramFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.filterApplyBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        // The click wrapper exists before this call, so the first pass can attach it to the apply
        // button; _internalCallbackOnClick ignores its id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone makes both blocks in executeBindings run, because 0x4 & 0x6 is
                // non-zero.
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
        // Unknown ids return false and change nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 schedules a rebind but no block tests it, since the listener is read only at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a setter running meanwhile leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsDisplayButtonVisible = false;
        com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {


                // A null view model leaves the flag false, so the slot 3 FrameLayout is passed
                // false to visible.
                if (viewModel != null) {
                    // read viewModel.isDisplayButtonVisible()
                    viewModelIsDisplayButtonVisible = viewModel.isDisplayButtonVisible();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.filterApplyBtn.setOnClickListener(mCallback8);
            // Inset handling for the LinearLayout, the slot 3 FrameLayout and the list is set up
            // once, on the 0x4 pass only.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView1, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView3, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Worked case: setViewModel alone gives dirtyFlags 0x2, so 0x2 & 0x4 = 0 skips the
            // setup above and only this visibility update runs.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelIsDisplayButtonVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // A null listener turns the click into a no-op.
            listener.applyFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
