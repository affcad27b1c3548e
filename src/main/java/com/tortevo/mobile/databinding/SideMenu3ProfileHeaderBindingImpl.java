/*
 * Shows a user's avatar or abbreviation, name and club from a SideMenu3ProfileHeaderViewModel, and
 * forwards taps on the edit-photo image to a SideMenuProfileHeaderActionsListener. The listener
 * and view model setters mark bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under a lock, reads all view model values once and applies text, visibility and
 * the avatar through the app's binding adapters. The click callback is attached only on a full
 * rebind and reads mListener when tapped.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class SideMenu3ProfileHeaderBindingImpl extends SideMenu3ProfileHeaderBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // avatar_container is found by id into slot 6. Slots 0 to 5 hold the views with bindings,
        // with the root ConstraintLayout in slot 0.
        sViewsWithIds.put(R.id.avatar_container, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click callback, source id 1, which is attached to editPhotoImg.
     */
    private final android.view.View.OnClickListener mCallback171;

    public SideMenu3ProfileHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a seven-entry array for the private constructor, which casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SideMenu3ProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.abbreviation.setTag(null);
        this.editPhotoImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        this.userClub.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        mCallback171 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last so the fields and the callback exist before the first pass, and it overwrites
        // the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 8 goes to the listener and 18 to the view model; any other id returns false without
     * changing state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in neither mask that executeBindings tests, so no view changes; taps read the new
     * listener when they happen.
     */
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Setting a view model, even null, sets bit 0x2 and so refreshes every header view on the next
     * pass.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel ViewModel) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel viewModel = mViewModel;
        boolean viewModelIsHomeClubVisible = false;
        java.lang.String viewModelAbbreviationAvatar = null;
        boolean viewModelIsAbbreviationVisible = false;
        java.lang.String viewModelUserName = null;
        boolean viewModelIsAbbreviationVisibleJavaLangObjectNull = false;
        java.lang.String viewModelUserClub = null;
        java.lang.String viewModelIconUrl = null;
        boolean viewModelIsEditPhotoVisible = false;

        // Mask 0x6 matches a view model change or a full rebind. A null view model leaves the
        // strings null and the flags false, so the abbreviation, edit-photo image and club are
        // hidden while the profile image is shown.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.abbreviationAvatar
                    viewModelAbbreviationAvatar = viewModel.getAbbreviationAvatar();
                    // read viewModel.isHomeClubVisible
                    viewModelIsHomeClubVisible = viewModel.isHomeClubVisible();
                    // read viewModel.isAbbreviationVisible
                    viewModelIsAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                    // read viewModel.userClub
                    viewModelUserClub = viewModel.getUserClub();
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.isEditPhotoVisible
                    viewModelIsEditPhotoVisible = viewModel.isEditPhotoVisible();
                }

                // the profile image is shown whenever the abbreviation is not
                viewModelIsAbbreviationVisibleJavaLangObjectNull = !(viewModelIsAbbreviationVisible);
        }

        // The abbreviation and profile image get opposite visibility, so exactly one is shown:
        // isAbbreviationVisible true shows the text and hides the image, and false does the
        // reverse.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviationAvatar);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.abbreviation, viewModelIsAbbreviationVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.editPhotoImg, viewModelIsEditPhotoVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.profileImage, viewModelIsAbbreviationVisibleJavaLangObjectNull);
            // displayAvatar receives the URL even while profileImage is hidden, on every view
            // model change or full rebind.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayAvatar(this.profileImage, viewModelIconUrl, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userClub, viewModelUserClub);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.userClub, viewModelIsHomeClubVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserName);
        }
        // Only a full rebind attaches the edit-photo listener; the reused instance keeps working
        // across later view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editPhotoImg.setOnClickListener(mCallback171);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback. With no listener the
     * tap is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onChangePhotoClicked();
        }
    }

    // bit 0x1: listener changed, bit 0x2: view model changed, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
