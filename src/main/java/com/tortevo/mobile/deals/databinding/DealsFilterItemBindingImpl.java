/*
 * Keeps a filter chip's text view in step with its FilterItemViewModel and its tap callback. Each
 * setter records what changed as a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock. It pushes label, tint, text color and selection to
 * filterLabel, and attaches the click callback only on a full refresh. A tap reads whatever
 * listener is current at that moment, so changing the listener needs no redraw.
 */
package com.tortevo.mobile.deals.databinding;
import com.tortevo.mobile.deals.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DealsFilterItemBindingImpl extends DealsFilterItemBinding implements com.tortevo.mobile.deals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DealsFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one bound view. With no includes and no id-only views, that view is
        // the root label itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DealsFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[0]
            );
        // Resets the label's tag, then setRootTag registers this binding on root, which is the
        // same view.
        this.filterLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings also attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. 0x4 alone passes both the 0x6 test
                // for view-model values and the 0x4 test for the click callback.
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
        // An id other than listener or viewModel returns false. A value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.FilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Listener) {
        // A new listener takes effect on the next tap, because _internalCallbackOnClick reads this
        // field at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.FilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read all four view-model values again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no change here
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. A setter that runs during this pass
            // therefore marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.deals.viewmodel.FilterItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLabel = null;
        int viewModelBackgroundColor = 0;
        int viewModelTextColor = 0;
        boolean viewModelIsSelected = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // With no view model, the label gets null text, color 0 (fully transparent) for
                // both tint and text, and is not selected.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 21

            this.filterLabel.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterLabel, viewModelLabel);
            this.filterLabel.setTextColor(viewModelTextColor);
            this.filterLabel.setSelected(viewModelIsSelected);
        }
        // Only a full refresh sets 0x4, so the same callback object is attached once instead of on
        // every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.filterLabel.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        kotlin.jvm.functions.Function0<kotlin.Unit> listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A tap with no listener set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
