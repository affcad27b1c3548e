/*
 * Binds the chart label layout, a FrameLayout root holding one TextView. The setters record a
 * dirty bit and request a rebind. executeBindings clears the bits under a lock, then puts the view
 * model's background drawable on the frame and its title on the text view. The frame carries the
 * click callback, which calls onSelect on whatever listener is current when the click happens.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Acts as the target of the shared click callback through OnClickListener.Listener.
 */
public class ChartLabelBindingImpl extends ChartLabelBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback14;

    public ChartLabelBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two views: index 0 is the FrameLayout root and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChartLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        // Records this binding on the root view so that bind calls on it can find the binding.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Gives the first pass the full-invalidation bit so that values and the click listener are
        // all applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 satisfies both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1 alone, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LabelContainerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside masks 0x6 and 0x4, so a listener change alone triggers no view
            // writes. The next click simply reads the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable LabelContainerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so the next pass rewrites the title and the background.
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
            // Reads and zeroes the flags under the lock so that a concurrent setter's bit carries
            // over to the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LabelContainerItemViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // viewModel.title
        String ViewModelTitle = null;
        // viewModel.backgroundDrawable
        Drawable ViewModelBackgroundDrawable = null;

        // For example, after setListener and then setViewModel, dirtyFlags is 0x3. 0x3 & 0x6 is
        // 0x2, so the values are read; 0x3 & 0x4 is 0, so the click listener is not re-attached.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            // A null view model leaves the title and the drawable null, so the text is cleared and
            // the frame loses its background.
            if (ViewModelJavaLangObjectNull) {
                ViewModelTitle = ViewModel.getTitle();
                ViewModelBackgroundDrawable = ViewModel.getBackgroundDrawable();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The background goes on the outer frame and the text goes on the inner view, so the
            // clickable area is the whole frame.
            ViewBindingAdapter.setBackground(this.mboundView0, ViewModelBackgroundDrawable);
            TextViewBindingAdapter.setText(this.textView, ViewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object is final, so attaching it once per full invalidation is enough.
            this.mboundView0.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener means the click is ignored. sourceId is not checked because only
        // callback 1 exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
