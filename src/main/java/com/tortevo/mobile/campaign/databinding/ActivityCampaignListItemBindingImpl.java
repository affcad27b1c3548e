/*
 * Binds one campaign list card to a CampaignLandingViewModel and a CampaignActionListener. Each
 * setter records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, then pushes the view model's title, description, tag, tag
 * colour and image into the views. The card width, click callback and tag text colour are applied
 * only on a full refresh. The listener is read at click time in _internalCallbackOnClick, so
 * changing it needs no view update.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.campaign.BR;
import com.tortevo.mobile.campaign.R;

public class ActivityCampaignListItemBindingImpl extends ActivityCampaignListItemBinding implements com.tortevo.mobile.campaign.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // image_foreground has an id but no bound expressions, so mapBindings finds it by id and
        // stores it in slot 5; the other five views are found through their layout tags.
        sViewsWithIds.put(R.id.image_foreground, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityCampaignListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each view passed to the super
        // constructor (indices 0 to 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.description.setTag(null);
        this.image.setTag(null);
        this.rootLayout.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.campaign.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, replacing the all-ones initial value, so the first executeBindings
        // runs both the view-model pass and the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh; executeBindings tests it through both the 0x6 and 0x4
                // masks, so this one bit reruns every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 from setListener, even though no block in
            // executeBindings acts on 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not taken.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so a listener change alone updates
            // no view; the new listener is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next pass rereads every view-model property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running during this pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel viewModel = mViewModel;
        int tagColorViewModelTagAndroidXDatabindingViewDataBindingSafeUnboxIntegerViewModelTagColorViewModelTagColor = 0;
        java.lang.String stringViewDescription = null;
        int androidXDatabindingViewDataBindingSafeUnboxIntegerViewModelImagePlaceholder = 0;
        java.lang.String viewModelTag = null;
        java.lang.CharSequence viewModelTitle = null;
        java.lang.String viewModelImage = null;
        boolean viewModelTagViewModelTagNull = false;

        // Runs for a view-model change or a full refresh. If viewModel is null the locals keep
        // their defaults: texts null, image null with placeholder 0, tag colour 0, and the empty
        // tag is hidden.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tagColor
                    tagColorViewModelTagAndroidXDatabindingViewDataBindingSafeUnboxIntegerViewModelTagColorViewModelTagColor = viewModel.getTagColor();
                    // read viewModel.tag
                    viewModelTag = viewModel.getTag();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.imagePlaceholder
                    androidXDatabindingViewDataBindingSafeUnboxIntegerViewModelImagePlaceholder = viewModel.getImagePlaceholder();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    stringViewDescription = viewModel.getDescription();
                }


                // read TextUtils.isEmpty(viewModel.tag)
                viewModelTagViewModelTagNull = android.text.TextUtils.isEmpty(viewModelTag);
                // the tag is shown only when it is not empty
                viewModelTagViewModelTagNull = !viewModelTagViewModelTagNull;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, stringViewDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImage, androidXDatabindingViewDataBindingSafeUnboxIntegerViewModelImagePlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelTag);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tag, viewModelTagViewModelTagNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // setBackgroundTintList exists only from API 21, so on older devices the tag colour
            // from the view model is not applied.
            if(getBuildSdkInt() >= 21) {

                    this.tag.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tagColorViewModelTagAndroidXDatabindingViewDataBindingSafeUnboxIntegerViewModelTagColorViewModelTagColor));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

    
            // Width is the screen width minus 16 dp on each side; if dpToPx(16) returns 48, a
            // 1080-pixel screen gives 1080 - 96 = 984 pixels. It is computed only on a full
            // refresh, not on view-model changes.
            com.tortevo.mobile.campaign.presentation.databinding.BindingAdapters.setLayoutWidth(this.rootLayout, com.tortevo.mobile.core.util.UIUtils.getScreenWidth(getRoot().getContext()) - com.tortevo.mobile.core.util.UIUtils.dpToPx(16)*2);
            this.rootLayout.setOnClickListener(mCallback5);
            this.tag.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignActionListener listener = mListener;


        // listener is read once into a local so the null check and the call use the same object;
        // with no listener set, a click does nothing.
        if (listener != null) {
            listener.onSelect();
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
