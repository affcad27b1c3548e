/*
 * Supplies the my-list use case under its interface type. Each get() obtains the concrete
 * VirtualClassesMyListUsecase from its provider and gives it to the module's provideUsecase, which
 * returns the object callers see as IVirtualClassesMyListUsecase. The static provideUsecase does
 * the same for code that already holds both objects. A null from the module throws at once through
 * checkNotNullFromProvides.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesMyListModule_ProvideUsecaseFactory implements Factory<IVirtualClassesMyListUsecase> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListUsecase> usecaseProvider;

  public VirtualClassesMyListModule_ProvideUsecaseFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesMyListUsecase get() {
    // The provider's scope decides whether this is a fresh use case or a shared one; this factory
    // adds no caching.
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideUsecaseFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListUsecase> usecaseProvider) {
    return new VirtualClassesMyListModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesMyListUsecase provideUsecase(VirtualClassesMyListModule instance, VirtualClassesMyListUsecase usecase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
