/*
 * Fills the overview binding from an 11-slot view map and keeps the screen in step with its
 * listener and view model. Each setter marks a dirty bit and requests a rebind. executeBindings
 * takes and clears the bits and reads the view model once. It then pushes the icon, update text
 * and visibilities to the views, hands the assistant its own view model and listener, and runs
 * that nested binding's pending work. The share button's click goes through one callback to the
 * current listener.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.analysis.BR;

/**
 * Binds the overview: dirty bits 0x1 assistant, 0x2 listener, 0x4 view model, 0x8 full rebind.
 * The assistant_widget include (slot 1) is found by its id and bound through its own binding.
 */
public class ViewAnalysisOverviewBindingImpl extends ViewAnalysisOverviewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include map: the assistant include is located by id at slot 1 and then wrapped by
        // AssistantWidgetBinding.bind.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 are all found by id. Slot 0 is the root.
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.assistant, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.bio_age_container, 2);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.bottom_space, 3);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.btn_share, 4);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.content, 5);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_bio_age_icon, 6);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.overview_fragment_host, 7);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.progress, 8);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.recycler_view, 9);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_last_update, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewAnalysisOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewAnalysisOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the assistant, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding.bind((View) bindings[1])
            , (com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the assistant as contained in this binding. A rebind the assistant requests is
        // then forwarded here and carried out in this binding's pass.
        setContainedBinding(this.assistant);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x8 covers every block in executeBindings. The
                // assistant is invalidated as well, so it refreshes fully in the same pass.
                mDirtyFlags = 0x8L;
        }
        assistant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's own bits or the assistant's bindings are outstanding.
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only makes the next pass re-send the listener to the assistant. The share
            // click reads mListener directly.
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding's listener property learn of the new value.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every view-model value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the assistant, so the nested binding observes with
        // the same lifecycle as this one.
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the assistant, is handled; any other id returns false.
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        // Only a whole-binding change counts. It sets 0x1, which no mask in executeBindings tests.
        // The bit therefore only keeps hasPendingBindings true until the next pass, where
        // executeBindingsOn(assistant) runs regardless.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setter running during the pass marks a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: a null assistant model, null text and
        // icon, and false for both visibilities.
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;
        java.lang.String viewModelLastUpdateText = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        boolean viewModelIsBioAgeAvailable = false;
        boolean viewModelIsShareAvailableInDashboard = false;
        com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener listener = mListener;
        com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel viewModel = mViewModel;

        // 0xc is the view-model bit 0x4 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.assistantViewModel
                    viewModelAssistantViewModel = viewModel.getAssistantViewModel();
                    // read viewModel.lastUpdateText
                    viewModelLastUpdateText = viewModel.getLastUpdateText();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.isBioAgeAvailable
                    viewModelIsBioAgeAvailable = viewModel.isBioAgeAvailable();
                    // read viewModel.isShareAvailableInDashboard
                    viewModelIsShareAvailableInDashboard = viewModel.isShareAvailableInDashboard();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the listener bit 0x2 or the full-rebind bit 0x8. For example, after only
            // setViewModel the bits are 0x4: 0x4 & 0xa is 0, so the listener is not re-sent, while
            // 0x4 & 0xc is non-zero, so the view values are refreshed.
            this.assistant.setListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.assistant.setViewModel(viewModelAssistantViewModel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBioAgeIcon, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdate, viewModelLastUpdateText);
            // Whether the update text shows follows isBioAgeAvailable, not whether the text is
            // null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvLastUpdate, viewModelIsBioAgeAvailable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnShare, viewModelIsShareAvailableInDashboard);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callback object never changes, so it is attached only on a full rebind. Swapping
            // listeners does not need it.
            this.btnShare.setOnClickListener(mCallback1);
        }
        // Runs on every pass, after the new assistant values have been set, so the assistant binds
        // them in this same pass.
        executeBindingsOn(assistant);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // btnShare click
        com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener listener = mListener;
        // sourceId is unchecked because callback 1 is the only one. With no listener, the share
        // click does nothing.
        if (listener != null) {
            listener.onShareClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
