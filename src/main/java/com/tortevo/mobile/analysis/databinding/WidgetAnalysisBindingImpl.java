/*
 * Keeps the analysis dashboard widget's views in step with an AnalysisWidgetViewModel and an
 * IAnalysisWidgetActionsListener. The constructor finds ten child views by ID under the root
 * LinearLayout and hands them to WidgetAnalysisBinding. After that, setListener, setViewModel and
 * invalidateAll set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later takes and clears those bits and copies the title, bio age text and image,
 * visibility flags, intro texts and click handlers onto the views. The bits are 0x1 for the
 * listener, 0x2 for the view model and 0x4 for a full refresh.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class WidgetAnalysisBindingImpl extends WidgetAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the child views: mapBindings puts each view with one of these IDs at that
     * index of its result. The private constructor casts by the same indexes, so a change here
     * needs the matching change in the super call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_analysis_title, 1);
        sViewsWithIds.put(R.id.widget_analysis_content, 2);
        sViewsWithIds.put(R.id.widget_analysis_bio_age, 3);
        sViewsWithIds.put(R.id.widget_analysis_bio_age_image, 4);
        sViewsWithIds.put(R.id.widget_analysis_progress, 5);
        sViewsWithIds.put(R.id.widget_analysis_error, 6);
        sViewsWithIds.put(R.id.widget_analysis_intro, 7);
        sViewsWithIds.put(R.id.widget_analysis_intro_title, 8);
        sViewsWithIds.put(R.id.widget_analysis_intro_description, 9);
        sViewsWithIds.put(R.id.widget_analysis_intro_link, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 11 slots: slot 0 is the root and slots 1 to 10 come from
        // sViewsWithIds. With sIncludes null, no included layouts are looked for.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange reacting to
        // none.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root so it can be found from that view again. invalidateAll
        // comes last, so the first bind runs only after every view reference is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in. The field starts with every bit
                // set, so hasPendingBindings is already true before this. 0x4 alone is enough for
                // executeBindings, whose mask 0x7 accepts any of the three bits.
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
        // Returns false for an ID other than listener or viewModel, so the caller can tell the
        // variable is not used by this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener Listener) {
        this.mListener = Listener;
        // The field is written before the bit, so a bind pass that sees 0x1 also reads this
        // listener. notifyPropertyChanged tells the binding's own observers, and then the rebind
        // is scheduled.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No field of the view model is observed, so a change inside it shows only after setViewModel
     * or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener listener = mListener;
        com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel viewModel = mViewModel;
        // Any bit rebinds every view. Example: only setListener ran, so the flags are 0x1. 0x1 &
        // 0x7 is 1, so the title, visibility and intro texts are also set again from the current
        // view model.
        if ((dirtyFlags & 0x7L) != 0) {
            final com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener clickListener = listener;
            // A null listener removes both click handlers. Each lambda holds the listener of this
            // pass, so a later setListener takes effect only at the next bind.
            this.content.setOnClickListener(clickListener == null ? null : v -> clickListener.onWidgetSelected());
            this.introLink.setOnClickListener(clickListener == null ? null : v -> clickListener.onIntroCheckFeature());
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel.getWidgetTitle());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.content, viewModel.isContentVisible());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModel.isProgressVisible());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorText, viewModel.isErrorVisible());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.intro, viewModel.isIntroVisible());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioAge, viewModel.getBioAgeText());
                this.bioAgeImage.setImageDrawable(viewModel.getBioAgeImage());
                com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel introViewModel = viewModel.getIntroViewModel();
                // Without an intro model, the three intro texts are set to null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTitle, introViewModel == null ? null : introViewModel.getTitle());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introDescription, introViewModel == null ? null : introViewModel.getDescription());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introLink, introViewModel == null ? null : introViewModel.getLinkText());
                if (introViewModel != null) {
                    this.intro.setBackground(introViewModel.getBackground());
                }
            } else {
                // With no view model, the content, progress, error and intro views are all passed
                // false, and every text and the image are cleared.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, null);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.content, false);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, false);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorText, false);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.intro, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioAge, null);
                this.bioAgeImage.setImageDrawable(null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTitle, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introDescription, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introLink, null);
            }
        }
    }
}
