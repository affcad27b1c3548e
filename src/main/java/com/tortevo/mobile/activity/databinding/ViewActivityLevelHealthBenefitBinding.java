/*
 * Gives typed access to the benefit page's icon, title and description views and holds the
 * HealthBenefitViewModel they are bound to. Instances come from the inflate overloads or from
 * bind, all of which produce the Impl subclass. setViewModel is abstract here, so how a model
 * reaches the views is decided by that subclass.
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

/** Binding of view_activity_level_health_benefit: a health benefit's page: its title and description on the level's color. */
public abstract class ViewActivityLevelHealthBenefitBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBenefitIcon;

  @NonNull
  public final android.widget.TextView tvBenefitTitle;

  @NonNull
  public final android.widget.TextView tvBenefitDescription;

  @Bindable
  protected com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel mViewModel;

  /**
   * The child views arrive already found in the root view, and the superclass receives the binding
   * component, root and local field count.
   */
  protected ViewActivityLevelHealthBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBenefitIcon, android.widget.TextView tvBenefitTitle, android.widget.TextView tvBenefitDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBenefitIcon = ivBenefitIcon;
    this.tvBenefitTitle = tvBenefitTitle;
    this.tvBenefitDescription = tvBenefitDescription;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityLevelHealthBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component. With attachToRoot false the parent only supplies layout
    // params; with true the inflated view is added to it.
    return ViewDataBinding.<ViewActivityLevelHealthBenefitBinding>inflateInternal(inflater, R.layout.view_activity_level_health_benefit, root, attachToRoot, null);
  }

  @NonNull
  public static ViewActivityLevelHealthBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated view gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  public static ViewActivityLevelHealthBenefitBinding bind(@NonNull View view) {
    // Wraps an existing view in the Impl subclass with no binding component. The view should come
    // from view_activity_level_health_benefit for its child views to be found.
    return new ViewActivityLevelHealthBenefitBindingImpl(null, view);
  }
}
