/*
 * Binds the membership verification screen: three included form-field bindings (home club,
 * barcode, last name) get their child view models from MembershipVerificationViewModel, and two
 * click targets forward to IMembershipVerificationActionListener. Setters and child-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and pushes only the parts whose bits are set. Click callbacks read
 * mListener at click time, so swapping the listener needs no view update, and lifecycle owner,
 * invalidation and pending checks are forwarded to all three included bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;

public class ViewMembershipVerificationBindingImpl extends ViewMembershipVerificationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which of the 9 binding slots are filled by included layouts, keyed by the
     * slot of the parent view that contains them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1, the LinearLayout, holds the home club field at index 5 and the barcode field at
        // index 6.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_button_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {5, 6},
            new int[] {R.layout.view_form_button_textinput_field_db, R.layout.view_form_textinput_field_db});
        // Slot 3, the FrameLayout, holds the last name field at index 7.
        sIncludes.setIncludes(3, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {7},
            new int[] {R.layout.view_form_textinput_field_db});
        // Lists views reached through their id rather than a binding tag; no_barcode goes into
        // slot 8, which the super constructor receives as its fourth view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.no_barcode, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * The submit button; it gets mCallback137, so its clicks reach onSubmitClicked.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView4;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Callback id 1 is set on scanBarcode and dispatched to onScanBarcodeClicked, while id 2
     * belongs to the callback above.
     */
    private final android.view.View.OnClickListener mCallback136;
    // Dirty Flag Indicators
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 9-element array by slot index using sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot.
     */
    public ViewMembershipVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewMembershipVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed to super in this order: 6 barcode, 5 home club, 7 last name, 8
        // no_barcode, 2 scanBarcode; the 3 is the count of local observed fields, ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[8]
            , (android.widget.ImageView) bindings[2]
            );
        // Links each included binding to this one, so a rebind requested by a child is routed
        // through this binding.
        setContainedBinding(this.barcode);
        setContainedBinding(this.homeClub);
        setContainedBinding(this.lastName);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4];
        this.mboundView4.setTag(null);
        this.scanBarcode.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback137 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before invalidateAll, because the first executeBindings, driven
        // by the 0x20 bit, attaches them; ids 1 and 2 select the branch in
        // _internalCallbackOnClick.
        mCallback136 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the initial -1L and any pending
                // bits with only 0x20, the full-refresh bit, which executeBindings matches for
                // both the child view models (mask 0x30) and the click listeners.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated separately, since their own state is not tracked by this
        // binding's flags.
        homeClub.invalidateAll();
        barcode.invalidateAll();
        lastName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each child in turn, and returns true as soon as any has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeClub.hasPendingBindings()) {
            return true;
        }
        if (barcode.hasPendingBindings()) {
            return true;
        }
        if (lastName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 18 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 lies outside both masks tested in executeBindings, so a new listener changes
            // no view; the click callbacks pick it up when they read mListener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches mask 0x30, so on the next pass the three child view models are read
            // again from the new value, or set to null if it is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.homeClub.setLifecycleOwner(lifecycleOwner);
        this.barcode.setLifecycleOwner(lifecycleOwner);
        this.lastName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 for home club, 1 for last name and 2 for barcode; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeClub((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeLastName((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeBarcode((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeClub(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClub, int fieldId) {
        // Only property id 0 marks the child dirty; bits 0x1, 0x2 and 0x4 are not tested in
        // executeBindings, which runs every child's bindings anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastName(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarcode(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding Barcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so bits set by a setter during this pass stay
        // in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelBarcodeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;

        // Example: after setViewModel alone the flags are 0x10. 0x10 & 0x30 is nonzero, so the
        // child models are read, but 0x10 & 0x20 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null view model all three locals stay null, and the children are then
                // given null.
                if (viewModel != null) {
                    // read viewModel.barcodeViewModel
                    viewModelBarcodeViewModel = viewModel.getBarcodeViewModel();
                    // read viewModel.homeClubViewModel
                    viewModelHomeClubViewModel = viewModel.getHomeClubViewModel();
                    // read viewModel.lastNameViewModel
                    viewModelLastNameViewModel = viewModel.getLastNameViewModel();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.barcode.setViewModel(viewModelBarcodeViewModel);
            this.homeClub.setViewModel(viewModelHomeClubViewModel);
            this.lastName.setViewModel(viewModelLastNameViewModel);
        }
        // Only a full invalidation attaches the click callbacks; they are fixed objects, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback137);
            this.scanBarcode.setOnClickListener(mCallback136);
        }
        executeBindingsOn(homeClub);
        executeBindingsOn(barcode);
        executeBindingsOn(lastName);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for scanBarcode, 2 for
        // the submit button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A click that arrives while no listener is set is dropped.
                listenerJavaLangObjectNull = (((listener) != (null)));
                if (listenerJavaLangObjectNull) {



                    listener.onScanBarcodeClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (((listener) != (null)));
                if (listenerJavaLangObjectNull) {



                    listener.onSubmitClicked();
                }
                break;
            }
        }
    }
}
