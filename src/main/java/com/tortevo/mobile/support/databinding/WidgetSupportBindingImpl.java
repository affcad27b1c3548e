/*
 * Binds the support widget's two cards, their icons and the title to a view model, and sends card
 * clicks to a listener. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the object lock. Branding colors, icon
 * tints and click listeners are applied only on a full rebind (0x4); view model values are applied
 * when the view model changed or a full rebind runs (0x6). Clicks reach _internalCallbackOnClick
 * with the source id of mCallback1 or mCallback2, which picks the listener method.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.support.BR;
import com.tortevo.mobile.support.R;

public class WidgetSupportBindingImpl extends WidgetSupportBinding implements com.tortevo.mobile.support.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cards_container is found by resource id, at slot 8; slots 0 to 7 come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.cards_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its image comes from the view model's app support icon values, and its tint follows the
     * branding button text color.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Its text color is set from the branding button text color on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its image comes from the view model's FAQ icon values, and its tint follows the branding
     * button text color.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 goes on requestSupportCard with source id 1, and this one goes on chatCard with
     * source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * The 9 is the size of the bindings array: slots 0 to 8, each cast in the private constructor.
     */
    public WidgetSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the layout having that view type at that slot. The 0 observed local
     * fields means onFieldChange never has work.
     */
    private WidgetSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.chatCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.requestSupportCard.setTag(null);
        this.supportTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind so that the first pass applies colors, tints and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them; 0x4 alone is enough, because
                // both update blocks in executeBindings test it.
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
            setListener((com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // On its own, bit 0x1 makes no view update, since the listener is read when a card is
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers the view model block but not the colors and listeners block.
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
            // Reading and clearing the flags under the same lock as the setters means a bit set
            // during this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel viewModel = mViewModel;
        int viewModelIconResSupport = 0;
        java.lang.String viewModelIconFAQ = null;
        boolean viewModelFaqEnabled = false;
        java.lang.String viewModelWidgetTitle = null;
        java.lang.String viewModelIconAppSupport = null;
        int viewModelIconResFAQ = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay: 0 icon resource ids, null icon strings
                // and title, and false for the FAQ flag.
                if (viewModel != null) {
                    // read viewModel.getIconResSupport()
                    viewModelIconResSupport = viewModel.getIconResSupport();
                    // read viewModel.getIconFAQ()
                    viewModelIconFAQ = viewModel.getIconFAQ();
                    // read viewModel.getIconAppSupport()
                    viewModelIconAppSupport = viewModel.getIconAppSupport();
                    // read viewModel.getIconResFAQ()
                    viewModelIconResFAQ = viewModel.getIconResFAQ();
                    // read viewModel.getWidgetTitle()
                    viewModelWidgetTitle = viewModel.getWidgetTitle();
                    // read viewModel.isFaqEnabled()
                    viewModelFaqEnabled = viewModel.isFaqEnabled();
                }
        }
        // Runs only on a full rebind. The colors are read from the root's context at this point,
        // so setting a new view model does not apply them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chatCard.setOnClickListener(mCallback2);
            this.chatCard.setCardBackgroundColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext()));
            this.mboundView4.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryButtonTextColor(getRoot().getContext()));
            this.mboundView7.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryButtonTextColor(getRoot().getContext()));
            this.requestSupportCard.setOnClickListener(mCallback1);
            this.requestSupportCard.setCardBackgroundColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext()));
            // ImageView gained setImageTintList only at API 21, so on older builds the icons are
            // not tinted here.
            if (getBuildSdkInt() >= 21) {

                this.mboundView3.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryButtonTextColor(getRoot().getContext())));
                this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryButtonTextColor(getRoot().getContext())));
            }
        }
        // Example: setViewModel on a bound widget leaves the flags at 0x2. 0x2 & 0x6 is nonzero,
        // so this block runs; 0x2 & 0x4 is zero, so the colors and listeners above are left as
        // they were.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both chatCard and supportTitle take their visibility from isFaqEnabled;
            // requestSupportCard has no visibility binding.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.chatCard, viewModelFaqEnabled);
            // displayIcon receives both a string and a resource id for each icon; which one is
            // shown is decided inside that adapter.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView3, viewModelIconAppSupport, viewModelIconResSupport);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView6, viewModelIconFAQ, viewModelIconResFAQ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportTitle, viewModelWidgetTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.supportTitle, viewModelFaqEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from requestSupportCard and 2 from chatCard; any other id does
        // nothing.
        switch(sourceId) {
            // Each case copies mListener to a local before the null check, so a concurrent
            // setListener(null) cannot lead to a call on null; a click with no listener is
            // ignored.
            case 2: {
                // localize variables for thread safety
                // listener.onChatSelected()
                com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener listener = mListener;
                // listener != null
                if (listener != null) {

                        listener.onChatSelected();

                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener.onRequestSupportSelected()
                com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener listener = mListener;
                // listener != null
                if (listener != null) {

                        listener.onRequestSupportSelected();

                }
                break;
            }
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
