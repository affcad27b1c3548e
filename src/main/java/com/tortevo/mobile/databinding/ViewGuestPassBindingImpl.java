/*
 * Binds a guest-pass screen layout to a GuestPassViewModel and a GuestPassActionsListener. The
 * constructor collects the layout's views into a 35-slot array, hands most of them to the
 * superclass, clears their tags and then marks everything dirty. Each setter ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, reads each view-model property once, pushes the values to the views, and attaches click
 * listeners only on a full invalidation. A click comes back through _internalCallbackOnClick with
 * an integer source id, and that id picks the listener method to run.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

/**
 * Also acts as the OnClickListener.Listener target, so each of the four click listeners created in
 * the constructor calls back into this same instance.
 */
public class ViewGuestPassBindingImpl extends ViewGuestPassBinding
    implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * A null value tells mapBindings that this layout has no included layouts to map into the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills, so those views can be
     * found by id. Slots 25 to 34 sit at the top of the 35-slot array. The constructor reads them
     * back by index: for example, slot 26 becomes the ActiveGuestPassView and slot 34 the error
     * TextView.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.save_to_google_pay_button, 25);
        sViewsWithIds.put(R.id.active_guest_pass_background_view, 26);
        sViewsWithIds.put(R.id.brand_icon_circle, 27);
        sViewsWithIds.put(R.id.brand_icon, 28);
        sViewsWithIds.put(R.id.your_guest_pass, 29);
        sViewsWithIds.put(R.id.guest_pass_description, 30);
        sViewsWithIds.put(R.id.progress, 31);
        sViewsWithIds.put(R.id.content, 32);
        sViewsWithIds.put(R.id.error_view, 33);
        sViewsWithIds.put(R.id.error_message, 34);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * These views are not exposed by the superclass. They are kept here because executeBindings
     * writes text or visibility to them.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView inactiveGuestPassTitleView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView inactiveGuestPassDescriptionView;
    @NonNull
    private final android.widget.FrameLayout referrerAbbreviationContainer;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView bottomTitleView;
    @NonNull
    private final android.widget.TextView referrerAbbreviationView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener activateButtonClickListener;
    /**
     * Each listener wraps a fixed source id that _internalCallbackOnClick switches on: barcode is
     * 1, activate is 2, bottom button is 3 and retry is 4. Changing an id here requires changing
     * the matching case there.
     */
    @Nullable
    private final android.view.View.OnClickListener bottomButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener retryButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener barcodeClickListener;

    /**
     * mapBindings walks the root view and returns an Object array of length 35. The private
     * constructor below then reads that array by fixed index.
     */
    public ViewGuestPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices must line up with the order of the superclass constructor parameters.
     * Swapping two casts would bind the wrong view or throw ClassCastException.
     */
    private ViewGuestPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (com.tortevo.mobile.guest_pass.main.view.ActiveGuestPassView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.tortevo.mobile.core.widget.BarcodeView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[24]
            , (android.view.View) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            );
        // Clears the layout tags that mapBindings used to locate each view, so getTag on these
        // views returns null afterward.
        this.activateButton.setTag(null);
        this.activatedGuestPassContainer.setTag(null);
        this.activationCode.setTag(null);
        this.barcodeText.setTag(null);
        this.barcodeView.setTag(null);
        this.bottomButtonContainer.setTag(null);
        this.brandImage.setTag(null);
        this.btNext.setTag(null);
        this.daysExpired.setTag(null);
        this.daysLeft.setTag(null);
        this.description.setTag(null);
        this.inactiveGuestPassContainer.setTag(null);
        // Slot 0 is the ScrollView passed in as root, so setTag(null) and setRootTag both act on
        // it.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.inactiveGuestPassTitleView = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.inactiveGuestPassTitleView.setTag(null);
        this.inactiveGuestPassDescriptionView = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.inactiveGuestPassDescriptionView.setTag(null);
        this.referrerAbbreviationContainer = (android.widget.FrameLayout) bindings[2];
        this.referrerAbbreviationContainer.setTag(null);
        this.bottomTitleView = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.bottomTitleView.setTag(null);
        this.referrerAbbreviationView = (android.widget.TextView) bindings[3];
        this.referrerAbbreviationView.setTag(null);
        this.placeholderImage.setTag(null);
        this.progressBar.setTag(null);
        this.referrerAvatar.setTag(null);
        this.referrerInfo.setTag(null);
        this.referrerTitle.setTag(null);
        this.retryButton.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same view can
        // find it.
        setRootTag(root);
        // listeners
        activateButtonClickListener = new OnClickListener(this, 2);
        bottomButtonClickListener = new OnClickListener(this, 3);
        retryButtonClickListener = new OnClickListener(this, 4);
        barcodeClickListener = new OnClickListener(this, 1);
        // Sets only the invalidate-all bit, 0x4. The first executeBindings then both pushes
        // view-model values and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, so the all-ones initial value of
                // mDirtyFlags is replaced by 0x4. That single bit still passes both the 0x6 mask
                // and the 0x4 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters and executeBindings use, so a bit set
        // by another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on numeric variable ids: 8 routes to setListener and 18 to setViewModel, the same
     * ids each setter passes to notifyPropertyChanged. Any other id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings reads no view values for that bit alone. The listener is
     * instead read at click time in _internalCallbackOnClick, so a new listener takes effect on
     * the next click without any view updates.
     */
    public void setListener(@Nullable com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls within the 0x6 mask in executeBindings. The next binding pass
     * therefore re-reads every property of the new view model and rewrites all bound views.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies the flags and zeroes them inside one lock. A setter that runs while binding is in
        // progress sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so all values in this pass come from the same view
        // model even if setViewModel runs concurrently.
        com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel viewModel = mViewModel;
        // These defaults are what the views receive when viewModel is null: false for the
        // visibility and enabled flags, null for text and drawables, and 0 for the placeholder
        // resource and progress.
        boolean viewModelGuestPassActivated = false;
        boolean viewModelBarcodeVisible = false;
        android.graphics.drawable.Drawable viewModelIconBackground = null;
        java.lang.String viewModelActivateButtonText = null;
        int viewModelPlaceholderRes = 0;
        int viewModelDaysLeftProgress = 0;
        java.lang.String viewModelDaysExpired = null;
        boolean viewModelActivateButtonEnabled = false;
        java.lang.String viewModelReferrerImageUrl = null;
        boolean viewModelReferrerAbbreviationVisible = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelDaysLeft = null;
        boolean viewModelGuestPassInactive = false;
        java.lang.String viewModelBottomButtonText = null;
        java.lang.String viewModelInactiveGuestPassDescription = null;
        java.lang.String viewModelReferrerAbbreviation = null;
        boolean viewModelReferrerVisible = false;
        boolean viewModelBottomButtonVisible = false;
        java.lang.String viewModelInactiveGuestPassTitle = null;
        java.lang.String viewModelBarcode = null;
        boolean viewModelActivationCodeVisible = false;
        java.lang.String viewModelBottomTitle = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelImageUrl = null;
        boolean viewModelActivateButtonVisible = false;
        java.lang.String viewModelReferrerTitle = null;

        // 0x6 combines the viewModel bit (0x2) and the invalidate-all bit (0x4). For example,
        // flags of 0x1 (listener only) give 0, so no view-model property is read or written. Flags
        // of 0x2 give 0x2, and the full update runs.
        long dirtyFlagsAndViewModels = dirtyFlags & 0x6L;
        if (dirtyFlagsAndViewModels != 0) {
            // A null view model skips all getter calls, leaving the defaults declared above.
            if (viewModel != null) {
                // read viewModel.guestPassActivated
                viewModelGuestPassActivated = viewModel.isGuestPassActivated();
                // read viewModel.barcodeVisible
                viewModelBarcodeVisible = viewModel.isBarcodeVisible();
                // read viewModel.iconBackground
                viewModelIconBackground = viewModel.getIconBackground();
                // read viewModel.activateButtonText
                viewModelActivateButtonText = viewModel.getActivateButtonText();
                // read viewModel.placeholderRes
                viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                // read viewModel.guestPassInactive
                viewModelGuestPassInactive = viewModel.isGuestPassInactive();
                // read viewModel.activateButtonEnabled
                viewModelActivateButtonEnabled = viewModel.getActivateButtonEnabled();
                // read viewModel.referrerImageUrl
                viewModelReferrerImageUrl = viewModel.getReferrerImageUrl();
                // read viewModel.referrerAbbreviationVisible
                viewModelReferrerAbbreviationVisible = viewModel.isReferrerAbbreviationVisible();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.daysExpired
                viewModelDaysExpired = viewModel.getDaysExpired();
                // read viewModel.referrerAbbreviation
                viewModelReferrerAbbreviation = viewModel.getReferrerAbbreviation();
                // read viewModel.daysLeft
                viewModelDaysLeft = viewModel.getDaysLeft();
                // read viewModel.daysLeftProgress
                viewModelDaysLeftProgress = viewModel.getDaysLeftProgress();
                // read viewModel.bottomButtonVisible
                viewModelBottomButtonVisible = viewModel.isBottomButtonVisible();
                // read viewModel.inactiveGuestPassDescription
                viewModelInactiveGuestPassDescription = viewModel.getInactiveGuestPassDescription();
                // read viewModel.referrerVisible
                viewModelReferrerVisible = viewModel.isReferrerVisible();
                // read viewModel.bottomTitle
                viewModelBottomTitle = viewModel.getBottomTitle();
                // read viewModel.activateButtonVisible
                viewModelActivateButtonVisible = viewModel.getActivateButtonVisible();
                // read viewModel.bottomButtonText
                viewModelBottomButtonText = viewModel.getBottomButtonText();
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
                // read viewModel.barcode
                viewModelBarcode = viewModel.getBarcode();
                // read viewModel.activationCodeVisible
                viewModelActivationCodeVisible = viewModel.getActivationCodeVisible();
                // read viewModel.referrerTitle
                viewModelReferrerTitle = viewModel.getReferrerTitle();
                // read viewModel.icon
                viewModelIcon = viewModel.getIcon();
                // read viewModel.inactiveGuestPassTitle
                viewModelInactiveGuestPassTitle = viewModel.getInactiveGuestPassTitle();
            }
        }
        // Uses the same mask as the read block, so views are rewritten only when values were
        // freshly read or reset to their defaults. The view model's null check does not guard this
        // block, so a null view model pushes the defaults into every bound view.
        if (dirtyFlagsAndViewModels != 0) {
            this.activateButton.setEnabled(viewModelActivateButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activateButton, viewModelActivateButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activateButton, viewModelActivateButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activatedGuestPassContainer, viewModelGuestPassActivated);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activationCode, viewModelActivationCodeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeText, viewModelBarcode);
            // One property, barcodeVisible, drives both the barcode text and the barcode view, so
            // the two are always shown or hidden together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.barcodeText, viewModelBarcodeVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.barcodeView, viewModelBarcodeVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bottomButtonContainer, viewModelBottomButtonVisible);
            // The background drawable is set before the icon on the same brandImage view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.brandImage, viewModelIconBackground);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.brandImage, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btNext, viewModelBottomButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysExpired, viewModelDaysExpired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysLeft, viewModelDaysLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.inactiveGuestPassContainer, viewModelGuestPassInactive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inactiveGuestPassTitleView, viewModelInactiveGuestPassTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inactiveGuestPassDescriptionView, viewModelInactiveGuestPassDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.referrerAbbreviationContainer, viewModelReferrerAbbreviationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTitleView, viewModelBottomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referrerAbbreviationView, viewModelReferrerAbbreviation);
            // Passes placeholderRes along with imageUrl. With a null view model this is a null URL
            // and resource 0.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.placeholderImage, viewModelImageUrl, viewModelPlaceholderRes);
            // The progress comes straight from getDaysLeftProgress with no scaling here. Its range
            // depends on the bar's max as set in the layout.
            this.progressBar.setProgress(viewModelDaysLeftProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.referrerAvatar, viewModelReferrerImageUrl, 0, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.referrerInfo, viewModelReferrerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referrerTitle, viewModelReferrerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Listeners are attached only on a full invalidation, which the constructor always
        // triggers. They are final and look up mListener at click time, so later setListener calls
        // need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.activateButton.setOnClickListener(this.activateButtonClickListener);
            this.barcodeView.setOnClickListener(this.barcodeClickListener);
            this.btNext.setOnClickListener(this.bottomButtonClickListener);
            this.retryButton.setOnClickListener(this.retryButtonClickListener);
        }
    }

    /**
     * Looks up mListener once per click and calls one method chosen by sourceId. If the listener
     * is null, or the id is not 1 to 4, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener listener = mListener;
        switch(sourceId) {
            case 2: {
                // listener.onInactiveActionButtonClick()
                if (listener != null) {
                    listener.onInactiveActionButtonClick();
                }
                break;
            }
            case 3: {
                // listener.onBottomButtonClick()
                if (listener != null) {
                    listener.onBottomButtonClick();
                }
                break;
            }
            case 4: {
                // listener.onRetryClick()
                if (listener != null) {
                    listener.onRetryClick();
                }
                break;
            }
            case 1: {
                // listener.onBarcodeClick()
                if (listener != null) {
                    listener.onBarcodeClick();
                }
                break;
            }
        }
    }

    /**
     * Always returns false because this binding registers no observable fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
