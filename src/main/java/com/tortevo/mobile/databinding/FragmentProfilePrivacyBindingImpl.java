/*
 * Implements the profile-privacy binding. The view model fills the continue button's enabled
 * state, the public-profile switch, the description text and the nickname text and visibility.
 * User actions go to the listener: nickname edits to onNicknameChanged, continue clicks to
 * onContinueSelected and switch toggles to onProfilePublicityChanged. Dirty bit 0x1 marks a new
 * listener, 0x2 a new view model and 0x4 a full invalidate. executeBindings writes view-model
 * values under mask 0x6 and does the one-time setup of listeners, insets and icon tints under 0x4.
 * Within one pass the values are written before the listeners are installed, so a view model
 * already set before the first pass does not fire callbacks from its initial values.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class FragmentProfilePrivacyBindingImpl extends FragmentProfilePrivacyBinding implements com.tortevo.mobile.generated.callback.AfterTextChanged.Listener, com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The privacy-state group has no binding expression, so it is found by its id and placed
        // in slot 7 instead of by a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.privacyStateGroup, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Switch profilePublicSwitch;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView privacyDescriptionView;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentProfilePrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 hold tagged views and 7 holds the id-mapped group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions must match the layout. For example, 6 is the continue button, 5 the
        // nickname field, 4 its container and 7 the state group.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.continueBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.profilePublicSwitch = (android.widget.Switch) bindings[2];
        this.profilePublicSwitch.setTag(null);
        this.privacyDescriptionView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.privacyDescriptionView.setTag(null);
        this.nickname.setTag(null);
        this.nicknameContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.generated.callback.AfterTextChanged(this, 2);
        mCallback4 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 tag the check, text and click callbacks. Each _internalCallback
        // method receives this id.
        mCallback5 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies within both masks in executeBindings, so the next pass writes
                // values and installs listeners.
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
        // Id 8 selects the listener and id 18 the view model. These match the ids each setter
        // reports.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks, so a new listener changes no view. Callbacks pick
            // it up when the next event arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies within mask 0x6, so the next pass rereads all five view-model values.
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
        com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel viewModel = mViewModel;
        java.lang.String viewModelPrivacyDescriptionText = null;
        boolean viewModelIsContinueButtonEnabled = false;
        boolean viewModelProfilePublic = false;
        boolean viewModelIsNicknameVisible = false;
        java.lang.String viewModelNickname = null;

        // Mask 0x6 is 0x2 | 0x4, so values are reread on a new view model or on a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null view model the defaults apply: button disabled, switch off, both texts
            // null and the nickname container hidden.
            if (viewModel != null) {
                // read viewModel.privacyDescriptionText
                viewModelPrivacyDescriptionText = viewModel.getPrivacyDescriptionText();
                // read viewModel.continueButtonEnabled
                viewModelIsContinueButtonEnabled = viewModel.isContinueButtonEnabled();
                // read viewModel.profilePublic
                viewModelProfilePublic = viewModel.isProfilePublic();
                // read viewModel.nicknameVisible
                viewModelIsNicknameVisible = viewModel.isNicknameVisible();
                // read viewModel.nickname
                viewModelNickname = viewModel.getNickname();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.continueBtn.setEnabled(viewModelIsContinueButtonEnabled);
            // Once mCallback5 is installed, changing the switch from here can also reach
            // listener.onProfilePublicityChanged through the check callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.profilePublicSwitch, viewModelProfilePublic);
            TextViewBindingAdapter.setText(this.privacyDescriptionView, viewModelPrivacyDescriptionText);
            // Once mCallback3 is installed, writing new nickname text can also reach
            // listener.onNicknameChanged.
            TextViewBindingAdapter.setText(this.nickname, viewModelNickname);
            CustomBindingsAdapter.visible(this.nicknameContainer, viewModelIsNicknameVisible);
        }
        // This block comes after the value writes, so on the first pass the initial switch and
        // text values are set before any listener is attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueBtn.setOnClickListener(mCallback4);
            CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.profilePublicSwitch, mCallback5, (androidx.databinding.InverseBindingListener)null);
            // Only the after-text hook is set, and the inverse listener is null, so edits go to
            // mCallback3 and are not written back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback3, (androidx.databinding.InverseBindingListener)null);
            // Tint lists need API level 21. Below that the icon keeps its untinted background and
            // image.
            if(getBuildSdkInt() >= 21) {
                {
                    // The background takes the branding's light main color, and the icon image
                    // takes its dynamic main color. Both are read from the root view's context.
                    this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                    this.mboundView1.setImageTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                }
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Both the listener and the Editable must be non-null. The listener then receives a String
        // copy of the text.
        if (listenerJavaLangObjectNull && callbackArg_0 != null) {





            listener.onNicknameChanged(callbackArg_0.toString());
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set does nothing.
        if (listenerJavaLangObjectNull) {


            listener.onContinueSelected();
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The listener receives the switch's new checked state, for example true when it is
            // turned on.
            listener.onProfilePublicityChanged(callbackArg_1);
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
