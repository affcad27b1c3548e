/*
 * Binds the training plans list layout to a listener, which supplies the click handlers of the
 * search, close-search and refresh buttons. setListener marks bit 0 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and sets the three handlers when bit 0
 * or 2 is set. The view model is only stored; no binding here reads it.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.base.BR;

public class ActivityTrainingPlansListBindingImpl extends ActivityTrainingPlansListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 4 to 9. Slots 0 to 3 hold the root, the search button, the
        // close-search button and the refresh button.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.search_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.empty_view, 8);
        sViewsWithIds.put(R.id.empty_search_view, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityTrainingPlansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the total slot count, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingPlansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, close-search button first and title last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the three clickable views and the root once they are held.
        this.closeSearchButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies inside mask 0x5, so a full invalidation resets all three handlers.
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
        // False for any other id tells the caller this layout has no such variable.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 marks the listener, so all three handlers are rebuilt on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel ViewModel) {
        // Only stores the view model: no bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock; setters called meanwhile schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener listener = mListener;
        android.view.View.OnClickListener listenerOnSearchClicked = null;
        android.view.View.OnClickListener listenerOnCloseSearchClicked = null;
        android.view.View.OnClickListener listenerOnRefreshClicked = null;

        // Mask 0x5 matches a listener change or a full invalidation. With a null listener all
        // three handlers stay null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (listener != null) {
                    // read listener::onSearchClicked
                    listenerOnSearchClicked = v -> listener.onSearchClicked();
                    // read listener::onCloseSearchClicked
                    listenerOnCloseSearchClicked = v -> listener.onCloseSearchClicked();
                    // read listener::onRefreshClicked
                    listenerOnRefreshClicked = v -> listener.onRefreshClicked();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The three buttons are set together, so a null listener clears every click handler.
            this.searchButton.setOnClickListener(listenerOnSearchClicked);
            this.closeSearchButton.setOnClickListener(listenerOnCloseSearchClicked);
            this.refresh.setOnClickListener(listenerOnRefreshClicked);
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
