/*
 * Binds the filter item layout, whose only view is a MaterialTextView root. The setters store the
 * listener or the view model, set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the same lock, and copies the view model's background, title
 * and text colour onto the view. Clicks go through mCallback52 into _internalCallbackOnClick,
 * which calls onSelect on whichever listener is set at that moment.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.FilterItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Implements OnClickListener.Listener so the shared click callback object can route clicks back
 * into this binding.
 */
public class AdvancedWorkoutFilterItemBindingImpl extends AdvancedWorkoutFilterItemBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views that are looked up by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialTextView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback52;

    public AdvancedWorkoutFilterItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one view. Index 0 of the result is the MaterialTextView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdvancedWorkoutFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observable local fields, so onFieldChange below never has a field change
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later bind calls on that view can find it.
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 1);
        // Sets the first dirty state so that the first pass applies the view model values and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x4 is in both masks that
                // executeBindings tests, so this single bit makes the next pass reapply
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside both masks used in executeBindings, so changing only the listener
            // updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass reapplies the background, title and
            // text colour.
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
            // Copies the flags and zeroes them inside the lock. A setter that runs during this
            // pass then sets bits for the following pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        FilterItemViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // viewModel.textColor
        int ViewModelTextColor = 0;
        // viewModel.background
        Drawable ViewModelBackground = null;
        // viewModel.title
        String ViewModelTitle = null;

        // For example, after setViewModel alone dirtyFlags is 0x2. 0x2 & 0x6 is non-zero, so the
        // values are read, while 0x2 & 0x4 is zero, so the click listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            // With a null view model the defaults stay in place: background null, title null and
            // text colour 0, which as an ARGB int is fully transparent.
            if (ViewModelJavaLangObjectNull) {
                ViewModelTextColor = ViewModel.getTextColor();
                ViewModelBackground = ViewModel.getBackground();
                ViewModelTitle = ViewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, ViewModelBackground);
            TextViewBindingAdapter.setText(this.mboundView0, ViewModelTitle);
            this.mboundView0.setTextColor(ViewModelTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object never changes, so attaching it once per full invalidation is
            // enough.
            this.mboundView0.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read at click time, so a null listener ignores the click. sourceId is
        // not checked because this binding creates only callback 1.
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
