/*
 * Completes the class filter binding. It maps four views, stores them in inherited and private
 * fields, and keeps the apply button container's visibility in step with the view model. Setters
 * flag changes in mDirtyFlags and request a rebind. executeBindings reads and clears those flags,
 * refreshes visibility when the view model is flagged, and on the first pass or after
 * invalidateAll wires the click handler and window-inset handling. A click on the apply button
 * reaches the listener's applyFilter through a single OnClickListener wrapper.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityClassesFilterBindingImpl extends ActivityClassesFilterBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed because all four views, in slots 0 to 3, are located by tag and have
     * their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The view model controls the visibility of this container, not of the button inside it.
     */
    @NonNull
    private final android.widget.FrameLayout applyButtonContainer;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityClassesFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClassesFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.filterApplyBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.applyButtonContainer = (android.widget.FrameLayout) bindings[2];
        this.applyButtonContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone also passes the 0x6 test, so the first bind sets the container's
                // visibility too, using false while no view model is set.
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
        // These are the same ids that notifyPropertyChanged receives below, 8 for listener and 18
        // for view model; any other id returns false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Outside both masks, so a new listener triggers no view work; the click path reads
            // mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDisplayButtonVisible = false;
        com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the flag false, and that value is still passed to
                // visible for the container.
                if (viewModel != null) {
                    // read viewModel.displayButtonVisible
                    viewModelDisplayButtonVisible = viewModel.isDisplayButtonVisible();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.applyButtonContainer, viewModelDisplayButtonVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.filterApplyBtn.setOnClickListener(mCallback1);
            // Inset setup runs only under the one-time bit, so it is not reapplied when the view
            // model changes.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.rootLayout, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.applyButtonContainer, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only wrapper; a null listener turns
        // the click into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.applyFilter();
        }
    }
    // dirty flag: 0x1 listener, 0x2 viewModel, 0x4 one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
