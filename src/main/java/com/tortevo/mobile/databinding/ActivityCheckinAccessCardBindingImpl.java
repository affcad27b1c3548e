/*
 * Completes the check-in access card binding. It maps the inflated layout's views into an index
 * array, copies them into the inherited and private view fields, and pushes view-model values into
 * them. Each setter sets a bit in mDirtyFlags and requests a rebind; executeBindings later reads
 * and clears those bits and refreshes only the groups they cover. The three buttons share one
 * click path: each OnClickListener wrapper carries an id that _internalCallbackOnClick maps to a
 * listener method, reading mListener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ActivityCheckinAccessCardBindingImpl extends ActivityCheckinAccessCardBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots 15 to 31 in the bindings array so mapBindings can place those
     * views as well. Slots 0 to 14 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tan_desc, 15);
        sViewsWithIds.put(R.id.tan_bg, 16);
        sViewsWithIds.put(R.id.tan_label, 17);
        sViewsWithIds.put(R.id.tan_bg_bottom_space, 18);
        sViewsWithIds.put(R.id.personal_data_label, 19);
        sViewsWithIds.put(R.id.personal_data_bg, 20);
        sViewsWithIds.put(R.id.personal_data_switch_label, 21);
        sViewsWithIds.put(R.id.personal_data_switch, 22);
        sViewsWithIds.put(R.id.name_label, 23);
        sViewsWithIds.put(R.id.name_bottom_barrier, 24);
        sViewsWithIds.put(R.id.email_label, 25);
        sViewsWithIds.put(R.id.email_bottom_barrier, 26);
        sViewsWithIds.put(R.id.personal_data_bg_bottom_space, 27);
        sViewsWithIds.put(R.id.personal_data_desc, 28);
        sViewsWithIds.put(R.id.start_guideline, 29);
        sViewsWithIds.put(R.id.end_guideline, 30);
        sViewsWithIds.put(R.id.coordinator, 31);
    }
    // views
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 showQrCodeButton;
    /**
     * Held privately because the base class exposes no field for it; its drawable is set once,
     * from the branded error icon.
     */
    @NonNull
    private final android.widget.ImageView errorIcon;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 retryButton;
    /**
     * Private like errorIcon; it gets a branded copy icon and the id 2 click callback.
     */
    @NonNull
    private final android.widget.ImageButton copyTanButton;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Callback ids: mCallback5 carries 1 (retry), mCallback6 carries 2 (copy TAN), mCallback7
     * carries 3 (show QR code); the numbers in the field names do not match the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityCheckinAccessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, one slot for each index 0 to 31 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCheckinAccessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // _localFieldCount is 0, which matches onFieldChange always returning false. The views are
        // cast from their slots but passed in the base constructor's parameter order, for example
        // buttonContainer from slot 13 first and contentScroll from slot 5 second.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.view.View) bindings[20]
            , (android.widget.Space) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.view.View) bindings[16]
            , (android.widget.Space) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Each view found through its tag has that tag set to null once it is mapped.
        this.buttonContainer.setTag(null);
        this.contentScroll.setTag(null);
        this.emailValue.setTag(null);
        this.errorDesc.setTag(null);
        this.errorView.setTag(null);
        this.showQrCodeButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[14];
        this.showQrCodeButton.setTag(null);
        this.errorIcon = (android.widget.ImageView) bindings[2];
        this.errorIcon.setTag(null);
        this.retryButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4];
        this.retryButton.setTag(null);
        this.copyTanButton = (android.widget.ImageButton) bindings[7];
        this.copyTanButton.setTag(null);
        this.membershipLabel.setTag(null);
        this.membershipValue.setTag(null);
        this.nameValue.setTag(null);
        this.rootLayout.setTag(null);
        this.tanDate.setTag(null);
        this.tanValue.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the one-time bit and schedules the first bind. With no view model set yet, that
        // pass writes null texts and false visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 alone still passes the 0x6 test in
                // executeBindings, so this single bit triggers both the view-model pass and the
                // one-time pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 18 are the same ids the setters pass to notifyPropertyChanged, for listener and
        // viewModel. An object of the wrong type throws ClassCastException, and any other id
        // returns false without setting anything.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 falls outside both the 0x6 and 0x4 masks, so a new listener alone changes no
            // view; clicks still pick it up because each callback reads mListener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x6 mask, so the next executeBindings rewrites every text and
            // visibility from the new view model but leaves the click listeners and icons as they
            // are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so views refresh only after setViewModel or
        // invalidateAll, not when the view model's values change on their own.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during binding sets
        // new bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMembershipType = null;
        boolean viewModelDataVisible = false;
        boolean viewModelMembershipTypeJavaLangStringNull = false;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelTanDate = null;
        boolean viewModelErrorVisible = false;
        boolean viewModelErrorDescJavaLangObjectNull = false;
        java.lang.CharSequence viewModelErrorMsg = null;
        java.lang.String viewModelTan = null;
        java.lang.String viewModelName = null;
        com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM viewModel = mViewModel;

        // Example: after setViewModel, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so this block runs;
        // after setListener alone it is 0x1 and 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every value keeps its default: texts stay null and all
                // visibility flags stay false.
                if (viewModel != null) {
                    // read viewModel.isDataLoaded
                    viewModelDataVisible = viewModel.isDataLoaded();
                    // read viewModel.membershipSubtypeLabel
                    viewModelMembershipType = viewModel.getMembershipSubtypeLabel();
                    // read viewModel.userEmailLabel
                    viewModelEmail = viewModel.getUserEmailLabel();
                    // read viewModel.validUntilLabel
                    viewModelTanDate = viewModel.getValidUntilLabel();
                    // read viewModel.isTanLoadFailed
                    viewModelErrorVisible = viewModel.isTanLoadFailed();
                    // read viewModel.errorMessage
                    viewModelErrorMsg = viewModel.getErrorMessage();
                    // read viewModel.tanLabel
                    viewModelTan = viewModel.getTanLabel();
                    // read viewModel.userNameLabel
                    viewModelName = viewModel.getUserNameLabel();
                }


                // read viewModel.membershipSubtypeLabel != null
                viewModelMembershipTypeJavaLangStringNull = (viewModelMembershipType) != (null);
                // read viewModel.errorMessage != null
                viewModelErrorDescJavaLangObjectNull = (viewModelErrorMsg) != (null);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // isDataLoaded drives both the scroll content and the button card. The error view
            // follows isTanLoadFailed independently, so the code does not stop both from showing
            // at once.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonContainer, viewModelDataVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.contentScroll, viewModelDataVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailValue, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorDesc, viewModelErrorMsg);
            // The description is shown only when errorMessage is non-null, even while errorView
            // itself is visible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorDesc, viewModelErrorDescJavaLangObjectNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelErrorVisible);
            // Label and value share one null test, so a null membershipSubtypeLabel hides both of
            // them.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.membershipLabel, viewModelMembershipTypeJavaLangStringNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.membershipValue, viewModelMembershipTypeJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipValue, viewModelMembershipType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValue, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanDate, viewModelTanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanValue, viewModelTan);
        }
        // Runs only on the first pass or after invalidateAll. It attaches the click wrappers and
        // loads the branded icons using the root view's context.
        if ((dirtyFlags & 0x4L) != 0) {
            this.showQrCodeButton.setOnClickListener(mCallback7);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.retryButton.setOnClickListener(mCallback5);
            // The copy icon is loaded through AppCompatResources from the base module's drawables,
            // then passed through the branding factory before it is set.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.copyTanButton, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.copyTanButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_content_copy)));
            this.copyTanButton.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1, 2 or 3 does nothing, and a null listener turns any click into a
        // no-op.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener listener = mListener;
                if (listener != null) {
                    listener.onRetryClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener listener = mListener;
                if (listener != null) {
                    listener.copyTan();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener listener = mListener;
                if (listener != null) {
                    listener.onShowQrCodeClicked();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 listener, 0x2 viewModel, 0x4 one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
