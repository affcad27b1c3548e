/*
 * Keeps the classes-tab views in step with three inputs by recording each change as a bit in
 * mDirtyFlags. When executeBindings runs, it applies only the view updates that match the set
 * bits. Each setter stores its value, sets its bit, announces its property id and asks for a
 * rebind. executeBindings takes and clears the bits under the same lock, reads both models and
 * updates visibility, texts, icons and the retry click handler. The state model picks which of the
 * content, empty, error and progress views show, and the setup model supplies texts and retry
 * availability. The listener is read only when the retry button is clicked.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WidgetClassesTabBindingImpl extends WidgetClassesTabBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView9;
    /**
     * Built once in the constructor with source id 1, and attached to the retry button
     * (mboundView9) only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public WidgetClassesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views into an array. The indices 0 to 10 used below decide which
        // view lands in which field, so they must follow that array's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetClassesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            );
        // Tags are cleared once the views are in the bindings array; setRootTag then marks the
        // root with this binding.
        this.additionalStatesView.setTag(null);
        this.classesList.setTag(null);
        this.emptyView.setTag(null);
        this.errorDescription.setTag(null);
        this.errorTitle.setTag(null);
        this.errorView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets the full-rebind bit, so the first executeBindings writes every view.
        // That includes the icons and the click listener, which no setter triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone matches both masks used in
                // executeBindings (0x9 and 0xc) as well as the 0x8-only branch.
                mDirtyFlags = 0x8L;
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
        // Ids 14, 8 and 18 are the ids each setter passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false, and a value of the wrong type for a known id fails at
        // the cast.
        if (14 == variableId) {
            setSetupViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel) variable);
        }
        else if (8 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetupViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel SetupViewModel) {
        this.mSetupViewModel = SetupViewModel;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x9, so the next pass refreshes the title, description and
            // retry visibility but leaves the state views' visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in neither executeBindings mask, so setting the listener changes no view;
            // the new value is used at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, with only this bit set, 0x4 & 0x9 is 0 and 0x4 & 0xc is 4, so just the
            // five visibility updates run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the superclass was given zero local fields and nothing here is
        // observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A setter that runs during the
            // rest of this method therefore sets a fresh bit that the next pass applies, so its
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel setupViewModel = mSetupViewModel;
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel viewModel = mViewModel;
        java.lang.String setupViewModelEmptyDescription = null;
        java.lang.String setupViewModelEmptyTitle = null;
        boolean viewModelIsErrorViewVisible = false;
        boolean viewModelIsProgressVisible = false;
        boolean viewModelIsContentVisible = false;
        boolean viewModelIsEmptyViewVisible = false;
        boolean setupViewModelIsRetryButtonAvailable = false;
        boolean viewModelIsContentVisibleBooleanTrueViewModelIsContentVisibleViewModelIsEmptyViewVisibleViewModelIsErrorViewVisibleViewModelIsProgressVisibleBooleanFalse = false;

        if ((dirtyFlags & 0x9L) != 0) {



                    if (setupViewModel != null) {
                        // read setupViewModel.emptyDescription
                        setupViewModelEmptyDescription = setupViewModel.getEmptyDescription();
                        // read setupViewModel.retryButtonAvailable
                        setupViewModelIsRetryButtonAvailable = setupViewModel.isRetryButtonAvailable();
                        // read setupViewModel.emptyTitle
                        setupViewModelEmptyTitle = setupViewModel.getEmptyTitle();
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                    // A null state model leaves all four flags false. additionalStatesView is then
                    // shown, because not-content-visible is true, while the list, empty, error and
                    // progress views are hidden.
                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelIsProgressVisible = viewModel.isProgressVisible();
                        // read viewModel.contentVisible
                        viewModelIsContentVisible = viewModel.isContentVisible();
                        // read viewModel.errorViewVisible
                        viewModelIsErrorViewVisible = viewModel.isErrorViewVisible();
                        // read viewModel.emptyViewVisible
                        viewModelIsEmptyViewVisible = viewModel.isEmptyViewVisible();
                    }


                    // read !viewModel.contentVisible
                    viewModelIsContentVisibleBooleanTrueViewModelIsContentVisibleViewModelIsEmptyViewVisibleViewModelIsErrorViewVisibleViewModelIsProgressVisibleBooleanFalse = !viewModelIsContentVisible;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // additionalStatesView takes the negation of content visibility, so it shows whenever
            // the list is hidden, whatever the empty, error and progress flags say.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.additionalStatesView, viewModelIsContentVisibleBooleanTrueViewModelIsContentVisibleViewModelIsEmptyViewVisibleViewModelIsErrorViewVisibleViewModelIsProgressVisibleBooleanFalse);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.classesList, viewModelIsContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelIsEmptyViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsErrorViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The error title and description views receive the setup model's empty title and
            // description. With a null setup model both get null text and the retry button is
            // hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorDescription, setupViewModelEmptyDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTitle, setupViewModelEmptyTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView9, setupViewModelIsRetryButtonAvailable);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Icons are built from the root view's context and set only on a full rebind, since no
            // input affects them.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView9.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener listener = mListener;



        // mListener is read once into a local, so a concurrent setListener cannot null it between
        // the check and the call. sourceId and the clicked view are not consulted.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onRetryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setupViewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
