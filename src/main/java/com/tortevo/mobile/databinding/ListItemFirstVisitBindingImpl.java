/*
 * Keeps one first-visit list row in step with its view model and listener. Each setter ORs a bit
 * into mDirtyFlags and asks for a rebind: 0x1 for the view model, 0x2 for the listener, 0x4 for
 * full invalidation. executeBindings later takes and clears those bits under the lock, then
 * updates only the views whose inputs are marked. The click listener object is built once in the
 * constructor and attached only on a full rebind. The current listener is looked up only when the
 * row is tapped.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

/**
 * Binds a day row of the first-visit list: the texts from the view model; a tap on the row goes
 * to the listener.
 */
public class ListItemFirstVisitBindingImpl extends ListItemFirstVisitBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow has an id but no expression, so it is found only through this table. It lands
        // in slot 3 of the 4-slot array that the constructor hands to the base class.
        sViewsWithIds.put(R.id.first_visit_arrow, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // State
    private long mDirtyFlags = -1;
    private final android.view.View.OnClickListener mCallback1;

    public ListItemFirstVisitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array from the root's views. Slot 0 is the root layout,
        // slots 1 and 2 are the two text views, and slot 3 is the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemFirstVisitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed fields, which is why onFieldChange
        // returns false unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout put on the bound views for mapBindings to find them.
        this.firstVisitDayNumber.setTag(null);
        this.firstVisitDayOfWeek.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Marks the full-invalidation bit so the first executeBindings sets both texts and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x4 alone satisfies both the text mask 0x5 and
                // the click mask 0x4, so earlier bits are not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1, so the binding reports pending work even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 goes to setViewModel and id 8 to setListener, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable is
        // not in this layout.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel) variable);
        }
        else if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is inside the 0x5 mask, so the next executeBindings re-reads both day strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings, so this rebind changes no view. The click
            // callback reads mListener at tap time, so the new listener still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Copying and clearing under the same lock means a setter that runs during binding
            // sets a fresh bit and gets another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDayOfWeek = null;
        java.lang.String viewModelDayNumber = null;
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null view model both strings stay null and are still passed to setText.
                if (viewModel != null) {
                    viewModelDayOfWeek = viewModel.getDayOfWeek();
                    viewModelDayNumber = viewModel.getDayNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayNumber, viewModelDayNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayOfWeek, viewModelDayOfWeek);
        }
        // mCallback1 never changes, so attaching it once per full invalidation is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is copied to a local so the null check and the call see the same object.
        // With no listener the tap does nothing.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        if (listener != null) {
            listener.onSelect();
        }
    }
}
