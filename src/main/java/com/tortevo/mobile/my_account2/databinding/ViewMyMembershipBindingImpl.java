/*
 * Binds the membership screen's views to a MyMembershipViewModel and routes six clickable views to
 * an IMyMembershipActionsListener. The constructor maps the inflated layout into a 24-slot array
 * and hands twelve views to the parent type. It keeps the other bound views as private fields,
 * builds one click wrapper per source id and ends by calling invalidateAll. Setters and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, reads each view-model getter once and pushes text and visibility values
 * into the views. Clicks read mListener at the moment they happen, so the listener and the view
 * model can be set in either order.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor can report
 * back here with its source id.
 */
public class ViewMyMembershipBindingImpl extends ViewMyMembershipBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array. They fill slots 16 to 23, after the bound views in slots 0 to 15, which is why
     * mapBindings is asked for 24 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.empty_view, 17);
        sViewsWithIds.put(R.id.empty_text_view, 18);
        sViewsWithIds.put(R.id.data_view, 19);
        sViewsWithIds.put(R.id.layoutScrollContentView, 20);
        sViewsWithIds.put(R.id.layoutProfileInfo, 21);
        sViewsWithIds.put(R.id.layoutAgreementNumber, 22);
        sViewsWithIds.put(R.id.layoutPaymentDateAmount, 23);
    }
    /**
     * Every bit starts set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array; for example,
     * mboundView10 is bindings[10].
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final android.widget.Space mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * The number in each mCallback name is not its source id. mCallback8 to mCallback13 are built
     * with ids 1 to 6, so mCallback11 reports id 4, which calls onMembershipAgreementClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks root and fills a 24-slot array. The private constructor then casts each
     * slot, so a layout view whose type differs from its cast throws ClassCastException here.
     */
    public ViewMyMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewMyMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives twelve views in its own parameter order, taken from scattered slots.
        // The 0 is the count of observable local fields, which is why onFieldChange handles no
        // case.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[11]
            );
        // Each bound view has the layout tag that located it during mapping removed once it has
        // been picked up.
        this.layoutNextPayment.setTag(null);
        this.layoutSessionsLeft.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refresh.setTag(null);
        this.renewMembership.setTag(null);
        // Associates this binding with the root view, so DataBindingUtil.getBinding(root) returns
        // it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 4);
        // Source id 1 belongs to refresh (onRefreshClicked) and id 2 to renewMembership
        // (onPayMembershipDues). Ids 3 to 6 go to mboundView12 through mboundView15, as attached
        // in executeBindings.
        mCallback8 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and wrapper field is assigned, because the requested pass
        // reads all of them. Its 0x4 bit makes the first pass both attach click listeners and
        // apply the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x4 alone already selects the value block (mask 0x6) and the
        // click-listener block (mask 0x4) in executeBindings, so any other bit would add nothing.
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from a setter or invalidateAll until the next
        // executeBindings clears the flags at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. A matching id given a value of the wrong type throws ClassCastException
     * from the cast; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set, but neither executeBindings mask includes it, so the resulting pass touches
     * no view. The new listener still takes effect because each click reads mListener when it
     * happens.
     */
    public void setListener(@Nullable com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside mask 0x6, so the next pass reloads every text and visibility value. With
     * flags 0x2, 0x2 & 0x6 = 0x2 applies the values, while 0x2 & 0x4 = 0 leaves the click
     * listeners as they are. A null view model yields null texts and false for every visible call.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock. A setter that runs during the rest of this
        // pass sets its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null: null texts and false
        // visibility flags.
        java.lang.String viewModelNextPaymentAmount = null;
        java.lang.String viewModelSessionsLeft = null;
        java.lang.String viewModelLocationName = null;
        java.lang.String viewModelNextPaymentDate = null;
        boolean viewModelSessionsLeftVisible = false;
        boolean viewModelExpensesVisible = false;
        java.lang.String viewModelUsername = null;
        boolean viewModelLocationNameVisible = false;
        boolean viewModelNextPaymentAmountVisible = false;
        boolean viewModelNextPaymentSectionVisible = false;
        com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel viewModel = mViewModel;
        java.lang.String viewModelAgreementNumber = null;
        boolean viewModelNextPaymentDateVisible = false;
        boolean viewModelSessionsVisible = false;

        // Mask 0x6 means the view model changed (0x2) or a full rebind was asked for (0x4). Each
        // getter is called once per pass.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nextPaymentAmount
                    viewModelNextPaymentAmount = viewModel.getNextPaymentAmount();
                    // read viewModel.sessionsLeft
                    viewModelSessionsLeft = viewModel.getSessionsLeft();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.nextPaymentDate
                    viewModelNextPaymentDate = viewModel.getNextPaymentDate();
                    // read viewModel.sessionsLeftVisible
                    viewModelSessionsLeftVisible = viewModel.isSessionsLeftVisible();
                    // read viewModel.expensesVisible
                    viewModelExpensesVisible = viewModel.isExpensesVisible();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.locationNameVisible
                    viewModelLocationNameVisible = viewModel.isLocationNameVisible();
                    // read viewModel.nextPaymentAmountVisible
                    viewModelNextPaymentAmountVisible = viewModel.isNextPaymentAmountVisible();
                    // read viewModel.nextPaymentSectionVisible
                    viewModelNextPaymentSectionVisible = viewModel.isNextPaymentSectionVisible();
                    // read viewModel.agreementNumber
                    viewModelAgreementNumber = viewModel.getAgreementNumber();
                    // read viewModel.nextPaymentDateVisible
                    viewModelNextPaymentDateVisible = viewModel.isNextPaymentDateVisible();
                    // read viewModel.sessionsVisible
                    viewModelSessionsVisible = viewModel.isSessionsVisible();
                }
        }

        // The same mask as the read block, so views are written exactly when values were just
        // read. layoutSessionsLeft and mboundView6 both take isSessionsLeftVisible, and
        // mboundView10 gets the payment amount along with its own visibility flag.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.layoutNextPayment, viewModelNextPaymentSectionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.layoutSessionsLeft, viewModelSessionsLeftVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelNextPaymentAmountVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView14, viewModelSessionsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView15, viewModelExpensesVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelLocationNameVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, viewModelSessionsLeftVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView9, viewModelNextPaymentDateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNextPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSessionsLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAgreementNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNextPaymentDate);
        }
        // Only a full rebind (0x4) attaches click listeners. They are fixed wrappers that read
        // mListener per click, so neither setter needs to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView12.setOnClickListener(mCallback10);
            this.mboundView13.setOnClickListener(mCallback11);
            this.mboundView14.setOnClickListener(mCallback12);
            this.mboundView15.setOnClickListener(mCallback13);
            this.refresh.setOnClickListener(mCallback8);
            this.renewMembership.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the source id of the clicked wrapper. Each case copies mListener to a local
        // before the null check, so the call uses the same reference that was checked. A click
        // with no listener set does nothing.
        switch(sourceId) {
            // Id 6 comes from mboundView15 through mCallback13.
            case 6: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onExpensesClicked();
                }
                break;
            }
            // Id 4 comes from mboundView13 through mCallback11.
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onMembershipAgreementClicked();
                }
                break;
            }
            // Id 1 comes from refresh through mCallback8.
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRefreshClicked();
                }
                break;
            }
            // Id 5 comes from mboundView14 through mCallback12.
            case 5: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSessionsClicked();
                }
                break;
            }
            // Id 2 comes from renewMembership through mCallback9.
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPayMembershipDues();
                }
                break;
            }
            // Id 3 comes from mboundView12 through mCallback10.
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onAccountDetailsClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
