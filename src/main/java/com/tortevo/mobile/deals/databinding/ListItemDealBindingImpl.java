/*
 * Binds one deal card to a DealViewModel and a ClaimedDealItemActionListener. Each setter stores
 * its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock. It reads every view-model getter once and pushes text,
 * visibility, max lines, the image URL and the saved icon into the views. Clicks go through two
 * callback objects whose ids route to _internalCallbackOnClick, which reads mListener only when
 * the click happens.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

public class ListItemDealBindingImpl extends ListItemDealBinding implements com.tortevo.mobile.deals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id image is found by id rather than by binding tag. It lands in slot
        // 8 of the nine-slot bindings array and, unlike the other views, gets no setTag(null)
        // below.
        sViewsWithIds.put(R.id.image, 8);
    }
    // views
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The id given to each callback picks the branch in _internalCallbackOnClick. Id 1 is attached
     * to saveButton and calls onSaveClicked; id 2 is attached to useButton and calls redeemDeal.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ListItemDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a nine-element array, indexed by
        // the slot numbers the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            );
        // Clearing each tag removes the marker used to find the view, so the bound views carry no
        // leftover binding tag after construction.
        this.availabilityAndTime.setTag(null);
        this.discount.setTag(null);
        this.imageTimestamp.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        this.title.setTag(null);
        this.useButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every flag bit, and invalidateAll replaces that
        // with 0x4 and schedules the first pass. Because 0x4 lies inside the 0x6 mask, that pass
        // both attaches the click listeners and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone is enough, because every branch in
                // executeBindings tests a mask that contains it (0x6, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false, so the caller can tell this layout has no such
        // variable. A value of the wrong type for a known id makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. Clicks read mListener when they happen, so
            // a new listener takes effect without any view being updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every view-model
            // property and rewrites all data-bound views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets bits for another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelPriceText = null;
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;
        int viewModelTitleMaxLines = 0;
        java.lang.String viewModelTimeLeft = null;
        java.lang.String viewModelImageUrl = null;
        boolean viewModelUseButtonVisible = false;
        java.lang.String viewModelAvailabilityAndTime = null;
        boolean viewModelNativeDeal = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelSaved = false;
        android.graphics.drawable.Drawable viewModelSavedIcon = null;
        boolean viewModelPriceTextNotEmpty = false;
        boolean viewModelTimeLeftNotEmpty = false;
        boolean viewModelAvailabilityAndTimeNotEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleMaxLines
                    viewModelTitleMaxLines = viewModel.getTitleMaxLines();
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.useButtonVisible
                    viewModelUseButtonVisible = viewModel.getUseButtonVisible();
                    // read viewModel.timeLeft
                    viewModelTimeLeft = viewModel.getTimeLeft();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.nativeDeal
                    viewModelNativeDeal = viewModel.getNativeDeal();
                    // read viewModel.availabilityAndTime
                    viewModelAvailabilityAndTime = viewModel.getAvailabilityAndTime();
                    // read viewModel.saved
                    viewModelSaved = viewModel.isSaved();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelSaved) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // Each text view is shown only when TextUtils.notEmpty accepts its text. For
                // example, an empty priceText still gets written into discount, but discount is
                // hidden.
                viewModelPriceTextNotEmpty = TextUtils.notEmpty(viewModelPriceText);
                viewModelTimeLeftNotEmpty = TextUtils.notEmpty(viewModelTimeLeft);
                viewModelAvailabilityAndTimeNotEmpty = TextUtils.notEmpty(viewModelAvailabilityAndTime);
                // read viewModel.saved ? filled icon : outlined icon
                viewModelSavedIcon = ((viewModelSaved) ? (AppCompatResources.getDrawable(saveButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_save_filled)) : (AppCompatResources.getDrawable(saveButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_save_outlined)));
        }

        if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityAndTime, viewModelAvailabilityAndTime);
                CustomBindingsAdapter.visible(this.availabilityAndTime, viewModelAvailabilityAndTimeNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, viewModelPriceText);
                CustomBindingsAdapter.visible(this.discount, viewModelPriceTextNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTimestamp, viewModelTimeLeft);
                CustomBindingsAdapter.visible(this.imageTimestamp, viewModelTimeLeftNotEmpty);
                CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelImageUrl, 0);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.saveButton, viewModelSavedIcon);
                // The save button's visibility depends only on nativeDeal, whatever the saved
                // state; the saved state only picks its icon.
                CustomBindingsAdapter.visible(this.saveButton, viewModelNativeDeal);
                this.title.setMaxLines(viewModelTitleMaxLines);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
                CustomBindingsAdapter.visible(this.useButton, viewModelUseButtonVisible);
        }
        // Click listeners are attached only on a full invalidation. The callback objects never
        // change, so later passes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.saveButton.setOnClickListener(mCallback1);
            this.useButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is the id given to the callback at construction. An id other than 1 or 2 does
        // nothing, and so does a click while mListener is null.
        switch(sourceId) {
            case 2: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.redeemDeal();
                }
                break;
            }
            case 1: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSaveClicked();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 listeners and static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
