/*
 * Declares the dagger.android subcomponent for VirtualClassesWidget and its Factory, which creates
 * one injector per widget instance. The private constructor blocks instances of the holder.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesWidget {
  private VirtualClassesBindingModule_BindVirtualClassesWidget() {
  }

  public interface VirtualClassesWidgetSubcomponent extends AndroidInjector<VirtualClassesWidget> {
    interface Factory extends AndroidInjector.Factory<VirtualClassesWidget> {
    }
  }
}
