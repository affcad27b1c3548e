/*
 * Gives typed access to the program_session_detail_more_item layout, whose single bindable
 * variable is an OnSelectedListener. The static inflate and bind methods build instances through
 * ViewDataBinding for that layout. The abstract setListener is implemented by the subclass to
 * store the listener and request a rebind.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.R;

public abstract class ProgramSessionDetailMoreItemBinding extends ViewDataBinding {
  /**
   * Called when the item is clicked; with none set, the click is ignored.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Holds no view fields; the layout's one view is kept by the subclass.
   */
  public ProgramSessionDetailMoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing a listener does not change what the item shows; it only decides who handles the next
   * click.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Passes a null component, so the default binding component is used.
   */
  @NonNull
  public static ProgramSessionDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailMoreItemBinding>inflateInternal(inflater, R.layout.program_session_detail_more_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static ProgramSessionDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailMoreItemBinding>inflateInternal(inflater, R.layout.program_session_detail_more_item, null, false, component);
  }

  /**
   * The view must come from program_session_detail_more_item, or the final cast fails.
   */
  public static ProgramSessionDetailMoreItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProgramSessionDetailMoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProgramSessionDetailMoreItemBinding)bind(component, view, R.layout.program_session_detail_more_item);
  }
}
