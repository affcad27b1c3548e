/*
 * Binds Plus1ViewModel and QltPlus1ActionsListener onto the Plus1 layout. Setting the view model
 * marks flag 0x1 and schedules a rebind. executeBindings then reads the loading and error flags
 * and the three sub-models, and sets each view's visibility from its own value. It hands each
 * sub-model to its included binding before running that binding's pending pass. Click listeners
 * are attached once, on a full pass, and look up the current listener only when a click happens,
 * so replacing the listener needs no rebind.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.qlt_referrals.R;

/**
 * Shows the progress, the error (with retry), or the included view that matches the view model's
 * state, and hands each included binding its sub-model. Retry goes to the listener's
 * onRetryClicked, the invitation's button to onInviteClicked.
 */
public class ActivityQltPlus1BindingImpl extends ActivityQltPlus1Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three included layouts are found by id, in slots 4 to 6. Slots 0 to 3 are the
        // root, the progress bar, the error container and the retry button, found by their layout
        // tags, so mapBindings needs 7 slots.
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.invitation_view, 5);
        sViewsWithIds.put(R.id.partner_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityQltPlus1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQltPlus1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , ViewQltInviteEmptyBinding.bind((android.view.View) bindings[4])
            , ViewQltPlus1InvitationBinding.bind((android.view.View) bindings[5])
            , ViewQltPlus1PartnerBinding.bind((android.view.View) bindings[6])
            );
        // Registers each included binding with this one, so a rebind that one of them requests is
        // routed through this parent.
        setContainedBinding(this.emptyView);
        setContainedBinding(this.invitationView);
        setContainedBinding(this.partnerView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. It passes both the 0x4 and the 0x5 checks in
                // executeBindings, so the click listeners are attached and the view model is read.
                // Assigning it drops any pending 0x1 or 0x2, and the 0x4 pass covers what those
                // would have done. The included bindings are invalidated too.
                mDirtyFlags = 0x4L;
        }
        emptyView.invalidateAll();
        invitationView.invalidateAll();
        partnerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while any included binding still has work, even if this
        // binding's own flags are clear.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (invitationView.hasPendingBindings()) {
            return true;
        }
        if (partnerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than viewModel and listener, so callers can tell
        // that the value was not taken.
        if (com.tortevo.mobile.base.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel) variable);
        }
        else if (com.tortevo.mobile.base.BR.listener == variableId) {
            setListener((com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 falls inside the 0x5 mask, so the next pass re-reads the view model but
            // leaves the click listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x2 matches neither mask in executeBindings. The listener is read at click time
            // instead, so this pass changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during the pass
            // therefore sets a fresh flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoading = false;
        boolean viewModelIsError = false;
        com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel viewModelEmptyViewModel = null;
        com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel viewModelInvitationViewModel = null;
        com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel viewModelPartnerViewModel = null;
        com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null view model leaves every read at its default: loading and error are false
                // and every sub-model is null. For example, the first pass after construction
                // hides the progress bar, the error view and all three included views.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                    // read viewModel.invitationViewModel
                    viewModelInvitationViewModel = viewModel.getInvitationViewModel();
                    // read viewModel.partnerViewModel
                    viewModelPartnerViewModel = viewModel.getPartnerViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1);
            this.invitationView.button.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelIsLoading ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setVisibility(viewModelIsError ? android.view.View.VISIBLE : android.view.View.GONE);
            // Visibility is decided for each view separately, not as one choice. If both the
            // invitation and the partner sub-models are non-null, both are shown.
            this.emptyView.getRoot().setVisibility(viewModelEmptyViewModel != null ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null sub-model is passed down too, replacing the included binding's earlier model.
            this.emptyView.setViewModel(viewModelEmptyViewModel);
            this.invitationView.getRoot().setVisibility(viewModelInvitationViewModel != null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.invitationView.setViewModel(viewModelInvitationViewModel);
            this.partnerView.getRoot().setVisibility(viewModelPartnerViewModel != null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.partnerView.setViewModel(viewModelPartnerViewModel);
        }
        // Runs the included bindings after their sub-models were set above, so they show the new
        // values in this same pass.
        executeBindingsOn(emptyView);
        executeBindingsOn(invitationView);
        executeBindingsOn(partnerView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener listener = mListener;
        // A click before any listener is set, or after it is set to null, does nothing.
        if (listener == null) {
            return;
        }
        // Any source id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                listener.onRetryClicked();
                break;
            }
            case 2: {
                listener.onInviteClicked();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
