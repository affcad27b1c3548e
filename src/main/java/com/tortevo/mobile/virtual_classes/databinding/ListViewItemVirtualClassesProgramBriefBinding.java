/*
 * Gives typed access to the program-brief list item, namely its card root and image view, plus two
 * binding variables: a selection listener and a program-brief view model. Instances come from the
 * inflate overloads, which inflate R.layout.list_view_item_virtual_classes_program_brief, or from
 * bind on an existing view. ViewDataBinding supplies the concrete subclass, whose setters store
 * the variables and schedule a rebind.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesProgramBriefViewModel;

public abstract class ListViewItemVirtualClassesProgramBriefBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The card that forms the item's root view; the subclass attaches the item's click handler to
   * it.
   */
  @NonNull
  public final MaterialCardView rootLayout;

  /**
   * Stays null until setListener runs; getListener returns whatever is stored.
   */
  protected OnSelectedListener mListener;

  protected VirtualClassesProgramBriefViewModel mViewModel;

  /**
   * Both views are stored as passed and never reassigned.
   */
  public ListViewItemVirtualClassesProgramBriefBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, MaterialCardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rootLayout = rootLayout;
  }

  public abstract void setListener(OnSelectedListener listener);

  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(VirtualClassesProgramBriefViewModel viewModel);

  public VirtualClassesProgramBriefViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ListViewItemVirtualClassesProgramBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesProgramBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the layout id to the concrete binding subclass.
    return ViewDataBinding.<ListViewItemVirtualClassesProgramBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_program_brief, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesProgramBriefBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesProgramBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters come only once the item is added to one.
    return ViewDataBinding.<ListViewItemVirtualClassesProgramBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_program_brief, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ListViewItemVirtualClassesProgramBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesProgramBriefBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListViewItemVirtualClassesProgramBriefBinding) ViewDataBinding.bind(component, view, R.layout.list_view_item_virtual_classes_program_brief);
  }
}
