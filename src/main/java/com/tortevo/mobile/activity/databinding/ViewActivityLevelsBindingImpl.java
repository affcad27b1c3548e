/*
 * Binds the activity-levels screen to an ActivityLevelsViewModel and an
 * IActivityLevelsActionListener, and drives an included ViewGoldLevelBinding, vGoldLevel, as a
 * child binding. mDirtyFlags bits are 0x1 for a child change, 0x2 for the listener, 0x4 for the
 * view model and 0x8 for a full invalidate. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the child. executeBindings passes the view model and listener
 * down to the child, then runs the child's pending bindings last. Three click callbacks with
 * source ids 1, 2 and 3 share one handler that dispatches to info, share or retry.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewActivityLevelsBindingImpl extends ViewActivityLevelsBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 15 binding slots. The entry says the view in slot 1 contains a
        // view_gold_level include, whose binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_gold_level"},
            new int[] {7},
            new int[] {R.layout.view_gold_level});
        // Views found by id rather than tag fill slots 8 to 14, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activityLevelRing, 8);
        sViewsWithIds.put(R.id.vpHealthBenefits, 9);
        sViewsWithIds.put(R.id.flWorkoutsHistory, 10);
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.errorView, 13);
        sViewsWithIds.put(R.id.tvErrorMessage, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ViewActivityLevelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indices 0 to 14; slot 7 holds the included child binding, not a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the child vGoldLevel, which onFieldChange handles as local id
        // 0.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.activity.databinding.ViewGoldLevelBinding) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.btnRetry.setTag(null);
        this.infoButton.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shareButton.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvMotivationQuote.setTag(null);
        // Registers vGoldLevel as a child, so its changes arrive at onFieldChange under local id
        // 0.
        setContainedBinding(this.vGoldLevel);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches all three masks tested in executeBindings (0xc, 0x8 and 0xa), so
                // every group runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The child is also reset, so it rebinds fully along with this binding.
        vGoldLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, even when this binding's own mask is zero.
        if (vGoldLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xa mask, so the next pass hands the new listener to
            // vGoldLevel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass re-reads the view model and
            // passes it to the child.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as its parent.
        vGoldLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 (vGoldLevel) is observed; any other id returns false and
                // triggers no rebind.
                return onChangeVGoldLevel((com.tortevo.mobile.activity.databinding.ViewGoldLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVGoldLevel(com.tortevo.mobile.activity.databinding.ViewGoldLevelBinding VGoldLevel, int fieldId) {
        // Only a change reported as BR._all marks the child dirty with 0x1. Other field ids return
        // false, so they do not cause a rebind here.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener listener = mListener;
        com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel viewModel = mViewModel;
        int viewModelActivityLevelTextColor = 0;
        java.lang.String viewModelActivityLevel = null;
        boolean viewModelTabToolbarVisible = false;
        boolean viewModelIsImmuneViewVisible = false;

        // 0xc means the view model changed or a full invalidate happened. With a null view model,
        // the color stays 0, the text stays null and both flags stay false.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.activityLevelTextColor
                    viewModelActivityLevelTextColor = viewModel.getActivityLevelTextColor();
                    // read viewModel.isImmuneViewVisible()
                    viewModelIsImmuneViewVisible = viewModel.isImmuneViewVisible();
                    // read viewModel.activityLevel
                    viewModelActivityLevel = viewModel.getActivityLevel();
                    // read viewModel.tabToolbarVisible
                    viewModelTabToolbarVisible = viewModel.getTabToolbarVisible();
                }
        }
        // Click listeners are attached only on a full invalidate; each callback reads mListener
        // when clicked, so a later setListener still takes effect.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRetry.setOnClickListener(mCallback5);
            this.infoButton.setOnClickListener(mCallback3);
            this.shareButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // One flag, tabToolbarVisible, controls the info button, the text in slot 4 and the
            // share button together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.infoButton, viewModelTabToolbarVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelTabToolbarVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.shareButton, viewModelTabToolbarVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMotivationQuote, viewModelActivityLevel);
            // tvMotivationQuote shows the activity-level text in its matching color. With a null
            // view model the color is 0, which as an ARGB int is fully transparent.
            this.tvMotivationQuote.setTextColor(viewModelActivityLevelTextColor);
            // The child receives the same view-model instance; its root's visibility follows
            // isImmuneViewVisible.
            this.vGoldLevel.setViewModel(viewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.vGoldLevel.getRoot(), viewModelIsImmuneViewVisible);
        }
        // 0xa means the listener changed (0x2) or a full invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.vGoldLevel.setListener(listener);
        }
        // Runs last, so the view model and listener just handed to vGoldLevel are applied in this
        // same pass.
        executeBindingsOn(vGoldLevel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener listener = null;
        // listener
        com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener listener_4 = null;
        // Each branch reads mListener at click time; the three locals all hold the same reference.
        com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener listener_1 = null;
        // listener.onShareClicked()
        // listener
        listener_4 = mListener;
        // listener.onInfoClicked()
        // listener
        listener_1 = mListener;
        // listener.onRetryClick()
        // listener
        listener = mListener;

        // Dispatches on the callback's source id. An unknown id does nothing, and so does a click
        // while the listener is null.
        switch(sourceId) {
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRetryClick();
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listener1JavaLangObjectNull = false;
                // listener != null
                listener1JavaLangObjectNull = (listener_1) != (null);
                if (listener1JavaLangObjectNull) {


                    listener_1.onInfoClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listener4JavaLangObjectNull = false;
                // listener != null
                listener4JavaLangObjectNull = (listener_4) != (null);
                if (listener4JavaLangObjectNull) {


                    listener_4.onShareClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
