/*
 * Holds the inflated card's views as final fields and declares the two bindable variables, whose
 * setters the generated subclass implements. bind wraps a view that is already inflated in that
 * subclass, which fills the fields and runs every later update.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binding for one layer's card: its icon, name, age value and unit; a tap reports to the listener.
 */
public abstract class ItemCardOverviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final TextView years;

  @Bindable
  protected Function0<Unit> mListener;

  @Bindable
  protected ItemCardOverviewViewModel mViewModel;

  /**
   * Called only by a subclass that has already located the views; each reference is assigned once
   * and never changes afterwards.
   */
  protected ItemCardOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView icon, TextView textName, TextView textValue, TextView years) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icon = icon;
    this.textName = textName;
    this.textValue = textValue;
    this.years = years;
  }

  public abstract void setListener(@Nullable Function0<Unit> listener);

  public abstract void setViewModel(@Nullable ItemCardOverviewViewModel viewModel);

  /**
   * The null binding component means no adapters supplied by a component are used.
   */
  @NonNull
  public static ItemCardOverviewBinding bind(@NonNull View view) {
    return new ItemCardOverviewBindingImpl(null, view);
  }
}
