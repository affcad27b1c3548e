/*
 * View binding for the micro web app web view screen. It inflates the screen's layout and looks up
 * the toolbar, title, back navigation, web back, forward and refresh buttons, progress bar and web
 * view by id, exposing each one as a field. inflate never attaches while inflating and adds the
 * root to the parent only when asked. bind checks each id in turn and throws on the first one it
 * cannot find.
 */
package com.tortevo.mobile.mwa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.tortevo.mobile.mwa.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentWebViewMwaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navBack;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView webBack;

  @NonNull
  public final ImageView webForward;

  @NonNull
  public final ImageView webRefresh;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private FragmentWebViewMwaBinding(@NonNull LinearLayout rootView, @NonNull ImageView navBack,
      @NonNull LinearProgressIndicator progress, @NonNull TextView title,
      @NonNull LinearLayout toolbar, @NonNull ImageView webBack, @NonNull ImageView webForward,
      @NonNull ImageView webRefresh, @NonNull WebView webView) {
    this.rootView = rootView;
    this.navBack = navBack;
    this.progress = progress;
    this.title = title;
    this.toolbar = toolbar;
    this.webBack = webBack;
    this.webForward = webForward;
    this.webRefresh = webRefresh;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewMwaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewMwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added by hand afterwards, so bind receives the layout's own
    // root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_web_view_mwa, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewMwaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so when a view is missing, the break leaves id
    // holding the failed one for the message below. For example, if web_forward is absent, the two
    // views after it are never searched.
    missingId: {
      id = R.id.nav_back;
      ImageView navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_back;
      ImageView webBack = ViewBindings.findChildViewById(rootView, id);
      if (webBack == null) {
        break missingId;
      }

      id = R.id.web_forward;
      ImageView webForward = ViewBindings.findChildViewById(rootView, id);
      if (webForward == null) {
        break missingId;
      }

      id = R.id.web_refresh;
      ImageView webRefresh = ViewBindings.findChildViewById(rootView, id);
      if (webRefresh == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root must be one; any other root type
      // throws ClassCastException here.
      return new FragmentWebViewMwaBinding((LinearLayout) rootView, navBack, progress, title,
          toolbar, webBack, webForward, webRefresh, webView);
    }
    // Reached only through a break; getResourceName turns the failed id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
