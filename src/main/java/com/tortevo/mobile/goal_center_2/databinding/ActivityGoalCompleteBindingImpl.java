/*
 * Binds the goal-complete screen using three dirty bits: setListener sets 0x1, setViewModel sets
 * 0x2 and invalidateAll sets 0x4. executeBindings does the one-time work (insets, branded icon and
 * color, click wiring) only on a 0x4 pass. It copies the view model's four strings into text views
 * on any pass with 0x2 or 0x4. Bit 0x1 alone updates no view. Clicks on the close button and the
 * bottom button go through two OnClickListener objects with ids 1 and 2 into
 * _internalCallbackOnClick, which reads mListener at click time.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener;
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel;
import com.tortevo.mobile.goal_center_2.util.GoalCenterDrawableFactory;

public class ActivityGoalCompleteBindingImpl extends ActivityGoalCompleteBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids but no binding expressions get fixed slots 10 to 16, so mapBindings can store
    // them past the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_bottom_guideline, 10);
    sViewsWithIds.put(R.id.goal_card_bg, 11);
    sViewsWithIds.put(R.id.goal_values_bg, 12);
    sViewsWithIds.put(R.id.target_label, 13);
    sViewsWithIds.put(R.id.period_label, 14);
    sViewsWithIds.put(R.id.goal_values_bottom_barrier, 15);
    sViewsWithIds.put(R.id.goal_card_bottom_barrier, 16);
  }

  /**
   * Starts with every bit set; invalidateAll in the constructor narrows it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TortevoButton2 mboundView9;
  // listeners
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback1;

  public ActivityGoalCompleteBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seventeen slots: 0 to 9 for tagged views, 10 to 16 for the ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityGoalCompleteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, so changes inside the view model never trigger a rebind; only
    // setViewModel or invalidateAll do.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[8]
        , (ImageView) bindings[1]
        , (MaterialTextView) bindings[3]
        , (View) bindings[11]
        , (Barrier) bindings[16]
        , (MaterialTextView) bindings[4]
        , (View) bindings[12]
        , (Barrier) bindings[15]
        , (MaterialTextView) bindings[14]
        , (MaterialTextView) bindings[7]
        , (ImageView) bindings[2]
        , (MaterialTextView) bindings[13]
        , (MaterialTextView) bindings[6]
        , (Guideline) bindings[10]
        , (MaterialTextView) bindings[5]
        );
    this.bottomCard.setTag(null);
    this.closeButton.setTag(null);
    this.completedLabel.setTag(null);
    this.goalNameLabel.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView9 = (TortevoButton2) bindings[9];
    this.mboundView9.setTag(null);
    this.periodValue.setTag(null);
    this.targetImage.setTag(null);
    this.targetValue.setTag(null);
    this.userMessage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 2);
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x4 is set, but the 0x6 mask below also covers it, so one full pass refreshes the
        // texts too.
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
    // Unknown ids return false so callers know nothing was set; a wrong object type for a known id
    // throws ClassCastException.
    if (BR.listener == variableId) {
      setListener((GoalCompleteActionsListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((GoalCompleteViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable GoalCompleteActionsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // This bit is recorded, but no binding block tests it, because clicks fetch mListener when
      // they happen.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable GoalCompleteViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding about the new model, then schedules executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    String viewModelPeriodValue = null;
    String viewModelUserMessage = null;
    String viewModelGoalName = null;
    String viewModelTargetValue = null;
    // Snapshot of the model, so the whole pass reads one object even if setViewModel runs
    // concurrently.
    GoalCompleteViewModel viewModel = mViewModel;

    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Example: after only setViewModel the flags are 0x2, so 0x2 & 0x6 is nonzero and the texts
    // update while the 0x4 block is skipped.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null model all four strings stay null, and the text views are set to null.
        if (viewModel != null) {
          // read viewModel.message
          viewModelUserMessage = viewModel.getMessage();
          // read viewModel.periodValue
          viewModelPeriodValue = viewModel.getPeriodValue();
          // read viewModel.goalName
          viewModelGoalName = viewModel.getGoalName();
          // read viewModel.targetValue
          viewModelTargetValue = viewModel.getTargetValue();
        }
    }
    // Runs on the first pass and after each invalidateAll, so click listeners and branded
    // drawables are not reapplied when only the model changes.
    if ((dirtyFlags & 0x4L) != 0) {

      CustomBindingsAdapterKt.applySystemWindowsInsets(this.bottomCard, false, true);
      this.closeButton.setOnClickListener(mCallback1);
      // The close icon is loaded from the base drawable and passed through the branding factory
      // with the root view's context.
      ImageViewBindingAdapter.setImageDrawable(this.closeButton, BrandingDrawableFactory.getBrandedIcon(this.getRoot().getContext(), AppCompatResources.getDrawable(this.closeButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_close)));
          this.completedLabel.setTextColor(BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext()));
      CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
      this.mboundView9.setOnClickListener(mCallback2);
      ImageViewBindingAdapter.setImageDrawable(this.targetImage, GoalCenterDrawableFactory.getBrandedTargetDrawable(this.getRoot().getContext()));
    }
    // Same mask as the read block, so texts are written exactly when they were read.
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.goalNameLabel, viewModelGoalName);
      TextViewBindingAdapter.setText(this.periodValue, viewModelPeriodValue);
      TextViewBindingAdapter.setText(this.targetValue, viewModelTargetValue);
      TextViewBindingAdapter.setText(this.userMessage, viewModelUserMessage);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId is the id each OnClickListener received in the constructor.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        GoalCompleteActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // When no listener is set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onAssessGoalClicked();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        GoalCompleteActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // Same null check as case 2, so a close click without a listener is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onCloseClick();
        }
        break;
      }
    }
  }
}
