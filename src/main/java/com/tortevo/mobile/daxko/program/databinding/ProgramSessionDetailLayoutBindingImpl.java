/*
 * Binds a ProgramSessionDetailViewModel and an action listener to the session detail views and
 * uses a bit mask to decide which parts to refresh. Setters record changes as bits in mDirtyFlags
 * (0x1 listener, 0x2 view model) and request a rebind, while invalidateAll sets 0x4.
 * executeBindings copies and clears the mask under the object lock. It refreshes the model-driven
 * text, visibility, enabled state and image when bit 0x2 or 0x4 is set, and applies branding
 * colours and the click listener only on 0x4. Clicks on the dynamic link button reach
 * _internalCallbackOnClick, which forwards them to whichever listener is current.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

public class ProgramSessionDetailLayoutBindingImpl extends ProgramSessionDetailLayoutBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 through 19 of the bindings array; mapBindings fills the lower
     * slots from the binding tags that the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.image_container, 14);
        sViewsWithIds.put(R.id.thumbnail, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.details_container, 17);
        sViewsWithIds.put(R.id.detail_content_list, 18);
        sViewsWithIds.put(R.id.session_detail_progress, 19);
    }
    // variables
    private long mDirtyFlags = -1L;
    /**
     * The only click callback; it reports id 1 as sourceId and is attached to sessionDynamicLink
     * during a full binding pass, not here.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ProgramSessionDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot for each index from 0 to 19 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ProgramSessionDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed for changes; each cast pairs a view
        // with its slot, for example container is slot 0 (the root), ageRestrict slot 9 and
        // toolbar slot 16.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[6]
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[19]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ageRestrict.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.container.setTag(null);
        this.dateTime.setTag(null);
        this.genderRestrict.setTag(null);
        this.image.setTag(null);
        this.layoutBottom.setTag(null);
        this.locationName.setTag(null);
        this.programName.setTag(null);
        this.readMoreLabel.setTag(null);
        this.sessionDescription.setTag(null);
        this.sessionDynamicLink.setTag(null);
        this.sessionName.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass; mCallback1 must be assigned before this, because that pass
        // attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4; because executeBindings tests 0x6 for the
                // model block, this also rereads every model value.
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
            setListener((com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no block in executeBindings, so no view changes; the new listener still
     * takes effect because the click callback reads mListener on each click.
     */
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass reread every model value; passing null makes the pass bind null
     * strings, false and 0.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets its
        // bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgeRestrict = null;
        boolean viewModelDynamicLinkEnable = false;
        java.lang.String viewModelDescription = null;
        boolean androidBooleanTrueAgeRestrictJavaLangStringNotEmptyViewModelAgeRestrict = false;
        boolean androidBooleanTrueDescriptionJavaLangStringNotEmptyViewModelDescription = false;
        java.lang.String viewModelSessionName = null;
        java.lang.String viewModelDateTimeContent = null;
        boolean androidBooleanTrueGenderrestrictJavaLangStringNotEmptyViewModelGenderrestrict = false;
        java.lang.String viewModelLocationName = null;
        java.lang.String viewModelDynamicLinkText = null;
        java.lang.String viewModelGenderrestrict = null;
        // The field is read once into a local, so one pass sees a single model even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel viewModel = mViewModel;
        boolean androidBooleanTrueDateTimeContentJavaLangStringNotEmptyViewModelDateTimeContent = false;
        java.lang.String viewModelDetailImageUrl = null;
        java.lang.String viewModelProgramName = null;
        int viewModelDefaultImageRes = 0;
        boolean androidBooleanTrueDynamicLinkTextJavaLangStringNotEmptyViewModelDynamicLinkText = false;

        // Entered for bit 0x2 (model changed) or 0x4 (full refresh): after setViewModel alone
        // dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so values are reread, while a listener-only
        // change gives 0x1 & 0x6 = 0 and skips the block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the locals keep their defaults, and the non-empty checks below
                // run on null strings.
                if (viewModel != null) {
                    // read viewModel.dynamicLinkEnable
                    viewModelDynamicLinkEnable = viewModel.getDynamicLinkEnable();
                    // read viewModel.ageRestrict
                    viewModelAgeRestrict = viewModel.getAgeRestrict();
                    // read viewModel.defaultImageRes
                    viewModelDefaultImageRes = viewModel.getDefaultImageRes();
                    // read viewModel.dateTimeContent
                    viewModelDateTimeContent = viewModel.getDateTimeContent();
                    // read viewModel.sessionName
                    viewModelSessionName = viewModel.getSessionName();
                    // read viewModel.dynamicLinkText
                    viewModelDynamicLinkText = viewModel.getDynamicLinkText();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.genderRestrict
                    viewModelGenderrestrict = viewModel.getGenderRestrict();
                    // read viewModel.detailImageUrl
                    viewModelDetailImageUrl = viewModel.getDetailImageUrl();
                    // read viewModel.programName
                    viewModelProgramName = viewModel.getProgramName();
                }


                // read TextUtils.notEmpty(viewModel.ageRestrict)
                androidBooleanTrueAgeRestrictJavaLangStringNotEmptyViewModelAgeRestrict = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelAgeRestrict);
                // read TextUtils.notEmpty(viewModel.description)
                androidBooleanTrueDescriptionJavaLangStringNotEmptyViewModelDescription = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelDescription);

                // read TextUtils.notEmpty(viewModel.dateTimeContent)
                androidBooleanTrueDateTimeContentJavaLangStringNotEmptyViewModelDateTimeContent = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelDateTimeContent);
                // read TextUtils.notEmpty(viewModel.genderRestrict)
                androidBooleanTrueGenderrestrictJavaLangStringNotEmptyViewModelGenderrestrict = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelGenderrestrict);
                // read TextUtils.notEmpty(viewModel.dynamicLinkText)
                androidBooleanTrueDynamicLinkTextJavaLangStringNotEmptyViewModelDynamicLinkText = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelDynamicLinkText);
        }
        // Same mask as the read block above, so views are only updated with values that were just
        // read.
        if ((dirtyFlags & 0x6L) != 0) {

            // Age, date-time, gender and description views are each shown or hidden by whether
            // their own string is non-empty; locationName, programName and sessionName get text
            // with no visibility change.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ageRestrict, androidBooleanTrueAgeRestrictJavaLangStringNotEmptyViewModelAgeRestrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageRestrict, viewModelAgeRestrict);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dateTime, androidBooleanTrueDateTimeContentJavaLangStringNotEmptyViewModelDateTimeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModelDateTimeContent);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.genderRestrict, androidBooleanTrueGenderrestrictJavaLangStringNotEmptyViewModelGenderrestrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderRestrict, viewModelGenderrestrict);
            // The adapter receives both the model's image URL and its default image resource.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelDetailImageUrl, viewModelDefaultImageRes);
            // layoutBottom's visibility follows dynamicLinkText, so an empty link label hides the
            // whole bottom area, button included.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.layoutBottom, androidBooleanTrueDynamicLinkTextJavaLangStringNotEmptyViewModelDynamicLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, viewModelProgramName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sessionDescription, androidBooleanTrueDescriptionJavaLangStringNotEmptyViewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionDescription, viewModelDescription);
            // The button's enabled state comes from dynamicLinkEnable, which is separate from its
            // label; a visible button can still be disabled.
            this.sessionDynamicLink.setEnabled(viewModelDynamicLinkEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionDynamicLink, viewModelDynamicLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionName, viewModelSessionName);
        }
        // Only invalidateAll sets 0x4, so branding colours are read from the root view's context
        // and the click listener is attached once per full refresh, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            this.readMoreLabel.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.sessionDynamicLink.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onDynamicLinkClicked()
        com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is this binding's only callback; without a
        // listener the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onDynamicLinkClicked();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
