/*
 * Binds one test-list header: a new header item sets bit 0x1 and schedules a pass, and
 * executeBindings then copies the title and picks the up or down chevron from the expanded flag. A
 * tap on the root layout reaches _internalCallbackOnClick through mCallback1 and runs whichever
 * Runnable is set at that moment.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.base.R;

public class AnalysisStrengthMeasurementsListHeaderBindingImpl extends AnalysisStrengthMeasurementsListHeaderBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table is needed: mapBindings fills the three slots used below, with the root at 0,
        // the title at 1 and the arrow at 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AnalysisStrengthMeasurementsListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnalysisStrengthMeasurementsListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views.
        this.headerArrow.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // The full-rebind bit makes the first pass attach the click listener and show the default
        // title and chevron.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both masks in executeBindings, so
                // every view is refreshed.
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
        // Dispatches by variable id; any other id returns false so the caller knows this layout
        // lacks it.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader) variable);
        }
        else if (BR.listener == variableId) {
            setListener((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it, so several sets before the next frame
        // share one pass.
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, since the click callback reads mListener only when
     * the header is tapped.
     */
    public void setListener(@Nullable java.lang.Runnable Listener) {
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies then clears the flags under the lock, so a setter racing this pass keeps its
            // bit for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelExpanded = false;
        int viewModelExpandedRDrawableIcEgymChevronUpRDrawableIcEgymChevronDown = 0;

        // 0x5 is a new item or a full rebind. With a null item the title stays null and expanded
        // stays false, giving the down chevron; expanded true gives the up one.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.getExpanded();
                }
            // read viewModel.expanded ? R.drawable.ic_egym_chevron_up : R.drawable.ic_egym_chevron_down
            viewModelExpandedRDrawableIcEgymChevronUpRDrawableIcEgymChevronDown = ((viewModelExpanded) ? (R.drawable.ic_egym_chevron_up) : (R.drawable.ic_egym_chevron_down));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.headerArrow.setImageResource(viewModelExpandedRDrawableIcEgymChevronUpRDrawableIcEgymChevronDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, viewModelTitle);
        }
        // mCallback1 never changes, so the listener is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        java.lang.Runnable listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // mListener is read once into a local so a concurrent setListener(null) cannot clear it
        // between check and call; with no Runnable a tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
