/*
 * Base class of the avatar layout binding: it exposes the image and text views, and its factories
 * create the implementation over view_participant_avatar_2. inflate inflates that layout into
 * root, attaching it only when attachToRoot is true, and passes the result to bind, which wraps it
 * with a null binding component.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;

/** One participant's avatar: the picture, or the initials until it loads. */
public abstract class ViewParticipantAvatar2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView text;

  protected ViewParticipantAvatar2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, MaterialTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.view_participant_avatar_2, root, attachToRoot));
  }

  @NonNull
  public static ViewParticipantAvatar2Binding bind(@NonNull View view) {
    // The implementation casts the root to FrameLayout, so a view whose root is another type fails
    // with ClassCastException.
    return new ViewParticipantAvatar2BindingImpl(null, view);
  }
}
