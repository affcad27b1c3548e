/*
 * Declares a layout with a class list, a lock icon and a title, plus two bindable variables: an
 * actions listener and a view model. inflate() inflates that layout and passes the view to bind(),
 * which creates the concrete binding on it. Callers then supply the variables through the abstract
 * setters.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel;

public abstract class WidgetVirtualClassesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView classesList;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView title;

  @Bindable
  protected VirtualClassesWidgetActionsListener mListener;

  @Bindable
  protected VirtualClassesWidgetViewModel mViewModel;

  protected WidgetVirtualClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView classesList, ImageView lock, TextView title) {
    // The three views arrive already cast from the layout's view tree and are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.classesList = classesList;
    this.lock = lock;
    this.title = title;
  }

  public abstract void setListener(@Nullable VirtualClassesWidgetActionsListener listener);

  public abstract void setViewModel(@Nullable VirtualClassesWidgetViewModel viewModel);

  @NonNull
  public static WidgetVirtualClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.widget_virtual_classes, root, attachToRoot));
  }

  @NonNull
  public static WidgetVirtualClassesBinding bind(@NonNull View view) {
    // No binding component is passed, so the new binding uses none.
    return new WidgetVirtualClassesBindingImpl(null, view);
  }

}
