/*
 * Binds the activity widget to three variables, each with its own dirty bit: 0x1 for the intro
 * view model, 0x2 for the listener and 0x4 for the widget view model, plus 0x8 for invalidateAll.
 * Each setter stores its value, sets its bit and requests a rebind. executeBindings takes the
 * flags under lock and, if any of the four bits is set, rewrites all bound state at once. That
 * covers the click handlers from the listener, the intro's visibility, texts and background, and
 * the level and points texts. A change to one variable therefore also reapplies the other two.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class WidgetActivityBindingImpl extends WidgetActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 13 hold the views that have ids. Slots 14 and 15 are filled by mapBindings
        // without an entry in this table and kept in the private fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yourActivity, 1);
        sViewsWithIds.put(R.id.tvExploreMore, 2);
        sViewsWithIds.put(R.id.contentCardView, 3);
        sViewsWithIds.put(R.id.gradientBackground, 4);
        sViewsWithIds.put(R.id.mainInfoContainer, 5);
        sViewsWithIds.put(R.id.activityLevelRing, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.errorGroup, 8);
        sViewsWithIds.put(R.id.btnRetry, 9);
        sViewsWithIds.put(R.id.activityWidgetIntro, 10);
        sViewsWithIds.put(R.id.activityWidgetIntroTitle, 11);
        sViewsWithIds.put(R.id.activityWidgetIntroDescription, 12);
        sViewsWithIds.put(R.id.activityWidgetIntroLink, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives viewModel.getLevel(). It has no id in the table above, so only this class can reach
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Receives viewModel.getPoints().
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, the 13 id views and the two unnamed text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WidgetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Each unnamed bound view has its lookup tag cleared after mapping, as the root does.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is non-zero against the 0xf mask, so it forces a full pass whatever
                // other bits were pending.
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
        // Dispatches on the variable id; an unknown id leaves all state unchanged and returns
        // false.
        if (BR.introViewModel == variableId) {
            setIntroViewModel((com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntroViewModel(@Nullable com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel IntroViewModel) {
        this.mIntroViewModel = IntroViewModel;
        synchronized(this) {
            // Sets the intro's bit. For example, with the flags at 0 after a pass, setting the
            // intro and then the listener gives 0x3, and one later pass applies both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.introViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this reports no change. Updates inside any of
        // the three objects appear only after a setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and zeroes the flags together under the lock. A setter that runs after this
            // point leaves a non-zero flag and triggers another pass.
            mDirtyFlags = 0;
        }
        // Local snapshots keep the whole pass consistent even if a setter replaces a field during
        // the pass.
        com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel introViewModel = mIntroViewModel;
        com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener listener = mListener;
        com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {
            // The lambdas capture this local, so a click calls the listener that was current at
            // bind time, and a new listener takes effect only after the next pass. A null listener
            // clears all four handlers.
            final com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener clickListener = listener;
            this.contentCardView.setOnClickListener(clickListener == null ? null : v -> clickListener.onSelected());
            this.exploreMore.setOnClickListener(clickListener == null ? null : v -> clickListener.onExploreMoreClick());
            this.retryButton.setOnClickListener(clickListener == null ? null : v -> clickListener.onRetryClick());
            this.introLink.setOnClickListener(clickListener == null ? null : v -> clickListener.onIntroCheckFeature());
            // Intro visibility depends only on whether the intro view model is set, not on its
            // content.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.intro, introViewModel != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTitle, introViewModel == null ? null : introViewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introDescription, introViewModel == null ? null : introViewModel.getDescription());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introLink, introViewModel == null ? null : introViewModel.getLinkText());
            // With no widget view model, both the level and points texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModel == null ? null : viewModel.getLevel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModel == null ? null : viewModel.getPoints());
            // When the intro model is removed, the background is left as it was; the intro's
            // visibility was already set from the same null check above.
            if (introViewModel != null) {
                this.intro.setBackground(introViewModel.getBackground());
            }
        }
    }
}
