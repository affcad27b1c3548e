/*
 * Holds typed references to the views of R.layout.view_support_send_feedback: the message EditText
 * and its TextInputLayout, the topic name and description texts, and the scrolling top and bottom
 * containers. It keeps the send feedback view model and action listener in protected fields that
 * the subclass setters write and the getters read back. Instances come from the inflate methods,
 * which create the layout, or from bind, which wraps an existing view. Each path passes the layout
 * id to ViewDataBinding.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener;
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel;

public abstract class ViewSupportSendFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final LinearLayout llBottomContent;

  @NonNull
  public final NestedScrollView nsvTopContent;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final TextView tvFeedbackTopicDescription;

  @NonNull
  public final TextView tvFeedbackTopicName;

  /**
   * Receives the six views in a fixed order. Two of them are TextViews, so a subclass that swaps
   * those arguments still compiles but shows the topic name and description in each other's place.
   */
  public ViewSupportSendFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMessage, LinearLayout llBottomContent,
      NestedScrollView nsvTopContent, TextInputLayout tilMessage,
      TextView tvFeedbackTopicDescription, TextView tvFeedbackTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.llBottomContent = llBottomContent;
    this.nsvTopContent = nsvTopContent;
    this.tilMessage = tilMessage;
    this.tvFeedbackTopicDescription = tvFeedbackTopicDescription;
    this.tvFeedbackTopicName = tvFeedbackTopicName;
  }

  /**
   * The subclass decides how a new model is stored and when the views refresh. getViewModel reads
   * the field back and returns null before any model is set.
   */
  public abstract void setViewModel(@Nullable SendFeedbackViewModel viewModel);

  @Nullable
  public SendFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getListener returns the protected field directly, so it reflects the last setListener call, or
   * null if there was none.
   */
  public abstract void setListener(@Nullable ISendFeedbackActionListener listener);

  @Nullable
  public ISendFeedbackActionListener getListener() {
    return mListener;
  }

  @Nullable
  protected SendFeedbackViewModel mViewModel;

  @Nullable
  protected ISendFeedbackActionListener mListener;

  /**
   * Delegates with a null binding component. LayoutInflater uses parent for layout params even
   * when attachToParent is false.
   */
  @NonNull
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewSupportSendFeedbackBinding>inflateInternal(inflater, R.layout.view_support_send_feedback, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewSupportSendFeedbackBinding>inflateInternal(inflater, R.layout.view_support_send_feedback, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from view_support_send_feedback instead of creating a new one.
   */
  public static ViewSupportSendFeedbackBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewSupportSendFeedbackBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewSupportSendFeedbackBinding)bind(bindingComponent, view, R.layout.view_support_send_feedback);
  }
}
