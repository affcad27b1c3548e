/*
 * Implements the support screen. Its invalidation pass tints the floating action button with
 * BrandingColorFactory colors, underlines the refresh text and wires clicks on both views. Two
 * click wrappers, id 1 for the button and id 2 for the refresh text, forward to
 * _internalCallbackOnClick, which reads mListener at tap time. Setters set bits in a mask that
 * executeBindings snapshots and clears under the object lock. Only bit 0x4 leads to view updates
 * here.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.support.BR;
import com.tortevo.mobile.support.R;

public class ViewSupportBindingImpl extends ViewSupportBinding implements com.tortevo.mobile.support.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get fixed slots 3 to 7 in the eight-slot array. The
        // list, progress bar, empty, error and empty text views are only located here and never
        // updated.
        sViewsWithIds.put(R.id.rvFeedbackTopics, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.emptyView, 5);
        sViewsWithIds.put(R.id.errorView, 6);
        sViewsWithIds.put(R.id.tvEmptyText, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ViewSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CoordinatorLayout, slot 1 the floating action button and slot 2 the
        // refresh text, which are the three views with bindings.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.clMainContainer.setTag(null);
        this.fabFag.setTag(null);
        this.tvRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 1);
        // Starts with the invalidation bit set, so the first executeBindings does the tinting,
        // underlining and click wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setListener((com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings tests only 0x4, so a new listener changes no view. Taps still pick
            // up the new listener through mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        if ((dirtyFlags & 0x4L) != 0) {

            // Tint lists are set only on API 21 and later; on older builds the button keeps its
            // existing tint. Both colors are read from BrandingColorFactory with the root view's
            // Context each time this branch runs.
            if (getBuildSdkInt() >= 21) {
                this.fabFag.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.fabFag.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
            }
            // Clicks are wired only in the invalidation pass, so they are set after construction
            // and again on each invalidateAll.
            this.fabFag.setOnClickListener(mCallback4);
            this.tvRefresh.setOnClickListener(mCallback5);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.tvRefresh, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerOnRefreshClickJavaLangObjectNull = false;
        com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener listener = mListener;


        // With a null listener, either tap does nothing. A sourceId other than 1 or 2 matches no
        // case and is ignored.
        switch(sourceId) {
            case 2: {
                // listener.onRefreshClick()
                listenerOnRefreshClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnRefreshClickJavaLangObjectNull) {

                    listener.onRefreshClick();
                }
                break;
            }
            case 1: {
                // listener.onFaqClick()
                listenerOnRefreshClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnRefreshClickJavaLangObjectNull) {

                    listener.onFaqClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
