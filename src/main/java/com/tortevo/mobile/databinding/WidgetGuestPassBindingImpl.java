/*
 * Concrete binding that maps the guest-pass widget tree into eight slots and copies view-model
 * values into the views when its dirty bits say they changed. The bits are 0x1 for the listener,
 * 0x2 for the view model and 0x4 for one-time setup. Bits 0x8 and 0x10 record which branch the
 * visibility choice took. Setters store the value, set a bit and request a rebind.
 * `executeBindings` takes and clears the bits under a lock. The root card forwards clicks through
 * `mCallback68` to `_internalCallbackOnClick`, which calls the current listener if one is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class WidgetGuestPassBindingImpl extends WidgetGuestPassBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slot holds a nested binding.
        sIncludes = null;
        // `content` and `progress` have ids but no expressions, so they are given slots 6 and 7
        // only so they can be exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback68;

    public WidgetGuestPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills an 8-element array by slot index; slot 0 is the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetGuestPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed, which is why
        // `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.brandIcon.setTag(null);
        // The root card is kept in a private field rather than a public one; it is where the click
        // listener is installed.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.referrerIcon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Forces the first bind, replacing the all-ones initial bits with the setup bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x6 mask and the 0x4 mask, so one call refreshes the
                // view-model views and reapplies the setup block.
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
        // Unknown ids return false so the caller knows the variable does not belong here. A value
        // of the wrong type fails at the cast.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetActionsListener Listener) {
        // Bit 0x1 is tested by no block in `executeBindings`; the new listener is used because the
        // click callback reads `mListener` each time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel ViewModel) {
        // Bit 0x2 matches the 0x6 mask, so the next pass re-reads every view-model property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock means a setter racing with this pass marks
        // work for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel viewModel = mViewModel;
        java.lang.String referrerImageUrl = null;
        int viewModelIsReferrerImageVisibleViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelActionText = null;
        boolean viewModelIsReferrerImageVisible = false;
        android.text.SpannableString viewModelTitle = null;

        // The 0x6 mask covers the view-model bit 0x2 and the setup bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // If the view model is null, the strings and title stay null and the referrer flag
                // stays false.
                if (viewModel != null) {
                    // read viewModel.referrerImageUrl
                    referrerImageUrl = viewModel.getReferrerImageUrl();
                    // read viewModel.isReferrerImageVisible()
                    viewModelIsReferrerImageVisible = viewModel.isReferrerImageVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                }
            // Sets 0x10 when the referrer image is visible and 0x8 otherwise. This is done on the
            // local copy only, after `mDirtyFlags` has already been cleared.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsReferrerImageVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isReferrerImageVisible() ? View.INVISIBLE : View.VISIBLE
                viewModelIsReferrerImageVisibleViewINVISIBLEViewVISIBLE = ((viewModelIsReferrerImageVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The brand and referrer icons swap. With the referrer flag true, the brand icon
            // becomes `View.INVISIBLE` (keeping its space) and the referrer icon gets
            // `visible(true)`. With false, for example a null view model, the brand icon is
            // `View.VISIBLE` and the referrer icon gets `visible(false)`.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, viewModelActionText);
            this.brandIcon.setVisibility(viewModelIsReferrerImageVisibleViewINVISIBLEViewVISIBLE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.referrerIcon, viewModelIsReferrerImageVisible);
            // The referrer URL may be null here. This five-argument call passes 0, 0 and true
            // after it and no tint.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.referrerIcon, referrerImageUrl, 0, 0, true);
            // The title is a `SpannableString`, so any spans it holds reach the text view through
            // `setText`.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs only after `invalidateAll`. The action text color and chevron tint come from
        // `BrandingColorFactory` using the root context. They are computed at setup, not on
        // view-model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.action.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.mboundView0.setOnClickListener(mCallback68);
            // `setImageTintList` requires API 21, so on older versions the chevron keeps its
            // existing tint.
            if(getBuildSdkInt() >= 21) {
                this.actionChevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is ignored. The local copy keeps the null check and the
        // `onWidgetClick` call on the same reference.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onWidgetClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isReferrerImageVisible() ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): viewModel.isReferrerImageVisible() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
