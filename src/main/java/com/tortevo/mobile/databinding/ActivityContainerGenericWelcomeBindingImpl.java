/*
 * Binds a welcome screen layout to a view model, a brand config and a click listener, and drives
 * the bindings of two layouts included in it. Each setter stores its value, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock and pushes only the groups whose bits are set into the views. Changes reported by
 * the included bindings arrive through onFieldChange. Taps on the continue button come back
 * through _internalCallbackOnClick, which forwards them to the current listener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityContainerGenericWelcomeBindingImpl extends ActivityContainerGenericWelcomeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the two includes. Slot 0, the root, includes the brand-resources layout, whose
        // binding lands in slot 11. Slot 7, mboundView7, includes the text-input field layout,
        // whose binding lands in slot 10. The 16 matches the size of the bindings array that
        // mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"activity_load_brand_res"},
            new int[] {11},
            new int[] {com.tortevo.mobile.R.layout.activity_load_brand_res});
        sIncludes.setIncludes(7, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {10},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        // Views that have IDs but no binding expressions get fixed slots 12 to 15, so mapBindings
        // can find them by ID and hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zero_content_view, 12);
        sViewsWithIds.put(R.id.header, 13);
        sViewsWithIds.put(R.id.header_foreground, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 4 to 6 are text views without IDs and are reachable only through these fields.
     * executeBindings gives them the description text, the custom-text visibility and the
     * call-to-action text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Parent view of the included text-input field. It is kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated tree once and returns the 16-slot array, which the private
     * constructor casts into typed fields.
     */
    public ActivityContainerGenericWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityContainerGenericWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings. They match
        // localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.tortevo.mobile.databinding.ActivityLoadBrandResBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view, now that the
        // view is held in a field.
        this.btnContinue.setTag(null);
        this.cardHolder.setTag(null);
        // Links the included binding to this one as its container, so it is treated as part of
        // this binding.
        setContainedBinding(this.clubNameOrCodeField);
        this.headerBackground.setTag(null);
        this.headerLogo.setTag(null);
        setContainedBinding(this.loadResourcesContentView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback22 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every view is populated even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, yet every group in executeBindings tests a mask that contains 0x20
     * (0x20, 0x30, 0x28), so the next pass reapplies everything. Both included bindings are
     * invalidated as well, so they refresh together with the parent.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        clubNameOrCodeField.invalidateAll();
        loadResourcesContentView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has unapplied changes. Its
     * own flags are checked first, under the lock, before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clubNameOrCodeField.hasPendingBindings()) {
            return true;
        }
        if (loadResourcesContentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter. It returns false for any other id, so a
     * caller setting variables generically can tell this layout has no such variable. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener) variable);
        }
        else if (3 == variableId) {
            setBrandConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x4. The click callback reads mListener at tap time, so a
     * new listener applies to the next tap without waiting for a rebind.
     */
    public void setListener(@Nullable com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8. The 0x28 group in executeBindings uses it to forward the config into the
     * included brand-resources binding.
     */
    public void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig BrandConfig) {
        this.mBrandConfig = BrandConfig;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which makes the 0x30 group reread every view-model property. Passing null
     * resets those views to the defaults worked out in executeBindings.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included bindings, so observable data inside them follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clubNameOrCodeField.setLifecycleOwner(lifecycleOwner);
        loadResourcesContentView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the brand-resources include and 1 is the text-input include. Any other id
     * is ignored and returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadResourcesContentView((com.tortevo.mobile.databinding.ActivityLoadBrandResBinding) object, fieldId);
            case 1 :
                return onChangeClubNameOrCodeField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadResourcesContentView(com.tortevo.mobile.databinding.ActivityLoadBrandResBinding LoadResourcesContentView, int fieldId) {
        // Only fieldId 0 marks the include dirty. Any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the brand-resources include, but it sets bit 0x2.
     */
    private boolean onChangeClubNameOrCodeField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ClubNameOrCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies each group whose bits are set, then always lets both included bindings run their own
     * pending work.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass therefore raises bits for a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals hold one snapshot of the variables, so a setter on another thread cannot swap
        // them partway through the pass.
        com.tortevo.mobile.core.util.IBrandConfig brandConfig = mBrandConfig;
        com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        boolean viewModelCardHolderVisibility = false;
        java.lang.String viewModelCallToActionText = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelCallToActionTextEmpty = false;
        boolean viewModelDescriptionEmpty = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelClubNameOrCodeField = null;
        boolean viewModelHasCustomText = false;

        // With a null view model every read keeps its default, and the negations below then show
        // the card holder, the description view and the custom-text view, with null text. Example:
        // hasAvailableBrands true gives visibility false, which hides the card holder. A
        // description of "" gives empty true, which hides mboundView4, while a null description
        // counts as not empty and keeps the view shown.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasAvailableBrands
                    viewModelCardHolderVisibility = viewModel.getHasAvailableBrands();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.clubNameOrCodeViewModel
                    viewModelClubNameOrCodeField = viewModel.getClubNameOrCodeViewModel();
                    // read viewModel.callToActionText
                    viewModelCallToActionText = viewModel.getCallToActionText();
                    // read viewModel.hasCustomText
                    viewModelHasCustomText = viewModel.getHasCustomText();
                }


                // read !viewModel.hasAvailableBrands
                viewModelCardHolderVisibility = !viewModelCardHolderVisibility;
                // read viewModel.description.empty
                viewModelDescriptionEmpty = viewModelDescription == null ? false : viewModelDescription.isEmpty();
                // read viewModel.callToActionText.empty
                viewModelCallToActionTextEmpty = viewModelCallToActionText == null ? false : viewModelCallToActionText.isEmpty();
                // read !viewModel.hasCustomText
                viewModelHasCustomText = !viewModelHasCustomText;
        }
        // Bit 0x20 is raised only by invalidateAll. The click listener, header colour and logo are
        // therefore applied once per full invalidation, not on each variable change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnContinue.setOnClickListener(mCallback22);
            // The main dynamic colour is read from the root's context and wrapped as a drawable
            // for the header background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.headerBackground, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setBitmapToImageView(this.headerLogo, com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory.getSplashLogo(getRoot().getContext()));
        }
        // Uses the same 0x30 mask as the read block above, so views are written only when their
        // values were just computed.
        if ((dirtyFlags & 0x30L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cardHolder, viewModelCardHolderVisibility);
            this.clubNameOrCodeField.setViewModel(viewModelClubNameOrCodeField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, !viewModelDescriptionEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelHasCustomText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCallToActionText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, !viewModelCallToActionTextEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // The 0x28 mask covers the brandConfig bit and the full-invalidation bit.
        if ((dirtyFlags & 0x28L) != 0) {
            this.loadResourcesContentView.setBrandConfig(brandConfig);
        }
        // The included bindings run even when this binding had no bits set, so changes inside the
        // includes still reach their views.
        executeBindingsOn(clubNameOrCodeField);
        executeBindingsOn(loadResourcesContentView);
    }

    /**
     * sourceId is not checked, because this binding creates a single callback, with id 1, for the
     * continue button. A tap while no listener is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadResourcesContentView
        flag 1 (0x2L): clubNameOrCodeField
        flag 2 (0x4L): listener
        flag 3 (0x8L): brandConfig
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
