/*
 * Binds the side-menu avatar layout to a tint color, a click listener and a profile view model.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of those bits and updates only the views whose inputs changed. The
 * full-refresh bit 0x8, set by invalidateAll, also attaches the click callback and applies the
 * branding colors, which depend on no variable. Avatar clicks go through mCallback1 into
 * _internalCallbackOnClick, which reads the listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

public class ViewSideMenuAvatarBindingImpl extends ViewSideMenuAvatarBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings finds views only by their binding tags, with no included
     * layouts to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ViewSideMenuAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills six slots with the tagged views: slot 0 is the root ConstraintLayout
        // and slot 1 the avatar FrameLayout, and the rest follow the casts in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSideMenuAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each view's tag is cleared once the view is held in a field, and setRootTag then ties
        // the root to this binding.
        this.avatar.setTag(null);
        this.avatarAbbreviation.setTag(null);
        this.guestProfileImage.setTag(null);
        this.profileImage.setTag(null);
        this.profileNotificationBadge.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with the full-refresh bit, so the click callback and colors are
        // applied even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 alone is enough, because it matches every mask
                // in executeBindings (0xc, 0x9 and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x2, which no view depends
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Uses the same ids the setters pass to notifyPropertyChanged; an unknown id returns false
        // and leaves the flags alone.
        if (2 == variableId) {
            setBackgroundTint((int) variable);
        }
        else if (8 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener) variable);
        }
        else if (12 == variableId) {
            setProfileViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundTint(int BackgroundTint) {
        this.mBackgroundTint = BackgroundTint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no block in executeBindings; the new listener takes effect because the
     * click handler reads mListener when the click happens.
     */
    public void setListener(com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setProfileViewModel(com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setter running during this pass
        // sets fresh bits for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backgroundTint = mBackgroundTint;
        java.lang.String abbreviations = null;
        boolean abbreviationsVisibility = false;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel profileViewModel = mProfileViewModel;
        java.lang.String iconUrl = null;
        boolean avatarGuestVisibility = false;

        // Mask 0xc is the view-model bit plus full refresh. With a null view model the defaults
        // stay: no text, both visibilities false and a null icon URL.
        if ((dirtyFlags & 0xcL) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.abbreviationAvatar
                    abbreviations = profileViewModel.getAbbreviationAvatar();
                    // read profileViewModel.abbreviationVisible
                    abbreviationsVisibility = profileViewModel.isAbbreviationVisible();
                    // read profileViewModel.guestAvatarVisible
                    avatarGuestVisibility = profileViewModel.isGuestAvatarVisible();
                    // read profileViewModel.iconUrl
                    iconUrl = profileViewModel.getIconUrl();
                }
        }
        // Mask 0x9 is the tint bit plus full refresh. For example, after only setBackgroundTint
        // the snapshot is 0x1, so this block runs and the 0x8 and 0xc blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                this.avatar.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(backgroundTint));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.avatar.setOnClickListener(mCallback1);
            this.avatarAbbreviation.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setImageTint(this.guestProfileImage, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setImageTint(this.profileNotificationBadge, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext()));
        }
        // Shares the 0xc mask with the reads above, so the view-model values are read and written
        // in the same pass.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.avatarAbbreviation, abbreviationsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, abbreviations);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.guestProfileImage, avatarGuestVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayAvatar(this.profileImage, iconUrl, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;




        // sourceId is not checked because mCallback1 is the only callback; if no listener is set,
        // a click does nothing.
        if (listener != null) {

            listener.onAvatarSelected();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundTint
        flag 1 (0x2L): listener
        flag 2 (0x4L): profileViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
