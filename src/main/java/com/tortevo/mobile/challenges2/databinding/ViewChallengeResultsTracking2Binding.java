/*
 * Abstract binding for the results-tracking layout, exposing its devices text and the binding of
 * the included connected-apps item. inflate passes the inflated view to bind, which always builds
 * ViewChallengeResultsTracking2BindingImpl with no binding component.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.challenges2.R;

/** How a challenge counts results: the devices and the connected apps that track them. */
public abstract class ViewChallengeResultsTracking2Binding extends ViewDataBinding {
  @NonNull
  public final TextView devices;

  @NonNull
  public final ViewChallengeConnectedAppsItem2Binding connectedAppsItem;

  protected ViewChallengeResultsTracking2Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView devices,
      ViewChallengeConnectedAppsItem2Binding connectedAppsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devices = devices;
    // connectedAppsItem is a nested binding, not a view, so the item's views are reached through
    // its own fields.
    this.connectedAppsItem = connectedAppsItem;
  }

  @NonNull
  public static ViewChallengeResultsTracking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.view_challenge_results_tracking_2, root, attachToRoot));
  }

  @NonNull
  public static ViewChallengeResultsTracking2Binding bind(@NonNull View view) {
    // A null component means no custom binding component is used for this layout.
    return new ViewChallengeResultsTracking2BindingImpl(null, view);
  }
}
