/*
 * Declares the typed handle to the gold-level widget: one description text view plus a bindable
 * IActivityLevelsActionListener and ActivityLevelsViewModel. These are the same listener and model
 * types that ViewActivityLevelsBinding uses. ViewGoldLevelBindingImpl implements both setters.
 * Instances come from inflate or bind.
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

/** Binding of view_gold_level: the immunity description under the activity ring; a tap opens the health recommendations. */
public abstract class ViewGoldLevelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvImmunityDescription;

  /**
   * Bindable listener; the concrete class's executeBindings turns it into a click handler on the
   * root.
   */
  @Bindable
  protected com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener mListener;

  /**
   * Bindable view model that supplies the immunity description text.
   */
  @Bindable
  protected com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel mViewModel;

  /**
   * Local field count and the single text view come from the subclass.
   */
  protected ViewGoldLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvImmunityDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImmunityDescription = tvImmunityDescription;
  }

  /**
   * Abstract; the concrete class stores the listener and marks it dirty.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener listener);

  @Nullable
  public com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener getListener() {
    return mListener;
  }

  /**
   * Abstract; the concrete class stores the model and marks it dirty.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewGoldLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.view_gold_level with a null binding component.
    return ViewDataBinding.<ViewGoldLevelBinding>inflateInternal(inflater, R.layout.view_gold_level, root, attachToRoot, null);
  }

  @NonNull
  public static ViewGoldLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ViewGoldLevelBinding bind(@NonNull View view) {
    // Builds the implementation over an existing view without inflating.
    return new ViewGoldLevelBindingImpl(null, view);
  }
}
