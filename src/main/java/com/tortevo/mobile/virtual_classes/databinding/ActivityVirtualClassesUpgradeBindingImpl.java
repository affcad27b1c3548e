/*
 * Fills the upgrade screen from its view model and sends upgrade button taps to the actions
 * listener. Each setter records which variable changed as a bit in `mDirtyFlags`, then requests a
 * rebind. `executeBindings` later takes and clears those bits under a lock and updates only the
 * views those bits cover. Bit `0x1` marks the listener, `0x2` the view model, and `0x4` a full
 * refresh set by `invalidateAll`. The constructor calls `invalidateAll`, so the first pass writes
 * every view and attaches the click callback.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ActivityVirtualClassesUpgradeBindingImpl extends ActivityVirtualClassesUpgradeBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound attribute get fixed slots 7 to 9 in the bindings
        // array. Slots 0 to 6 hold the views with bound attributes, with the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.non_eligible_layout, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback29;

    public ActivityVirtualClassesUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the root view tree once and fills an array of 10 slots, one more
        // than the highest index used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero watched observable fields, which matches `onFieldChange` always returning
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            );
        // Clears the layout tags through which `mapBindings` located these views, leaving each
        // view's tag null.
        this.additionalText.setTag(null);
        this.bodyText.setTag(null);
        this.buttonHolder.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resellerText.setTag(null);
        this.title.setTag(null);
        this.upgradeButton.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback29 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. Bit `0x4` alone passes both the `0x6` and
                // `0x4` checks in `executeBindings`, so no pending listener or view model bit is
                // lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until `executeBindings` takes and clears every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave this false, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // `executeBindings` has no step keyed on `0x1`, because the click handler reads
            // `mListener` at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after this call the flags are `0x2`. `0x2 & 0x6` is nonzero, so every text
            // and visibility view is rewritten; `0x2 & 0x4` is zero, so the click listener is not
            // reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock means a setter running during this pass sets its bit
            // for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when `viewModel` is null: null for every text and false for every
        // visibility flag.
        java.lang.String customBodyText = null;
        boolean viewModelIsCustomBodyTextAdditionalVisible = false;
        boolean viewModelIsResellerTextVisible = false;
        java.lang.String viewModelCustomBodyTextAdditional = null;
        java.lang.String viewModelTitleText = null;
        // Copied once so the whole pass reads a single view model, even if `setViewModel` runs
        // meanwhile.
        com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel viewModel = mViewModel;
        boolean viewModelIsUpgradeButtonVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.customBodyText
                        customBodyText = viewModel.getCustomBodyText();
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                        // read viewModel.isResellerTextVisible()
                        viewModelIsResellerTextVisible = viewModel.isResellerTextVisible();
                        // read viewModel.isCustomBodyTextAdditionalVisible()
                        viewModelIsCustomBodyTextAdditionalVisible = viewModel.isCustomBodyTextAdditionalVisible();
                        // read viewModel.customBodyTextAdditional
                        viewModelCustomBodyTextAdditional = viewModel.getCustomBodyTextAdditional();
                        // read viewModel.isUpgradeButtonVisible()
                        viewModelIsUpgradeButtonVisible = viewModel.isUpgradeButtonVisible();
                    }
            if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalText, viewModelCustomBodyTextAdditional);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.additionalText, viewModelIsCustomBodyTextAdditionalVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, customBodyText);
                // Visibility here targets the card holding the button, not the button itself.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonHolder, viewModelIsUpgradeButtonVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.resellerText, viewModelIsResellerTextVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleText);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since `mCallback29` is fixed for the binding's
            // lifetime.
            this.upgradeButton.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // `sourceId` is not checked because only source id 1 is registered. A null listener turns
        // the tap into a no-op.
        com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onCheckButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
