/*
 * Supplies CategoryDetailsActionListener. get takes a CategoryDetailsPresenter from its provider
 * and passes it to CategoryDetailsModule.provideActionsListener, which returns the presenter under
 * the listener type. create wraps a module and a provider, and the static provideActionsListener
 * does the module call with a null check.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsModule_ProvideActionsListenerFactory implements Factory<CategoryDetailsActionListener> {
  private final CategoryDetailsModule module;

  private final Provider<CategoryDetailsPresenter> presenterProvider;

  public CategoryDetailsModule_ProvideActionsListenerFactory(CategoryDetailsModule module, Provider<CategoryDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategoryDetailsActionListener get() {
    // This factory asks the provider afresh on each get, so whether the listener is the same
    // presenter the screen uses depends on how that provider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CategoryDetailsModule_ProvideActionsListenerFactory create(CategoryDetailsModule module, Provider<CategoryDetailsPresenter> presenterProvider) {
    return new CategoryDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CategoryDetailsActionListener provideActionsListener(CategoryDetailsModule instance, CategoryDetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
