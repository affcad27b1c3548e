/*
 * Binds a layout holding a title, notification badge, notification center button and sign-out
 * footer, styling them with dynamic branding colors and routing two taps to an
 * ISideMenu3ActionsListener. setListener and invalidateAll set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears every bit under the same lock and only then
 * touches views. Both click callbacks call back into _internalCallbackOnClick, which reads the
 * listener at tap time rather than at bind time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Implements the callback listener interface so both OnClickListener instances can call back into
 * this binding with their source id.
 */
public class SideMenu3ActivityBindingImpl extends SideMenu3ActivityBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expressions are found by id instead: the toolbar goes into slot 5
     * and the recycler view into slot 6 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    /**
     * Created once in the constructor with source ids 1 and 2, and the same instances are attached
     * again on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback170;

    public SideMenu3ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a seven-entry array (slots 0 to 6), which the private constructor
        // casts slot by slot to the view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SideMenu3ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.notificationBadge.setTag(null);
        this.notificationCenterButton.setTag(null);
        this.root.setTag(null);
        this.signOutFooter.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallback169 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last so every field and callback exists before the first pass, and it replaces the
        // all-ones initial flags with the full-rebind bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Any id other than 8 returns false and changes nothing; a value of the wrong type for id 8
     * fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes executeBindings update no view. The new listener still takes effect because
     * the click handler reads mListener when a tap happens, and a null listener makes taps do
     * nothing.
     */
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener Listener) {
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
            // Copying and zeroing under the lock means a bit set by another call during the view
            // updates below is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Tint lists are applied only on API 21 or later, where these View and ImageView
                // tint setters exist; older devices still get the text colors.
                if (getBuildSdkInt() >= 21) {

                    this.notificationBadge.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));
                    this.notificationCenterButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext())));
                }
                this.notificationBadge.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryButtonTextColor(getRoot().getContext()));
                this.notificationCenterButton.setOnClickListener(mCallback169);
                this.signOutFooter.setOnClickListener(mCallback170);
                // The ripple uses the error color with its alpha replaced by 153 of 255, about 60%
                // opacity: an opaque 0xFFRRGGBB becomes 0x99RRGGBB.
                this.signOutFooter.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.signOutFooter, com.tortevo.mobile.base.R.color.error),153)));
                this.title.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the notification center button and 2 from the sign-out footer. A
        // null listener skips the call, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onNotificationCenterClick();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSignOutClick();
                }
                break;
            }
        }
    }

    // bit 0x1: listener changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
