/*
 * Exposes the two text views of the gold level widget layout and holds its only bindable variable,
 * a click listener. The subclass implements the setter and binds nothing else. Instances come from
 * inflate or bind.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.activity.R;

/** Binding of widget_gold_level: the dashboard's gold level recommendation card. */
public abstract class WidgetGoldLevelBinding extends ViewDataBinding {
  /**
   * Neither this view nor recommendedLevel is written by any binding expression; their texts come
   * from the layout or from callers.
   */
  @NonNull
  public final android.widget.TextView whoRecommendation;

  @NonNull
  public final android.widget.TextView recommendedLevel;

  /**
   * Read by the subclass to attach a click handler to the widget's root; null removes the handler.
   */
  @Bindable
  protected com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener mListener;

  protected WidgetGoldLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView whoRecommendation, android.widget.TextView recommendedLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.whoRecommendation = whoRecommendation;
    this.recommendedLevel = recommendedLevel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener listener);

  @Nullable
  public com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetGoldLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<WidgetGoldLevelBinding>inflateInternal(inflater, R.layout.widget_gold_level, root, attachToRoot, null);
  }

  @NonNull
  public static WidgetGoldLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetGoldLevelBinding bind(@NonNull View view) {
    // Expects a view from widget_gold_level, since the subclass casts its root to LinearLayout and
    // both children to TextView.
    return new WidgetGoldLevelBindingImpl(null, view);
  }
}
