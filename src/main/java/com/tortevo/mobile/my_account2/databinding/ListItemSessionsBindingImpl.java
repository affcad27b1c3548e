/*
 * Binds one sessions list row from a MyAccountSessionViewModel. Name, type, price, balance and
 * last-visited date go into the text views, and whether price, balance and last-visited are empty
 * decides the visibility of those views and their dividers. A tap on the row root goes through the
 * OnClickListener callback to the listener's onItemSelected, and the root's clickable state
 * follows the view model's selectable flag. Setters mark bits in mDirtyFlags (0x1 listener, 0x2
 * view model, 0x4 initial pass) under the lock, and executeBindings takes and clears them,
 * reapplying every view whenever 0x2 or 0x4 is set.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.generated.callback.OnClickListener;

public class ListItemSessionsBindingImpl extends ListItemSessionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot the constructor reads is filled by mapBindings without an id lookup table.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag bits: 0x1 listener, 0x2 viewModel, 0x4 initial binding
    private long mDirtyFlags = -1L;


    public ListItemSessionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root ConstraintLayout stored as exerciseRoot, and 1 to 7 are the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemSessionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order; for example, sessionsLimit comes from slot 4 and
        // sessionsDivider from slot 5, while the superclass takes sessionsDivider before
        // sessionsLimit.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.exerciseDivider.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTag.setTag(null);
        this.lastCompletedDate.setTag(null);
        this.price.setTag(null);
        this.sessionsDivider.setTag(null);
        this.sessionsLimit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Marks the initial pass, so the first executeBindings sets every text, visibility and the
        // click handler.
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
            setListener((com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set, which executeBindings never tests; the click callback reads
            // mListener at tap time, so no view update is needed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every view model value and reapply all views,
            // including the click handler and clickable state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0 in the constructor), so changes inside the view
        // model do not cause a rebind unless setViewModel is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so setters running during this pass leave bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelType = null;
        java.lang.String viewModelLastVisited = null;
        boolean viewModelSelectable = false;
        java.lang.String viewModelBalance = null;
        java.lang.String viewModelPrice = null;
        com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        boolean viewModelLastVisitedIsEmpty = false;
        boolean viewModelBalanceIsEmpty = false;
        boolean viewModelPriceIsEmpty = false;
        boolean viewModelLastVisitedNotEmpty = false;
        boolean viewModelBalanceNotEmpty = false;
        boolean viewModelPriceNotEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {




                // A null view model leaves every string null and selectable false, so the row root
                // is made not clickable.
                if (viewModel != null) {
                    // read viewModel.selectable
                    viewModelSelectable = viewModel.isSelectable();
                    // read viewModel.lastVisited
                    viewModelLastVisited = viewModel.getLastVisited();
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read viewModel.lastVisited.empty (null counts as not empty)
                viewModelLastVisitedIsEmpty = viewModelLastVisited != null ? viewModelLastVisited.isEmpty() : false;
                // read viewModel.balance.empty (null counts as not empty)
                viewModelBalanceIsEmpty = viewModelBalance != null ? viewModelBalance.isEmpty() : false;
                // read viewModel.price.empty (null counts as not empty)
                viewModelPriceIsEmpty = viewModelPrice != null ? viewModelPrice.isEmpty() : false;
                // Because null counts as not empty, a null lastVisited yields true here, while an
                // empty string yields false and sends false to the visibility adapter for both
                // lastCompletedDate and sessionsDivider.
                viewModelLastVisitedNotEmpty = !viewModelLastVisitedIsEmpty;
                viewModelBalanceNotEmpty = !viewModelBalanceIsEmpty;
                viewModelPriceNotEmpty = !viewModelPriceIsEmpty;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // exerciseDivider follows the balance; for example, balance "" gives false here while
            // sessionsLimit still receives the empty text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseDivider, viewModelBalanceNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            // Sets the tap listener and the root's clickable state together; with selectable false
            // the listener stays set but the root is made not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.exerciseRoot, mCallback14, viewModelSelectable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTag, viewModelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastCompletedDate, viewModelLastVisited);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lastCompletedDate, viewModelLastVisitedNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPrice);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.price, viewModelPriceNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sessionsDivider, viewModelLastVisitedNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionsLimit, viewModelBalance);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Taps do nothing while no listener is set; sourceId is not checked because the row has
        // one callback.
        if (listenerJavaLangObjectNull) {


            listener.onItemSelected();
        }
    }
}
