/*
 * Binds the deal details screen to a DealViewModel and a DealDetailsActionsListener. The setters
 * only mark bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits. When the view model bit or the initial bit is set, it reads every view model value and
 * pushes texts and show/hide flags to the views. The initial bit, set by invalidateAll during
 * construction, also attaches the use button's click callback and the toolbar scrim. A click on
 * that button goes through mCallback3 into _internalCallbackOnClick, which reads the current
 * listener and calls redeemDeal.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.generated.callback.OnClickListener;

public class FragmentDealDetailsBindingImpl extends FragmentDealDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression but still need a field; each layout id maps to
        // its slot in the bindings array, after the bound views in slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 16);
        sViewsWithIds.put(R.id.image_container, 17);
        sViewsWithIds.put(R.id.thumbnail, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.details_container, 20);
        sViewsWithIds.put(R.id.tag_container, 21);
        sViewsWithIds.put(R.id.offer_valid_title, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.start_guideline, 24);
        sViewsWithIds.put(R.id.end_guideline, 25);
        sViewsWithIds.put(R.id.layout_bottom, 26);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentDealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 27 slots, one more than the
        // highest slot index 26 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so no observable value is tracked and onFieldChange has
        // nothing to handle. The casts pick slots by index, so their order must match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (android.widget.FrameLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            );
        // The bound views were located by their layout tags while mapping; the tags are cleared
        // now that the references are held.
        this.availabilityTitle.setTag(null);
        this.availabilityValue.setTag(null);
        this.btnUse.setTag(null);
        this.className.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.container.setTag(null);
        this.descriptionDivider.setTag(null);
        this.descriptionTitle.setTag(null);
        this.descriptionValue.setTag(null);
        this.discount.setTag(null);
        this.image.setTag(null);
        this.offerValidValue.setTag(null);
        this.promoCode.setTag(null);
        this.rulesTitle.setTag(null);
        this.rulesValue.setTag(null);
        this.timeLeft.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Runs after mCallback3 is assigned, because the first bind attaches that callback to the
        // use button; invalidateAll sets the initial bit and schedules that bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, leaving only the initial bit 0x4. That bit passes
                // both the view model mask 0x6 and the one-time setup mask 0x4 in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the listener bit 0x1, even though no binding step reacts
            // to that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and changes nothing, while a value of
        // the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener Listener) {
        // Bit 0x1 is tested by no block in executeBindings. The click handler reads mListener at
        // click time, so a new listener takes effect without rebinding.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread every view model value.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during binding
        // marks a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass uses one instance even if it is replaced
        // meanwhile.
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelRulesAndRestrictions = null;
        java.lang.String viewModelValidTime = null;
        android.text.Spanned viewModelDescription = null;
        boolean viewModelPriceTextNotEmpty = false;
        java.lang.String viewModelAvailability = null;
        boolean viewModelRulesAndRestrictionsNotEmpty = false;
        boolean viewModelAvailabilityNotEmpty = false;
        boolean viewModelDescriptionNotEmpty = false;
        java.lang.String viewModelPromoCode = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTimeLeft = null;
        boolean viewModelTimeLeftNotEmpty = false;
        android.text.Spanned viewModelPriceText = null;
        boolean viewModelShowPromoCode = false;

        // Mask 0x6 joins the view model bit 0x2 and the initial bit 0x4. For example, flags 0x2
        // after setViewModel give 0x2 & 0x6 = 0x2, so the values are read. Flags 0x1 after
        // setListener give 0, so the block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults, null texts and false
                // flags, and those are still passed to the notEmpty checks and the view adapters
                // below.
                if (viewModel != null) {
                    // read viewModel.validTime
                    viewModelValidTime = viewModel.getValidTime();
                    // read viewModel.showPromoCode
                    viewModelShowPromoCode = viewModel.getShowPromoCode();
                    // read viewModel.rulesAndRestrictions
                    viewModelRulesAndRestrictions = viewModel.getRulesAndRestrictions();
                    // read viewModel.availability
                    viewModelAvailability = viewModel.getAvailability();
                    // read viewModel.promoCode
                    viewModelPromoCode = viewModel.getPromoCode();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.timeLeft
                    viewModelTimeLeft = viewModel.getTimeLeft();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }


                // read TextUtils.notEmpty(viewModel.rulesAndRestrictions)
                viewModelRulesAndRestrictionsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelRulesAndRestrictions);
                // read TextUtils.notEmpty(viewModel.availability)
                viewModelAvailabilityNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelAvailability);
                // read TextUtils.notEmpty(viewModel.description)
                viewModelDescriptionNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelDescription);
                // read TextUtils.notEmpty(viewModel.getPriceText())
                viewModelPriceTextNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPriceText);
                // read TextUtils.notEmpty(viewModel.timeLeft)
                viewModelTimeLeftNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelTimeLeft);
        }
        // Uses the same mask as the read block, so views are written only in a pass that has just
        // read fresh values.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each section's title and value share one notEmpty flag so they appear or vanish
            // together; the description flag also drives its divider.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availabilityTitle, viewModelAvailabilityNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityValue, viewModelAvailability);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availabilityValue, viewModelAvailabilityNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionDivider, viewModelDescriptionNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionTitle, viewModelDescriptionNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionValue, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionValue, viewModelDescriptionNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, viewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.discount, viewModelPriceTextNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, 0);
            // The offer validity and title texts are set with no visibility binding, unlike the
            // other sections.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerValidValue, viewModelValidTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoCode, viewModelPromoCode);
            // Promo code visibility follows showPromoCode rather than whether the code text is
            // empty.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.promoCode, viewModelShowPromoCode);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rulesTitle, viewModelRulesAndRestrictionsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rulesValue, viewModelRulesAndRestrictions);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rulesValue, viewModelRulesAndRestrictionsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLeft, viewModelTimeLeft);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.timeLeft, viewModelTimeLeftNotEmpty);
        }
        // Bit 0x4 is set only by invalidateAll. The click listener and scrim are therefore applied
        // on the first bind or after a full invalidation, not on each view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUse.setOnClickListener(mCallback3);
            // The scrim drawable is built from the root view's context each time this block runs.
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(this.getRoot().getContext()));
        }
    }
    /**
     * sourceId is not checked because mCallback3, created with id 1, is the only click callback in
     * this binding.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener listener = mListener;

        // With no listener set, a click is ignored.
        if (listener != null) {
            listener.redeemDeal();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
