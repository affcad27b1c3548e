/*
 * Maps a NetworkingErrorView into the IErrorView abstraction through
 * ClassesFilterModule.provideErrorView. get() resolves the concrete view and then runs the static
 * provideErrorView. That static method can also be called directly with an existing module and
 * view.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ClassesFilterModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ClassesFilterModule_ProvideErrorViewFactory(ClassesFilterModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // A NetworkingErrorView is requested from the provider on each call. Its lifetime follows
    // errorViewProvider's binding.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static ClassesFilterModule_ProvideErrorViewFactory create(ClassesFilterModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new ClassesFilterModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(ClassesFilterModule instance, NetworkingErrorView errorView) {
    // Throws a NullPointerException if the module returns null instead of an error view.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
