/*
 * Binds a workout-recording screen to a RecordWorkoutViewModel for display and to an
 * IRecordWorkoutActionsListener for clicks. The constructor places the layout's 17 views by slot,
 * passes most of them to the superclass, builds eight click forwarders with ids 1 to 8, and then
 * marks everything dirty. The setters store their object, set a bit in mDirtyFlags under the
 * instance lock, and request a rebind. executeBindings later takes and clears those bits, then
 * pushes visibility and text into the views. Clicks return through _internalCallbackOnClick, which
 * reads the current listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Implementing the callback Listener interface lets each forwarder object call
 * _internalCallbackOnClick on this binding with the id it was built with.
 */
public class ActivityRecordWorkoutBindingImpl extends ActivityRecordWorkoutBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 14, 15 and 16 are the ones the constructor casts to Flow, TextView and Space in
        // the superclass call, so these numbers must stay in step with that call.
        sViewsWithIds.put(R.id.llEgymAccount, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.space, 16);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 4 has no superclass field, so it is kept here; its visibility follows whether the
     * account string is non-empty rather than a view-model flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each forwarder field number minus 142 gives the source id it was built with: mCallback148
     * carries 6 and mCallback143 carries 1.
     */
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the root's hierarchy and fills an array of 17 slots (0 to 16), using
     * sViewsWithIds for id-only views, and the private constructor then reads the views from it.
     */
    public ActivityRecordWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRecordWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the superclass constructor's parameter order, not slot order; for
        // example, slot 12 comes first and slot 2 comes last. The 0 is the local field count, so
        // nothing is observed, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Every view placed through the layout gets its tag cleared here; setRootTag then ties
        // this binding to the root view.
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnCreateNewEgymAccount.setTag(null);
        this.cvEgym.setTag(null);
        this.manuallyRecording.setTag(null);
        // Slots 0 and 4 are not passed to the superclass, so they are cast and stored in this
        // class's own fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pbLoading.setTag(null);
        this.tvCreateAccount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEgymAccount.setTag(null);
        this.tvLearnMore.setTag(null);
        this.tvLinkAccount.setTag(null);
        this.tvOpenEgym.setTag(null);
        this.xcapture.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        // All eight forwarders must exist before any executeBindings pass, because the 0x4 branch
        // attaches them to the views; invalidateAll comes after them.
        mCallback146 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback144 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 8);
        mCallback149 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 7);
        mCallback147 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback145 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4 instead of OR-ing it in. Bit 0x4 passes both the 0x4 test and
                // the 0x6 test in executeBindings, so a full invalidate also rereads the view
                // model. The listener bit 0x1 is never tested there, because the listener is read
                // at click time.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 18 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type fails the cast with ClassCastException. Any other id returns false, so the
        // caller learns that the variable is not used by this binding.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener Listener) {
        // Stores the listener before setting bit 0x1. Clicks read mListener directly, so a new
        // listener takes effect on the next click even before a rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel ViewModel) {
        // Bit 0x2 makes the next executeBindings pass reread every visibility flag and string from
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered (local field count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs during the rest of the
        // pass sets a bit in the fresh word and causes a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: every gated view gets
        // visible(false), and both texts get null.
        boolean viewModelIsAlreadyHaveAccountVisible = false;
        java.lang.String viewModelEgymDescription = null;
        boolean viewModelIsLinkAccountButtonVisible = false;
        java.lang.String viewModelEgymAccount = null;
        boolean viewModelIsLearnMoreButtonVisible = false;
        boolean viewModelIsEgymLayoutVisible = false;
        boolean viewModelIsOpenEgymButtonVisible = false;
        boolean viewModelIsCreateAccountOptionVisible = false;
        boolean viewModelIsXCaptureButtonVisible = false;
        boolean viewModelIsCreateAccountButtonVisible = false;
        boolean viewModelEgymAccountNotEmpty = false;
        com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel viewModel = mViewModel;

        // Mask 0x6 covers the view-model bit 0x2 and the full-invalidate bit 0x4. After only
        // setListener, dirtyFlags is 0x1, 0x1 & 0x6 is 0, and nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default, but the not-empty check
                // below still runs on the null account string.
                if (viewModel != null) {
                    // read viewModel.alreadyHaveAccountVisible
                    viewModelIsAlreadyHaveAccountVisible = viewModel.isAlreadyHaveAccountVisible();
                    // read viewModel.egymDescription
                    viewModelEgymDescription = viewModel.getEgymDescription();
                    // read viewModel.linkAccountButtonVisible
                    viewModelIsLinkAccountButtonVisible = viewModel.isLinkAccountButtonVisible();
                    // read viewModel.egymAccount
                    viewModelEgymAccount = viewModel.getEgymAccount();
                    // read viewModel.learnMoreButtonVisible
                    viewModelIsLearnMoreButtonVisible = viewModel.isLearnMoreButtonVisible();
                    // read viewModel.egymLayoutVisible
                    viewModelIsEgymLayoutVisible = viewModel.isEgymLayoutVisible();
                    // read viewModel.openEgymButtonVisible
                    viewModelIsOpenEgymButtonVisible = viewModel.isOpenEgymButtonVisible();
                    // read viewModel.createAccountOptionVisible
                    viewModelIsCreateAccountOptionVisible = viewModel.isCreateAccountOptionVisible();
                    // read viewModel.xCaptureButtonVisible
                    viewModelIsXCaptureButtonVisible = viewModel.isXCaptureButtonVisible();
                    // read viewModel.createAccountButtonVisible
                    viewModelIsCreateAccountButtonVisible = viewModel.isCreateAccountButtonVisible();
                }


                // read !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.egymAccount)
                viewModelEgymAccountNotEmpty = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelEgymAccount);
        }
        // Runs only after invalidateAll. The branding colors come from the root's context, and the
        // forwarders never change, so a view-model change alone does not redo this work.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAlreadyHaveAccount.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            // btnAlreadyHaveAccount gets id 8 and btnCreateNewEgymAccount gets id 7. Ids 8 and 7
            // reach the same listener methods as ids 5 and 4, which belong to tvLinkAccount and
            // tvCreateAccount.
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback150);
            this.btnCreateNewEgymAccount.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            this.btnCreateNewEgymAccount.setOnClickListener(mCallback149);
            this.manuallyRecording.setOnClickListener(mCallback143);
            this.tvCreateAccount.setOnClickListener(mCallback146);
            this.tvLearnMore.setOnClickListener(mCallback148);
            this.tvLinkAccount.setOnClickListener(mCallback147);
            this.tvOpenEgym.setOnClickListener(mCallback145);
            this.xcapture.setOnClickListener(mCallback144);
            // setIndeterminateTintList exists only from API 21, so on older builds the progress
            // bar keeps its default tint. Converters wraps the single branding color int in a
            // ColorStateList.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.pbLoading.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // Uses the same 0x6 mask as the read block, so the views only receive values that were
        // just read in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnAlreadyHaveAccount, viewModelIsAlreadyHaveAccountVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnCreateNewEgymAccount, viewModelIsCreateAccountOptionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cvEgym, viewModelIsEgymLayoutVisible);
            // The account row is shown only when the account string is non-empty. The same string
            // also goes to tvEgymAccount below.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelEgymAccountNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvCreateAccount, viewModelIsCreateAccountButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelEgymDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEgymAccount, viewModelEgymAccount);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvLearnMore, viewModelIsLearnMoreButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvLinkAccount, viewModelIsLinkAccountButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvOpenEgym, viewModelIsOpenEgymButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.xcapture, viewModelIsXCaptureButtonVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a forwarder was built with: 1 manual recording, 2 xcapture, 3 open, 4
        // create account, 5 link account, 6 learn more, 7 and 8 the two option buttons.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;



                // When no listener has been set, the click does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRecordManuallyClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onXCaptureClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onOpenEgymClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCreateAccountClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onLinkAccountClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onLearnMoreClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Id 7 comes from btnCreateNewEgymAccount, yet it calls the same method as id
                    // 4, so the listener cannot tell the two buttons apart.
                    listener.onCreateAccountClicked();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Id 8 comes from btnAlreadyHaveAccount and shares onLinkAccountClicked with
                    // id 5 from tvLinkAccount.
                    listener.onLinkAccountClicked();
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
