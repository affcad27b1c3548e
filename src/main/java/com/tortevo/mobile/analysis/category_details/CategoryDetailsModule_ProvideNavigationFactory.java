/*
 * Supplies CategoryDetailsNavigation by resolving the CategoryDetailsActivity and passing it to
 * CategoryDetailsModule.provideNavigation, which returns the activity itself. Info-screen and
 * measurement-detail navigation therefore run on that activity.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsModule_ProvideNavigationFactory implements Factory<CategoryDetailsNavigation> {
  private final CategoryDetailsModule module;

  private final Provider<CategoryDetailsActivity> activityProvider;

  public CategoryDetailsModule_ProvideNavigationFactory(CategoryDetailsModule module, Provider<CategoryDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CategoryDetailsNavigation get() {
    // The activity provider must give the screen that is showing, since navigation calls start
    // activities and fragments from it.
    return provideNavigation(module, activityProvider.get());
  }

  public static CategoryDetailsModule_ProvideNavigationFactory create(CategoryDetailsModule module, Provider<CategoryDetailsActivity> activityProvider) {
    return new CategoryDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static CategoryDetailsNavigation provideNavigation(CategoryDetailsModule instance, CategoryDetailsActivity activity) {
    // Throws on a null module result instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
