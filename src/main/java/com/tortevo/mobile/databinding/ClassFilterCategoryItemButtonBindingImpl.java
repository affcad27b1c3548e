/*
 * Binds a single filter button to the same item view model and listener types as the category row.
 * The button shows the view model's label as its text and, only while the item is selected, a
 * checkmark icon. The setters record changes as bits in mDirtyFlags and schedule a rebind, and
 * executeBindings consumes those bits. A full bind (bit 0x4, set from the constructor) attaches
 * the click callback, which forwards clicks to onSelect on the listener.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;

public class ClassFilterCategoryItemButtonBindingImpl extends ClassFilterCategoryItemButtonBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ClassFilterCategoryItemButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root button is the only bound view, so the map has 1 slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ClassFilterCategoryItemButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // bindings[0] is the root itself; the base class receives no views, so the button is
        // reachable only through this private field.
        this.mboundView0 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces pending bits with 0x4, which is inside mask 0x6, so label and
                // icon are refreshed along with the click setup.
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
        // Ids other than these two return false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 triggers a rebind but is in no tested mask; the listener is read when a
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the label and icon are recomputed on the next
            // bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the view model show only after a setter or
        // invalidateAll marks bits again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps bits that setters mark
            // during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = null;
        com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM viewModel = mViewModel;
        boolean viewModelIsSelected = false;
        // Holds the icon to show: the checkmark drawable when selected, otherwise null.
        android.graphics.drawable.Drawable viewModelIsSelectedBooleanTrueMboundView0AndroidDrawableIcEgymCheckmarkMboundView0AndroidDrawableNull = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the label stays null and selected stays false, so the
                // icon is null.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isSelected ? @drawable/ic_egym_checkmark : null
                viewModelIsSelectedBooleanTrueMboundView0AndroidDrawableIcEgymCheckmarkMboundView0AndroidDrawableNull = viewModelIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_egym_checkmark) : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click callback is attached only on a full bind; example: dirtyFlags 0x2 from
            // setViewModel gives 0x2 & 0x4 = 0, so this line is skipped.
            this.mboundView0.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon is recomputed on every view-model bind, so toggling the selection switches
            // between the checkmark and null.
            this.mboundView0.setIcon(viewModelIsSelectedBooleanTrueMboundView0AndroidDrawableIcEgymCheckmarkMboundView0AndroidDrawableNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener mListener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the click into a no-op.
        listenerJavaLangObjectNull = (mListener) != (null);
        if (listenerJavaLangObjectNull) {




            mListener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSelected ? @drawable/ic_egym_checkmark : null
        flag 4 (0x10L): viewModel.isSelected ? @drawable/ic_egym_checkmark : null
    flag mapping end*/
}
