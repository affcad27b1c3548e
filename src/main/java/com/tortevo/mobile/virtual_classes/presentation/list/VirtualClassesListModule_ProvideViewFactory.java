/*
 * Supplies the IVirtualClassesErrorLoadingView for the list screen. get takes a
 * VirtualClassesListView from viewProvider and passes it to the module's provideView method, and
 * that method's result is what consumers of the error and loading interface receive.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClassesErrorLoadingView;
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideViewFactory implements Factory<IVirtualClassesErrorLoadingView> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListView> viewProvider;

  public VirtualClassesListModule_ProvideViewFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesErrorLoadingView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesListModule_ProvideViewFactory create(VirtualClassesListModule module,
      Provider<VirtualClassesListView> viewProvider) {
    return new VirtualClassesListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesErrorLoadingView provideView(VirtualClassesListModule instance,
      VirtualClassesListView view) {
    // Throws a NullPointerException when the module returns null, so code depending on the error
    // and loading view is not handed a null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
