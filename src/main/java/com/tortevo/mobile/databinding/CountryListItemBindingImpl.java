/*
 * Shows a country's name and dial code in a list row and forwards row taps to a listener.
 * setListener and setViewModel store the value, set their dirty bit and request a rebind.
 * executeBindings then updates the two texts when the view model changed, and sets the row's click
 * handler only on a full pass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel;

/**
 * Binding for a row of the country list. Dirty bits: 0x1 listener, 0x2 view model, 0x4 full
 * invalidation. A tap on the row goes to the listener set at the time.
 */
public class CountryListItemBindingImpl extends CountryListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the flag image is found by id; the root and the two texts in slots 1 and 2 are
        // reached through binding tags.
        sViewsWithIds.put(R.id.flag, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CountryListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two texts and the flag image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CountryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.country.setTag(null);
        this.countryCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full pass, which covers both texts and the click handler.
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
            setListener((OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CountryViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set, and no block in executeBindings tests it alone, so a new
            // listener touches no view. The existing handler reads mListener on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CountryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass rewrite both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CountryViewModel viewModel = mViewModel;
        // 0x6 means view model or full pass. With a null view model both texts are set to null and
        // show empty. For example, setViewModel(null) gives flags 0x2, which matches, and clears
        // the row.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModel != null ? viewModel.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCode, viewModel != null ? viewModel.getDialCode() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set once per full pass; a tap while the listener is null does nothing.
            this.mboundView0.setOnClickListener(v -> { if (mListener != null) mListener.onSelect(); });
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
