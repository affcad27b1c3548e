/*
 * Fills in the rewards widget binding by mapping ten views, including an included intro layout and
 * two ImageViews with no public field. It then pushes the view model's values into them. Pending
 * work is a bitmask guarded by synchronizing on this: 0x1 marks an intro-binding change, 0x2 the
 * listener, 0x4 the view model and 0x8 a full invalidation. Setters OR in their bit and request a
 * rebind; executeBindings takes the mask, clears it, and runs only the branches whose bits are
 * set. A click on the content card goes through one callback into _internalCallbackOnClick, which
 * forwards it to the listener, and the nested intro binding receives the listener, its view model
 * and the lifecycle owner.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel;
import com.tortevo.mobile.rewards.BR;

public class WidgetRewardsBindingImpl extends WidgetRewardsBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    /**
     * Declares that binding slot 0 includes the intro layout, whose binding lands in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor; executeBindings attaches it to contentCard only during a
     * full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * These two images have no field in the base class, so this class keeps them and drives their
     * visibility, icon and tint itself.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // has pending changes
    private long mDirtyFlags = -1L;
    static {
        // Sized 10 to match the bindings array indices 0 to 9 used in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard3_widget_intro"},
            new int[] {9},
            new int[] {R.layout.view_dashboard3_widget_intro});
        sViewsWithIds = null;
    }

    public WidgetRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns a 10-slot array holding each tagged
        // view and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves a single observed slot, localFieldId 0, which onFieldChange uses
        // for introView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.container.setTag(null);
        this.content.setTag(null);
        this.contentCard.setTag(null);
        this.featureLabel.setTag(null);
        // Registers introView as a child binding so its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.introView);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.progress.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        // Forces a first pass that writes every view, since no setter may have run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits; 0x8 passes both the 0xc and 0xa
                // checks in executeBindings, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        introView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending nested binding also counts, so callers waiting for a settled UI include the
        // intro view.
        if (introView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids; an id not listed returns false and leaves state untouched, and a
        // value of the wrong type throws ClassCastException on the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Setting the field before marking it dirty means the next executeBindings reads the
            // new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData-style bindings in the intro layout follow the same lifecycle as
        // this one.
        introView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntroView((com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroView(com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding IntroView, int fieldId) {
        // Only a BR._all notice marks the intro as dirty; other field ids return false and are
        // ignored.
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
            // The mask is read and zeroed under the lock, so bits set by a setter during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIntroVisible = false;
        boolean viewModelContentVisible = false;
        android.graphics.drawable.Drawable viewModelImageBackgroundPlaceholder = null;
        java.lang.Integer viewModelTextColor = null;
        java.lang.String viewModelImageBackgroundUrl = null;
        int colorBakingValue = 0;
        java.lang.String viewModelRewardPoints = null;
        com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener listener = mListener;
        boolean viewModelProgressVisible = false;
        com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelImageBackgroundUrlNull = false;
        boolean viewModelImageBackgroundUrlNullViewGoneViewVisible = false;
        int contentViewModelContentVisibleVisible4 = 0;
        boolean androidVisibilityContentCardAndroidVisibilityViewModelIntroVi1 = false;
        Dashboard3WidgetIntroViewModel viewModelIntroViewModel = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model every value keeps its default (false, null or 0), so the
                // widget binds as hidden and empty rather than failing.
                if (viewModel != null) {
                 // read viewModel.introVisible
                    viewModelIntroVisible = viewModel.isIntroVisible();
                 // read viewModel.contentVisible
                    viewModelContentVisible = viewModel.isContentVisible();
                 // read viewModel.imageBackgroundPlaceholder
                    viewModelImageBackgroundPlaceholder = viewModel.getImageBackgroundPlaceholder();
                 // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                 // read viewModel.imageBackgroundUrl
                    viewModelImageBackgroundUrl = viewModel.getImageBackgroundUrl();
                 // read viewModel.rewardPoints
                    viewModelRewardPoints = viewModel.getRewardPoints();
                 // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.isProgressVisible();
                 // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.introViewModel
                    viewModelIntroViewModel = viewModel.getIntroViewModel();
                }
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModelContentVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor)
                colorBakingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColor);
            // read !viewModel.introVisible
            androidVisibilityContentCardAndroidVisibilityViewModelIntroVi1 = !viewModelIntroVisible;


                // read viewModel.imageBackgroundUrl == null
                viewModelImageBackgroundUrlNull = (viewModelImageBackgroundUrl) == (null);
            // read (viewModel.imageBackgroundUrl) != (null)
            viewModelImageBackgroundUrlNullViewGoneViewVisible = (viewModelImageBackgroundUrl) != (null);



                // read viewModel.contentVisible ? View.VISIBLE : View.INVISIBLE
                contentViewModelContentVisibleVisible4 = ((viewModelContentVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.contentCard.setOnClickListener(mCallback24);
        }
        // Mask 0xa means a listener change or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            this.introView.setListener(listener);
        }
        // Mask 0xc means a view-model change or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            // INVISIBLE keeps the content's space in the layout, unlike GONE.
            this.content.setVisibility(contentViewModelContentVisibleVisible4);
            // The card is shown exactly when the intro is hidden, so only one of the two is
            // visible for a given view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.contentCard, androidVisibilityContentCardAndroidVisibilityViewModelIntroVi1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featureLabel, viewModelTitle);
            this.introView.setViewModel(viewModelIntroViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.introView.getRoot(), viewModelIntroVisible);
            // The two images are exclusive: the view at index 4 shows when imageBackgroundUrl is
            // non-null and loads it with the placeholder, and the view at index 7 shows when the
            // URL is null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelImageBackgroundUrlNullViewGoneViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.mboundView4, viewModelImageBackgroundUrl, viewModelImageBackgroundPlaceholder);
            // A null textColor unboxes to 0, which as an ARGB int is fully transparent, so the
            // tint and both text colors become invisible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView7, colorBakingValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, viewModelImageBackgroundUrlNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, viewModelRewardPoints);
            this.rewardPoints.setTextColor(colorBakingValue);
            this.rewardTitle.setTextColor(colorBakingValue);
        }
        // Runs after the intro's listener and view model have been updated, so the nested views
        // reflect them in this same pass.
        executeBindingsOn(introView);
    }
    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onRewardSectionSelected();
        }
    }
}
