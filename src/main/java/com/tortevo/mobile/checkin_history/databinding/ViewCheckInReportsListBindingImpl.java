/*
 * Binds the check-in reports list screen to a CheckInReportsListViewModel. Each pass shows or
 * hides the create-report button container, the progress bar and the report list from three view
 * model flags. A click on the create-report button goes through mCallback1 to
 * _internalCallbackOnClick, which calls onCreateReportClicked on whatever listener is set at that
 * moment. Setting the view model or calling invalidateAll raises a dirty flag, which
 * executeBindings consumes.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.checkin_history.BR;

public class ViewCheckInReportsListBindingImpl extends ViewCheckInReportsListBinding implements com.tortevo.mobile.checkin_history.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout has an id without a binding, so no id map is needed and every
        // mapped slot is a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewCheckInReportsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the root, and 1 to 4 for the list, the progress bar, the button
        // container and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCheckInReportsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base class's field order, which here is the reverse of slot order.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.createReportButton.setTag(null);
        this.createReportButtonContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.reportsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) marks a full pass, and it is the only flag that attaches the click
                // listener.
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
        // Ids here are resolved from this module's BR, while the report form and history bindings
        // use the base module's BR.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 1 (0x2) matches neither mask in executeBindings, so setting the listener
            // schedules a pass that changes nothing; the click path reads mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during the
            // pass gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel viewModel = mViewModel;
        boolean viewModelIsListVisible = false;
        boolean viewModelIsProgressVisible = false;
        boolean viewModelIsCreateReportVisible = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model the three flags keep their false defaults, so the button
                // container, the progress bar and the list are all hidden.
                if (viewModel != null) {
                    // read viewModel.isListVisible
                    viewModelIsListVisible = viewModel.isListVisible();
                    // read viewModel.isProgressVisible
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.isCreateReportVisible
                    viewModelIsCreateReportVisible = viewModel.isCreateReportVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.createReportButtonContainer.setVisibility(viewModelIsCreateReportVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            this.progress.setVisibility(viewModelIsProgressVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            this.reportsList.setVisibility(viewModelIsListVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only a full pass (flag 2), such as the first one after construction, sets the click
        // listener. A new listener needs no rebinding, because the callback reads mListener when
        // clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.createReportButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click before setListener, or after the listener is cleared, does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // This binding has only one callback, so sourceId is not checked.
            listener.onCreateReportClicked();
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
