/*
 * Supplies the IErrorView binding from a NetworkingErrorView: get() resolves the networking view
 * from its provider and passes it through FindAClass2ListModule.provideErrorView, with a null
 * check on the result.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final FindAClass2ListModule module;

  /**
   * The module receives this NetworkingErrorView implementation, so the binding starts from it.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  public FindAClass2ListModule_ProvideErrorViewFactory(FindAClass2ListModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static FindAClass2ListModule_ProvideErrorViewFactory create(FindAClass2ListModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new FindAClass2ListModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(FindAClass2ListModule instance,
      NetworkingErrorView errorView) {
    // Throws instead of returning a null error view to whoever injects IErrorView.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
