/*
 * Declares the typed view holder for the feedback topic list row. It exposes the chevron image and
 * the two text views of R.layout.list_item_feedback_topic, and keeps the row's view model and
 * click listener in protected fields that the subclass setters write and the getters read back.
 * Callers get an instance in one of two ways: the static inflate methods create the layout, and
 * bind wraps a view that already exists. Both paths hand the layout id to ViewDataBinding.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel;
import com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener;

public abstract class ListItemFeedbackTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final TextView tvTopicDescription;

  @NonNull
  public final TextView tvTopicName;

  /**
   * Receives views already found in the inflated layout. The subclass decides which binding slot
   * feeds each parameter, so its super call must keep this parameter order.
   */
  public ListItemFeedbackTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChevron, TextView tvTopicDescription, TextView tvTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevron = ivChevron;
    this.tvTopicDescription = tvTopicDescription;
    this.tvTopicName = tvTopicName;
  }

  /**
   * The subclass stores the model and schedules a rebind. getViewModel only reads the protected
   * field back, so it returns null until a model is set.
   */
  public abstract void setViewModel(@Nullable FeedbackTopicListItemViewModel viewModel);

  @Nullable
  public FeedbackTopicListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnFeedbackTopicClickListener listener);

  @Nullable
  public OnFeedbackTopicClickListener getListener() {
    return mListener;
  }

  @Nullable
  protected OnFeedbackTopicClickListener mListener;

  @Nullable
  protected FeedbackTopicListItemViewModel mViewModel;

  /**
   * Delegates with a null binding component. LayoutInflater uses parent to resolve layout params
   * even when attachToParent is false.
   */
  @NonNull
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemFeedbackTopicBinding>inflateInternal(inflater, R.layout.list_item_feedback_topic, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemFeedbackTopicBinding>inflateInternal(inflater, R.layout.list_item_feedback_topic, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from list_item_feedback_topic instead of inflating a new one.
   */
  public static ListItemFeedbackTopicBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemFeedbackTopicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemFeedbackTopicBinding)bind(bindingComponent, view, R.layout.list_item_feedback_topic);
  }
}
