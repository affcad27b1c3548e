/*
 * Holds the row's three views as final fields, with the screen-level details view model as its
 * single bindable variable; the generated subclass that bind creates implements the setter.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel;

/**
 * Binding for an exercise's info row under its muscle pairs: its title, picture and description.
 */
public abstract class ListItemStrengthInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView infoDescription;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final MaterialTextView infoTitle;

  @Bindable
  protected MeasurementDetailsViewModel mViewModel;

  /**
   * The subclass passes in views it has already located and cast, in the order description, image,
   * title.
   */
  protected ListItemStrengthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView infoDescription, ImageView infoImage, MaterialTextView infoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoDescription = infoDescription;
    this.infoImage = infoImage;
    this.infoTitle = infoTitle;
  }

  public abstract void setViewModel(@Nullable MeasurementDetailsViewModel viewModel);

  @NonNull
  public static ListItemStrengthInfoBinding bind(@NonNull View view) {
    // Wraps a row view that is already inflated; the null binding component means no adapters
    // supplied by a component are used.
    return new ListItemStrengthInfoBindingImpl(null, view);
  }
}
