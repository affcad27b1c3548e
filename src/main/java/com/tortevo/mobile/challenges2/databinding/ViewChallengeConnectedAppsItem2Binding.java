/*
 * Gives typed access to the progress bar and value text in view_challenge_connected_apps_item_2.
 * inflate builds the view tree and passes its top view to bind. bind creates a
 * ViewChallengeConnectedAppsItem2BindingImpl for it, and the protected constructor stores the two
 * views it is given.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.challenges2.R;

/** The connected-apps row of a challenge's rules: the linked apps, or a spinner while they are read. */
public abstract class ViewChallengeConnectedAppsItem2Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView value;

  protected ViewChallengeConnectedAppsItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ProgressBar progressBar,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.value = value;
  }

  @NonNull
  public static ViewChallengeConnectedAppsItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflater returns root, which bind then
    // wraps.
    return bind(inflater.inflate(R.layout.view_challenge_connected_apps_item_2, root, attachToRoot));
  }

  @NonNull
  public static ViewChallengeConnectedAppsItem2Binding bind(@NonNull View view) {
    return new ViewChallengeConnectedAppsItem2BindingImpl(null, view);
  }
}
