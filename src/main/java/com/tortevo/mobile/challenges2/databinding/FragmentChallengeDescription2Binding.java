/*
 * Gives typed access to the description text and its toggle in fragment_challenge_description_2.
 * inflate builds the view tree and passes its top view to bind. bind creates
 * FragmentChallengeDescription2BindingImpl, which finds both views and stores them in the final
 * fields through the protected constructor.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.challenges2.R;

/** A challenge's long description, two lines until the member opens it. */
public abstract class FragmentChallengeDescription2Binding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView toggleButton;

  protected FragmentChallengeDescription2Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView description,
      TextView toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.toggleButton = toggleButton;
  }

  @NonNull
  public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflater returns root, and bind wraps that
    // view instead of the layout's own top view.
    return bind(inflater.inflate(R.layout.fragment_challenge_description_2, root, attachToRoot));
  }

  @NonNull
  public static FragmentChallengeDescription2Binding bind(@NonNull View view) {
    return new FragmentChallengeDescription2BindingImpl(null, view);
  }
}
