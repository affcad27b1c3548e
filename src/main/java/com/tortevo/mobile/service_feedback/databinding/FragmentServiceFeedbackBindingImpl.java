/*
 * Concrete binding for the service feedback screen: it locates the layout's fourteen mapped views,
 * keeps a bit mask of what changed, and in executeBindings copies texts and visibility flags from
 * the view model onto those views. A new view model or a full invalidation makes the next pass
 * reread every getter. The skip, primary and secondary buttons and the answer field are wired once
 * to callback objects that forward to the current listener at event time. Shared widgets get
 * visibility by OR-ing group flags, and showThankYouGroup is fetched only where the result depends
 * on it.
 */
package com.tortevo.mobile.service_feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.service_feedback.BR;
import com.tortevo.mobile.service_feedback.generated.callback.AfterTextChanged;
import com.tortevo.mobile.service_feedback.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces so each callback object can route its event back
 * here by numeric source id.
 */
public class FragmentServiceFeedbackBindingImpl extends FragmentServiceFeedbackBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views located by id alone;
     * every view comes from its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Ids 1, 3 and 4 are the clicks for the skip, primary and secondary buttons, and id 2 is the
     * text watcher on the negative answer; the same ids pick the branch in the _internalCallback
     * methods.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentServiceFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 14 slots, indexes 0 to 13, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentServiceFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which is why onFieldChange
        // can return false. Slot 0 is held back for the root coordinator layout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12]
            , (com.tortevo.mobile.service_feedback.ui.component.FeedbackRatingBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[13]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find that view.
        this.buttonDivider.setTag(null);
        this.buttonSkip.setTag(null);
        this.feedbackQuestion.setTag(null);
        // Slot 0 is the outermost CoordinatorLayout; it has no public field, and here it is only
        // used to clear its tag.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.negativeAnswer.setTag(null);
        this.negativeQuestion.setTag(null);
        this.positiveLine1.setTag(null);
        this.positiveLine2.setTag(null);
        this.primaryButton.setTag(null);
        this.ratingContainer.setTag(null);
        this.ratingMaximumLabel.setTag(null);
        this.ratingMinimumLabel.setTag(null);
        this.sceneRoot.setTag(null);
        this.secondaryButton.setTag(null);
        // Tags the root with this binding so later lookups from the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new AfterTextChanged(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass with only the 0x4 bit, which both reads the view model and
        // attaches listeners.
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a listener change, 0x2 a view model change and 0x4 a full invalidation; bits
     * from 0x8 up are set only inside executeBindings to record which ternary branch was taken.
     * Assigning 0x4 here replaces the all-ones initial value of the mask.
     */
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener Listener) {
        // Only 0x1 is set, and executeBindings tests no block on it, because the callbacks read
        // mListener at event time and no view needs new values.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel ViewModel) {
        // 0x2 falls inside the 0x6 mask, so the next pass rereads every getter of the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a setter called while views are
            // being bound sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPositiveLabel1 = null;
        boolean viewModelShowPositiveGroup = false;
        boolean viewModelShowThankYouGroup = false;
        java.lang.String viewModelNegativeQuestion = null;
        boolean viewModelShowNegativeGroup = false;
        com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondaryButtonLabel = null;
        boolean viewModelShowInitialGroup = false;
        java.lang.String viewModelInitialQuestion = null;
        boolean viewModelShowRatingGroup = false;
        java.lang.String viewModelNegativeHint = null;
        java.lang.String viewModelPositiveLabel2 = null;
        boolean viewModelShowPrimaryButton = false;
        java.lang.String viewModelPrimaryButtonLabel = null;

        // 0x6 covers a new view model or a full invalidation; with a null view model every string
        // stays null and every flag false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.positiveLabel1
                    viewModelPositiveLabel1 = viewModel.getPositiveLabel1();
                    // read viewModel.showPositiveGroup
                    viewModelShowPositiveGroup = viewModel.getShowPositiveGroup();
                    // read viewModel.secondaryButtonLabel
                    viewModelSecondaryButtonLabel = viewModel.getSecondaryButtonLabel();
                    // read viewModel.showInitialGroup
                    viewModelShowInitialGroup = viewModel.getShowInitialGroup();
                    // read viewModel.initialQuestion
                    viewModelInitialQuestion = viewModel.getInitialQuestion();
                    // read viewModel.negativeHint
                    viewModelNegativeHint = viewModel.getNegativeHint();
                    // read viewModel.positiveLabel2
                    viewModelPositiveLabel2 = viewModel.getPositiveLabel2();
                    // read viewModel.primaryButtonLabel
                    viewModelPrimaryButtonLabel = viewModel.getPrimaryButtonLabel();
                    // read viewModel.negativeQuestion
                    viewModelNegativeQuestion = viewModel.getNegativeQuestion();
                    // read viewModel.showNegativeGroup
                    viewModelShowNegativeGroup = viewModel.getShowNegativeGroup();
                }
            // These bits record which side of each ternary below will be taken; for example
            // showPositiveGroup false sets 0x800, the cue to fetch showThankYouGroup further down.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowInitialGroup) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowPositiveGroup) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
        }

        boolean viewModelShowSecondaryButton = false;
        boolean viewModelShowInitialOrPositiveGroup = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // secondary button: positive or negative group shown
                viewModelShowSecondaryButton = (viewModelShowPositiveGroup) ? true : viewModelShowNegativeGroup;
                // True for the initial or positive group; feeds showRatingGroup below together
                // with the negative flag.
                viewModelShowInitialOrPositiveGroup = (viewModelShowInitialGroup) ? true : viewModelShowPositiveGroup;
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowSecondaryButton) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowInitialOrPositiveGroup) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // showThankYouGroup is only read when the positive group is hidden
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    viewModelShowThankYouGroup = viewModel.getShowThankYouGroup();
                }
        }

        boolean viewModelShowPositiveLines = false;
        if ((dirtyFlags & 0x6L) != 0) {
                // Positive lines stay visible in the thank-you state as well: positive false with
                // thank-you true gives true.
                viewModelShowPositiveLines = (viewModelShowPositiveGroup) ? true : viewModelShowThankYouGroup;
                // The rating bar shows in any of the initial, positive or negative states and
                // hides only when all three are false.
                viewModelShowRatingGroup = (viewModelShowInitialOrPositiveGroup) ? true : viewModelShowNegativeGroup;
        }

        // showThankYouGroup is read again when the secondary button is hidden
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    viewModelShowThankYouGroup = viewModel.getShowThankYouGroup();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // Example: positive false, negative false and thank-you true give secondary false,
                // which set 0x200 so thank-you was read, and primary becomes true; the divider
                // follows the same value.
                viewModelShowPrimaryButton = (viewModelShowSecondaryButton) ? true : viewModelShowThankYouGroup;
        }
        // Every text and visibility is pushed together on each view model change, even when only
        // one getter's value differs.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonDivider, viewModelShowPrimaryButton);
            // The skip button and both rating end labels follow only the initial group.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonSkip, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInitialGroup));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackQuestion, viewModelInitialQuestion);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.feedbackQuestion, viewModelShowInitialGroup);
            this.negativeAnswer.setHint(viewModelNegativeHint);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.negativeAnswer, viewModelShowNegativeGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeQuestion, viewModelNegativeQuestion);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.negativeQuestion, viewModelShowNegativeGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveLine1, viewModelPositiveLabel1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.positiveLine1, viewModelShowPositiveLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveLine2, viewModelPositiveLabel2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.positiveLine2, viewModelShowPositiveLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, viewModelPrimaryButtonLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.primaryButton, viewModelShowPrimaryButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ratingContainer, viewModelShowRatingGroup);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ratingMaximumLabel, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInitialGroup));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ratingMinimumLabel, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInitialGroup));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, viewModelSecondaryButtonLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondaryButton, viewModelShowSecondaryButton);
        }
        // Only a full invalidation reaches this block, so listeners and inset handling are applied
        // on the first pass and again only after invalidateAll, not on view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonSkip.setOnClickListener(mCallback1);
            // Only the after-text hook is set; the before-text, on-text and inverse-binding slots
            // are passed null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.negativeAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback2, (androidx.databinding.InverseBindingListener)null);
            this.primaryButton.setOnClickListener(mCallback3);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.sceneRoot, false, true);
            this.secondaryButton.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSkip();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPrimaryButtonClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSecondaryButtonClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = (listener) != (null);
        boolean callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
        if (listenerJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {
            listener.onFeedbackTextChanged(callbackArg_0.toString());
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
