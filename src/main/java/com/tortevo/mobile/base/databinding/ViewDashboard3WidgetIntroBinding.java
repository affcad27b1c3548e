/*
 * Declares the intro card binding: five views (background and main images, title, description and
 * link text) and two bindable variables, a view model and an actions listener, whose setters the
 * Impl subclass supplies. There is no inflate method. bind builds the Impl directly instead of
 * going through DataBinderMapperImpl.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dashboard3.intro.listener.Dashboard3WidgetIntroActionsListener;
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel;

/** Views of view_dashboard3_widget_intro (a widget's intro card) and its viewModel and listener variables. */
public abstract class ViewDashboard3WidgetIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView introBackground;
  @NonNull
  public final TextView introDescription;
  @NonNull
  public final ImageView introImage;
  @NonNull
  public final TextView introLink;
  @NonNull
  public final TextView introTitle;
  /**
   * Stored by the subclass's setViewModel; the getter returns it as set, and null until then.
   */
  @Bindable
  protected Dashboard3WidgetIntroViewModel mViewModel;
  /**
   * Stored by the subclass's setListener, and returned as is by getListener.
   */
  @Bindable
  protected Dashboard3WidgetIntroActionsListener mListener;

  protected ViewDashboard3WidgetIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView introBackground, TextView introDescription, ImageView introImage, TextView introLink,
      TextView introTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introBackground = introBackground;
    this.introDescription = introDescription;
    this.introImage = introImage;
    this.introLink = introLink;
    this.introTitle = introTitle;
  }

  public abstract void setViewModel(@Nullable Dashboard3WidgetIntroViewModel viewModel);

  @Nullable
  public Dashboard3WidgetIntroViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable Dashboard3WidgetIntroActionsListener listener);

  @Nullable
  public Dashboard3WidgetIntroActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewDashboard3WidgetIntroBinding bind(@NonNull View view) {
    // Passes a null binding component to the Impl.
    return new ViewDashboard3WidgetIntroBindingImpl(null, view);
  }
}
