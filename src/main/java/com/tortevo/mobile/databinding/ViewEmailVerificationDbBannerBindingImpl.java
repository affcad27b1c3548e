/*
 * Connects the banner layout to its listener. On a full bind pass it applies branding-derived
 * colors to the texts, the card background, the ripple and the close icon, and it installs two
 * click listeners. Clicks on the card and on the close button reach _internalCallbackOnClick with
 * source ids 1 and 2. The handler reads the current mListener at click time and calls the matching
 * method, so replacing the listener needs no view update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewEmailVerificationDbBannerBindingImpl extends ViewEmailVerificationDbBannerBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; mapBindings finds all four bound
        // views by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public ViewEmailVerificationDbBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order: 0 is the card root, 1 the header, 2 the body, 3 the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEmailVerificationDbBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.body.setTag(null);
        this.closeRequestButton.setTag(null);
        this.header.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is tested in executeBindings, so a full invalidation is what
                // applies the colors and click listeners.
                mDirtyFlags = 0x2L;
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
        // Only id 8 is recognised; any other id returns false, and a value of the wrong type fails
        // the cast.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.screen.listeners.IEmailVerificationBannerActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not test, so no view is touched. The new listener
     * takes effect because the click callbacks read mListener when they fire.
     */
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.screen.listeners.IEmailVerificationBannerActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: alpha 243 of 255 makes the card background about 95 percent opaque, and alpha
        // 153 gives the ripple 60 percent opacity over the button text color.
        if ((dirtyFlags & 0x2L) != 0) {

            this.body.setTextColor(BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            this.closeRequestButton.setOnClickListener(mCallback106);
            this.header.setTextColor(BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            this.root.setOnClickListener(mCallback105);
            this.root.setCardBackgroundColor(androidx.core.graphics.ColorUtils.setAlphaComponent(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), 243));
            this.root.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(BrandingColorFactory.getButtonDynamicText(getRoot().getContext()), 153)));
            // ImageView.setImageTintList needs API 21; older devices keep the default icon tint.
            if (getBuildSdkInt() >= 21) {
                this.closeRequestButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read into a local once, so the null check and the call use the same
        // reference. With no listener set, the click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.dashboard3.screen.listeners.IEmailVerificationBannerActionsListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onEmailVerificationCloseClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.dashboard3.screen.listeners.IEmailVerificationBannerActionsListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onEmailVerificationClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
