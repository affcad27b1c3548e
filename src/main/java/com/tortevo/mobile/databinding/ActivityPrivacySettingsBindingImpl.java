/*
 * Binds the privacy settings screen's views to a PrivacySettingsViewModel and sends clicks and the
 * profile switch to an IPrivacySettingsActionListener. The setters record each change as a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, clears them under the
 * lock, and updates only the views the bits cover. The constructor takes its views from the array
 * that mapBindings fills, creates three callback objects tagged with source ids 1 to 3, and calls
 * invalidateAll so that the first pass also installs listeners and inset handling. Events come
 * back through the two _internalCallback methods, which read the current listener at event time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityPrivacySettingsBindingImpl extends ActivityPrivacySettingsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to fixed slots in the bindings
        // array: privacyStateGroup goes to slot 12 and nickname_container to slot 13, and the
        // constructor passes both slots to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.privacyStateGroup, 12);
        sViewsWithIds.put(R.id.nickname_container, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Switch mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public ActivityPrivacySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array: slots 0 to 11 hold the tagged bound views and
        // slots 12 and 13 hold the two id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, which leaves
        // the tag free for other code.
        this.acceptMirrorPrivacyCheckBox.setTag(null);
        this.allowCollectDataCheckBox.setTag(null);
        this.allowCollectDataLayout.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nickname.setTag(null);
        this.swiperefresh.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback182 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback180 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback181 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view reference and callback field is assigned, because
        // executeBindings dereferences them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x4 stays set; 0x4 also passes the 0x6 tests,
                // so one pass refreshes the view-model views and runs the one-time setup block.
                // Dropping 0x1 loses nothing, because no code tests it, and 0x8 and 0x10 are
                // recomputed on each pass.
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
     * Lets the framework find out from the dirty flags alone whether a rebind is still pending.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 18 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that the variable does not belong to this layout.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener Listener) {
        // Bit 0x1 is never tested in executeBindings. The callbacks read mListener when an event
        // fires, so a new listener takes effect without any view being rebound.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel ViewModel) {
        // Bit 0x2 lies inside the 0x6 mask, so the next pass rereads every view-model property and
        // pushes it to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model are not seen here;
        // the views refresh only after setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrivacyDescriptionText = null;
        boolean viewModelMirrorPrivacyAccepted = false;
        boolean viewModelIsDeleteButtonVisible = false;
        boolean viewModelIsMirrorPrivacyVisible = false;
        boolean viewModelIsMirrorPrivacyVisible1 = false;
        boolean collectDataLayoutVisible = false;
        boolean viewModelNicknameVisible = false;
        boolean viewModelIsGdprOptionVisible2 = false;
        boolean viewModelIsGdprOptionVisible = false;
        java.lang.String viewModelNickname = null;
        boolean viewModelIsDataProcessingAccepted = false;
        boolean viewModelIsProfilePublic = false;
        // If the view model is null, every local keeps its default of false or null, and each
        // adapter below receives those defaults.
        com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isGdprOptionVisible()
                    viewModelIsGdprOptionVisible2 = viewModel.isGdprOptionVisible();
                    // read viewModel.getNicknameVisible()
                    viewModelNicknameVisible = viewModel.getNicknameVisible();
                    // read viewModel.isGdprOptionVisible()
                    viewModelIsGdprOptionVisible = viewModel.isGdprOptionVisible();
                    // read viewModel.isDeleteButtonVisible()
                    viewModelIsDeleteButtonVisible = viewModel.isDeleteButtonVisible();
                    // read viewModel.isDataProcessingAccepted()
                    viewModelIsDataProcessingAccepted = viewModel.isDataProcessingAccepted();
                    // read viewModel.isMirrorPrivacyAccepted()
                    viewModelMirrorPrivacyAccepted = viewModel.isMirrorPrivacyAccepted();
                    // read viewModel.isProfilePublic()
                    viewModelIsProfilePublic = viewModel.isProfilePublic();
                    // read viewModel.getPrivacyDescriptionText()
                    viewModelPrivacyDescriptionText = viewModel.getPrivacyDescriptionText();
                    // read viewModel.getNickname()
                    viewModelNickname = viewModel.getNickname();
                    // read viewModel.isMirrorPrivacyVisible()
                    viewModelIsMirrorPrivacyVisible = viewModel.isMirrorPrivacyVisible();
                }
            // Picks exactly one of the two branch bits: 0x10 when the GDPR option is visible, 0x8
            // when it is not. Only 0x8 leads to the mirror-privacy read below.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsGdprOptionVisible2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The mirror-privacy visibility is read a second time here only on the GDPR-hidden branch,
        // because the ternary below needs it only then.
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMirrorPrivacyVisible()
                    viewModelIsMirrorPrivacyVisible1 = viewModel.isMirrorPrivacyVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.isGdprOptionVisible() ? true : viewModel.isMirrorPrivacyVisible()
                collectDataLayoutVisible = ((viewModelIsGdprOptionVisible2) ? (true) : (viewModelIsMirrorPrivacyVisible1));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Pushes the checked states, visibilities and texts each time the view model is set or
            // everything is invalidated.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acceptMirrorPrivacyCheckBox, viewModelMirrorPrivacyAccepted);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.acceptMirrorPrivacyCheckBox, viewModelIsMirrorPrivacyVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowCollectDataCheckBox, viewModelIsDataProcessingAccepted);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.allowCollectDataCheckBox, viewModelIsGdprOptionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.allowCollectDataLayout, collectDataLayoutVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, viewModelIsDeleteButtonVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelIsProfilePublic);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelNicknameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPrivacyDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, viewModelNickname);
        }
        // Reached only after invalidateAll, so click listeners and window-inset handling are
        // installed once per full invalidation rather than on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback182);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView2, false, true);
            // Passing a null InverseBindingListener means the switch state is never written back
            // to the view model; the change reaches only onPublicPrivacyToggled through
            // mCallback180.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback180, (androidx.databinding.InverseBindingListener)null);
            this.mboundView6.setOnClickListener(mCallback181);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the int given to each OnClickListener in the constructor; an id with no case
        // does nothing.
        switch(sourceId) {
            case 2: {
                // listener
                com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // When no listener is set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNicknameClicked();
                }
                break;
            }
            case 3: {
                // listener
                com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDeleteMyProfileSelected();
                }
                break;
            }
        }
    }
    /**
     * callbackArg_1 is the switch's new checked state, which is passed on unchanged.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 1: {
                // listener
                com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onPublicPrivacyToggled(callbackArg_1);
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
        flag 3 (0x8L): viewModel.isGdprOptionVisible() is false
        flag 4 (0x10L): viewModel.isGdprOptionVisible() is true
    flag mapping end*/
}
