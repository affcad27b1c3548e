/*
 * Abstract binding for one example item of gym equipment. It exposes the image, title and
 * description views and a @Bindable GymEquipmentItem that subclasses apply through setViewModel.
 * inflate and bind both return ViewGymEquipmentExampleItemBindingImpl.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem;

/** One example machine of the gym equipment screen: picture, name and description. */
public abstract class ViewGymEquipmentExampleItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected GymEquipmentItem mViewModel;

  /**
   * Views arrive by position as description, image, title, so the subclass must pass its bindings
   * slots in that order.
   */
  protected ViewGymEquipmentExampleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView description, ImageView image, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.title = title;
  }

  /**
   * Subclasses store the item and schedule a rebind. getViewModel returns whatever was last
   * stored, or null until one is set.
   */
  public abstract void setViewModel(@Nullable GymEquipmentItem viewModel);

  @Nullable
  public GymEquipmentItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewGymEquipmentExampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.view_gym_equipment_example_item, root, attachToRoot));
  }

  @NonNull
  public static ViewGymEquipmentExampleItemBinding bind(@NonNull View view) {
    // Uses no custom binding component; the returned binding has no item until setViewModel is
    // called.
    return new ViewGymEquipmentExampleItemBindingImpl(null, view);
  }
}
