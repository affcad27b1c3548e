/*
 * Supplies ICategoryDetailsDataAdapter for the category screen by resolving a
 * CategoryDetailsDataAdapter and passing it through CategoryDetailsModule.provideDataAdapter,
 * which returns it unchanged under the interface. create builds the factory, and get does both the
 * provider call and the module call. The static method is the module call with a null check.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsModule_ProvideDataAdapterFactory implements Factory<ICategoryDetailsDataAdapter> {
  private final CategoryDetailsModule module;

  private final Provider<CategoryDetailsDataAdapter> adapterProvider;

  public CategoryDetailsModule_ProvideDataAdapterFactory(CategoryDetailsModule module, Provider<CategoryDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICategoryDetailsDataAdapter get() {
    // Each get asks the provider again, so that provider, not this factory, decides whether
    // callers share one adapter.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CategoryDetailsModule_ProvideDataAdapterFactory create(CategoryDetailsModule module, Provider<CategoryDetailsDataAdapter> adapterProvider) {
    return new CategoryDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICategoryDetailsDataAdapter provideDataAdapter(CategoryDetailsModule instance, CategoryDetailsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
