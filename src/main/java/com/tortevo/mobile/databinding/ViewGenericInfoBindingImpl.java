/*
 * Keeps the views of a generic info screen in step with a GenericInfoScreenViewModel and sends
 * clicks on the action button to a GenericInfoScreenActionsListener. Setters and invalidateAll
 * record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, then updates only the views tied to them. The view model bit
 * refreshes every text and its visibility, and the one-time bit sets up insets, the click listener
 * and the branded background. The listener bit changes no view, because the click callback reads
 * mListener at the moment of the click.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewGenericInfoBindingImpl extends ViewGenericInfoBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The benchmarks list is the only view located by its id, and it goes into slot 11 of the
        // 12-slot bindings array. Slots 0 to 10 are found through the binding tags on their views
        // in the layout.
        sViewsWithIds.put(R.id.rvBenchmarks, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout contentContainer;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 actionButton;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView titleView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView firstTitleView;
    @NonNull
    private final android.widget.FrameLayout secondContainer;
    @NonNull
    private final android.view.View backgroundView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView secondTitleView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView secondDescriptionView;
    @Nullable
    private final android.view.View.OnClickListener onClickListener;

    public ViewGenericInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 12-entry array, in which slot 0 is
        // the root itself (cast to the NestedScrollView below).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewGenericInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to find the view and leaves the
        // tag free for other use. setRootTag then stores this binding on the root, so the binding
        // can be found from the view.
        this.firstDescription.setTag(null);
        this.hint.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentContainer = (android.widget.LinearLayout) bindings[1];
        this.contentContainer.setTag(null);
        this.actionButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[10];
        this.actionButton.setTag(null);
        this.titleView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.titleView.setTag(null);
        this.firstTitleView = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.firstTitleView.setTag(null);
        this.secondContainer = (android.widget.FrameLayout) bindings[6];
        this.secondContainer.setTag(null);
        this.backgroundView = (android.view.View) bindings[7];
        this.backgroundView.setTag(null);
        this.secondTitleView = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.secondTitleView.setTag(null);
        this.secondDescriptionView = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.secondDescriptionView.setTag(null);
        setRootTag(root);
        // listeners
        this.onClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass. 0x4 also
        // matches the 0x6 mask, so that pass writes the view model texts too, all null if no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x4 alone triggers both the view model block
                // and the one-time block. Dropping a pending 0x1 loses nothing, because no view
                // depends on it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidate bit is still waiting for executeBindings to
            // consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: listener
        if (8 == variableId) {
            setListener((com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener) variable);
        }
        // 18: viewModel
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is stored before its bit is set. notifyPropertyChanged(8) informs
            // observers of this binding object itself, and requestRebind schedules the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2, which executeBindings tests through the 0x6 mask to re-read every
            // getter of the new view model, or to clear the texts if it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // View model changes reach the views only through setViewModel or invalidateAll, never
        // through field observation.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A setter racing on another thread
        // either lands in this snapshot or sets its bit after the reset and gets a pass of its
        // own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelHint = null;
        java.lang.String viewModelButtonText = null;
        boolean booleanFirstTitleAndroidTextUtilsTextUtilsIsEmpty = false;
        // The view model is read once into a local, so the whole pass uses one object even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelFirstDescription = null;
        boolean listIsEmptyBooleanTrueBooleanFalse = false;
        java.lang.String viewModelSecondTitle = null;
        java.lang.String viewModelSecondDescription = null;
        java.lang.String viewModelFirstTitle = null;
        boolean androidTextUtilsTextUtilsIsEmptyAndroidDatabindingAdaptersStringConvertersConvertDisabledToBool = false;
        java.lang.String viewModelTitle = null;
        java.util.List<com.tortevo.mobile.info_screen.model.Benchmark> viewModelBenchmarks = null;
        boolean androidTextUtilsTextUtilsIsEmptyViewModelFirstTitleBoolean = false;
        boolean androidTextUtilsTextUtilsIsEmptyViewModelSecondTitleBoolean = false;
        boolean androidTextUtilsTextUtilsIsEmptyViewModelHintBoolean = false;
        boolean androidTextUtilsTextUtilsIsEmptyViewModelSecondDescriptionBoolean = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every text stays null, so the views are cleared and each
                // visibility flag is whatever TextUtils.notEmpty(null) returns.
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel.benchmarks
                    viewModelBenchmarks = viewModel.getBenchmarks();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.secondDescription
                    viewModelSecondDescription = viewModel.getSecondDescription();
                    // read viewModel.secondTitle
                    viewModelSecondTitle = viewModel.getSecondTitle();
                    // read viewModel.firstDescription
                    viewModelFirstDescription = viewModel.getFirstDescription();
                    // read viewModel.firstTitle
                    viewModelFirstTitle = viewModel.getFirstTitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // read TextUtils.notEmpty(viewModel.hint)
                androidTextUtilsTextUtilsIsEmptyViewModelHintBoolean = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelHint);
                // read TextUtils.notEmpty(viewModel.secondDescription)
                androidTextUtilsTextUtilsIsEmptyViewModelSecondDescriptionBoolean = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSecondDescription);
                // read TextUtils.notEmpty(viewModel.secondTitle)
                androidTextUtilsTextUtilsIsEmptyViewModelSecondTitleBoolean = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSecondTitle);
                // read TextUtils.notEmpty(viewModel.firstDescription)
                androidTextUtilsTextUtilsIsEmptyAndroidDatabindingAdaptersStringConvertersConvertDisabledToBool = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFirstDescription);
                // read TextUtils.notEmpty(viewModel.firstTitle)
                androidTextUtilsTextUtilsIsEmptyViewModelFirstTitleBoolean = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFirstTitle);
                // read viewModel.benchmarks.isEmpty()
                if (viewModelBenchmarks != null) {
                    // Trace: a null list leaves false, which the negation below turns into true,
                    // so the container is shown. An empty list gives true, which becomes false and
                    // hides it. A one-item list gives false, which becomes true.
                    listIsEmptyBooleanTrueBooleanFalse = viewModelBenchmarks.isEmpty();
                }
            // This holds the same value as the first title check and is passed to the first
            // title's visibility.
            booleanFirstTitleAndroidTextUtilsTextUtilsIsEmpty = androidTextUtilsTextUtilsIsEmptyViewModelFirstTitleBoolean;
            // read viewModel.benchmarks.isEmpty() ? false : true
            listIsEmptyBooleanTrueBooleanFalse = !listIsEmptyBooleanTrueBooleanFalse;
        }
        // Uses the same mask as the block above, so every value computed there is ready here.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstDescription, viewModelFirstDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.firstDescription, androidTextUtilsTextUtilsIsEmptyAndroidDatabindingAdaptersStringConvertersConvertDisabledToBool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, viewModelHint);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.hint, androidTextUtilsTextUtilsIsEmptyViewModelHintBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTitleView, viewModelFirstTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.firstTitleView, booleanFirstTitleAndroidTextUtilsTextUtilsIsEmpty);
            // The second container's visibility depends only on the benchmarks list, not on the
            // second title or second description.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondContainer, listIsEmptyBooleanTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTitleView, viewModelSecondTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondTitleView, androidTextUtilsTextUtilsIsEmptyViewModelSecondTitleBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondDescriptionView, viewModelSecondDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondDescriptionView, androidTextUtilsTextUtilsIsEmptyViewModelSecondDescriptionBoolean);
        }
        // Only invalidateAll sets 0x4. Insets, the click listener and the background are therefore
        // applied on the first pass and after each invalidateAll, but not after the setters.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.scrollView, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.contentContainer, false, true);
            this.actionButton.setOnClickListener(onClickListener);
            // The main dynamic colour is resolved from the root's context at bind time. A later
            // colour change shows only on the next 0x4 pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // only the action button callback is registered, so sourceId is not checked
        com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener listener = mListener;
        // The listener is read into a local once, so the null check and the call see the same
        // object. If no listener was ever set, the click does nothing.
        if (listener != null) {
            listener.onFinish();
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
