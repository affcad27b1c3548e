/*
 * Declares the five views of a card item (duration, lock icon, card root, thumbnail and title) and
 * its two bindable variables: a no-argument Kotlin callback and an item view model. inflate()
 * inflates the item layout and hands the result to bind(), which builds the concrete binding on
 * that view. Callers supply the variables through the abstract setters.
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
import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ViewVirtualClassesWidgetItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final MaterialCardView rootLayout;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  /**
   * The concrete binding invokes this function when the card root is clicked and skips it when it
   * is null.
   */
  @Bindable
  protected Function0<Unit> mListener;

  @Bindable
  protected VirtualClassesWidgetItemViewModel mViewModel;

  protected ViewVirtualClassesWidgetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView duration, ImageView lock, MaterialCardView rootLayout,
      ImageView thumb, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.lock = lock;
    this.rootLayout = rootLayout;
    this.thumb = thumb;
    this.title = title;
  }

  public abstract void setListener(@Nullable Function0<Unit> listener);

  public abstract void setViewModel(@Nullable VirtualClassesWidgetItemViewModel viewModel);

  @NonNull
  public static ViewVirtualClassesWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.view_virtual_classes_widget_item, root, attachToRoot));
  }

  @NonNull
  public static ViewVirtualClassesWidgetItemBinding bind(@NonNull View view) {
    // The binding component is always null on this path, so the new binding gets no custom
    // component.
    return new ViewVirtualClassesWidgetItemBindingImpl(null, view);
  }

}
