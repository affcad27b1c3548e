/*
 * Gives typed access to the description text and its toggle in view_challenge_additional_info_2,
 * the layout the rules binding includes. inflate builds the view tree and passes its top view to
 * bind. bind creates ViewChallengeAdditionalInfo2BindingImpl, which finds both views and stores
 * them through the protected constructor.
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

/** A challenge's additional rules, folded until the member opens them. */
public abstract class ViewChallengeAdditionalInfo2Binding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView toggleButton;

  protected ViewChallengeAdditionalInfo2Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView description,
      TextView toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.toggleButton = toggleButton;
  }

  @NonNull
  public static ViewChallengeAdditionalInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.view_challenge_additional_info_2, root, attachToRoot));
  }

  @NonNull
  public static ViewChallengeAdditionalInfo2Binding bind(@NonNull View view) {
    // Reached both from inflate and from the rules binding on its included root. Each call makes a
    // new binding object.
    return new ViewChallengeAdditionalInfo2BindingImpl(null, view);
  }
}
