/*
 * Renders one CalendarItem into the calendar_item layout: its background goes to the ImageView and
 * its text and text color go to the TextView, while the FrameLayout root only has its tag cleared.
 * setViewModel marks bit 0x1 and invalidateAll sets 0x2. executeBindings reads and clears the bits
 * under the lock and, if either is set, reads all three item properties and applies them together.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.checkin_history.BR;

public class CalendarItemBindingImpl extends CalendarItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CalendarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout root, 1 the ImageView and 2 the TextView, as the casts
        // below assume.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CalendarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This is called last, after every view field is assigned, because the rebind it requests
        // writes to all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false; a value that is not a CalendarItem throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing happen under the lock, so a setter running meanwhile ORs its
            // bit into the cleared field for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem viewModel = mViewModel;
        java.lang.String viewModelText = null;
        android.graphics.drawable.Drawable viewModelBackground = null;
        int viewModelTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the defaults stay: text null, background null and text color 0,
                // which is a fully transparent color int.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                }
        }
        // This uses the same mask as the read block, so views are written only when the values
        // above were read; for example, flags of 0x2 after invalidateAll give 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {

            // All three properties are written together even if only one changed, since the single
            // flag cannot tell them apart.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelBackground);
            this.mboundView2.setTextColor(viewModelTextColor);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

}
