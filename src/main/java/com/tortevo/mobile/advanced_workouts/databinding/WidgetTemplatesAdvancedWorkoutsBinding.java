/*
 * Exposes the templates widget's title and list views to code that only knows this abstract type,
 * along with setters for the widget's view model and actions listener. bind wraps an already
 * inflated view in the concrete binding, which keeps the title's text in step with the view model
 * and forwards taps on the title to the listener.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel;

/** Binding for R.layout.widget_templates_advanced_workouts. */
public abstract class WidgetTemplatesAdvancedWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandList;

  @NonNull
  public final TextView brandTitle;

  /**
   * Protected so the concrete binding's setters can store it; it is read again on each binding
   * pass.
   */
  protected WorkoutsTemplatesWidgetViewModel mViewModel;

  protected IWorkoutsTemplatesWidgetActionsListener mListener;

  protected WidgetTemplatesAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView brandList, TextView brandTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandList = brandList;
    this.brandTitle = brandTitle;
  }

  public abstract void setViewModel(@Nullable WorkoutsTemplatesWidgetViewModel viewModel);

  public abstract void setListener(@Nullable IWorkoutsTemplatesWidgetActionsListener listener);

  @NonNull
  public static WidgetTemplatesAdvancedWorkoutsBinding bind(@NonNull View view) {
    // Passes no binding component; view must be the layout's root LinearLayout, which holds the
    // title and the list.
    return new WidgetTemplatesAdvancedWorkoutsBindingImpl(null, view);
  }
}
