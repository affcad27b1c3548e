/*
 * Exposes the assistant's avatar, message and root layout along with its view model and action
 * listener, leaving the binding to a concrete subclass. Callers wrap an inflated view with bind
 * and set both variables; the listener receives taps on the avatar.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.assistant.IAssistantActionsListener;
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel;

/**
 * Binding for the assistant under an analysis screen: its avatar and its message.
 */
public abstract class AssistantWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView assistantAvatar;

  @NonNull
  public final MaterialTextView assistantMessage;

  /**
   * Slot 0 in the subclass: the widget's own root layout.
   */
  @NonNull
  public final LinearLayout assistantRoot;

  /**
   * Read by the subclass only when the avatar is tapped.
   */
  @Bindable
  protected IAssistantActionsListener mListener;

  @Bindable
  protected AssistantViewModel mViewModel;

  protected AssistantWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView assistantAvatar, MaterialTextView assistantMessage, LinearLayout assistantRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantAvatar = assistantAvatar;
    this.assistantMessage = assistantMessage;
    this.assistantRoot = assistantRoot;
  }

  public abstract void setListener(@Nullable IAssistantActionsListener listener);

  public abstract void setViewModel(@Nullable AssistantViewModel viewModel);

  @NonNull
  public static AssistantWidgetBinding bind(@NonNull View view) {
    // Wraps a view already inflated, with no binding component.
    return new AssistantWidgetBindingImpl(null, view);
  }
}
