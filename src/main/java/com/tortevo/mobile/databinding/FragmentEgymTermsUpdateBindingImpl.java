/*
 * Binds the terms update layout to its view model and listener through three dirty bits: 0x1 for
 * the view model, 0x2 for the listener and 0x4 for a full refresh. Setters raise their bit and ask
 * for a rebind. executeBindings takes the bits and clears them under the lock. It copies the title
 * and description into two text views when 0x1 or 0x4 is set, and attaches the click callback only
 * on 0x4. Clicks reach _internalCallbackOnClick, which forwards them to whichever listener is
 * current at that moment.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.R;

/**
 * Shows the view model's title and description; a click on the continue button goes to the
 * listener's onContinueClicked.
 */
public class FragmentEgymTermsUpdateBindingImpl extends FragmentEgymTermsUpdateBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the check box and the terms text are found by id, at slots 4 and 5. Slots 1 to 3
        // are cast below without an id entry, and their tags are cleared once they are mapped.
        sViewsWithIds.put(R.id.health_consent_check_box, 4);
        sViewsWithIds.put(R.id.terms_and_privacy, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentEgymTermsUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, title 1, description 2, continue button 3, plus the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEgymTermsUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tag of each mapped view that is not found by id, starting with the continue
        // button.
        this.continueButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first pass, which sees 0x4, can attach it to
        // the continue button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A full refresh makes executeBindings pass both the 0x4
                // and 0x5 tests, which covers everything the 0x1 bit would trigger.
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
        // The result tells the caller whether the id named one of the two variables.
        boolean variableSet = true;
        if (com.tortevo.mobile.base.BR.viewModel == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setViewModel((com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel) variable);
        }
        else if (com.tortevo.mobile.base.BR.listener == variableId) {
            setListener((com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener) variable);
        }
        else {
            // Any other id is left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so bits already pending are kept, such as 0x4 before the
            // first pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first; the views change only when the scheduled pass runs.
        notifyPropertyChanged(com.tortevo.mobile.base.BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the listener is read at click time.
            // The bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every field change is reported as needing no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and clearing them under the lock means a setter that runs during
            // this pass raises its bit again for the next pass, rather than losing it.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel viewModel = mViewModel;

        // 0x5 is the view-model bit plus the full-refresh bit. Example: after only setViewModel
        // the flags are 0x1. Then 0x1 & 0x5 = 0x1, so the texts update, while 0x1 & 0x4 = 0, so
        // the click listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
                // With no view model, both strings stay null and the text views are given null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.continueButton.setOnClickListener(mCallback1);
        }
        // Uses the same 0x5 test as the reads above, so the texts are written only in a pass that
        // just read fresh values.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Reads mListener once into a local, so the null check and the call see the same object
        // even if setListener runs in between.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Neither the clicked view nor sourceId is passed on.
            listener.onContinueClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
