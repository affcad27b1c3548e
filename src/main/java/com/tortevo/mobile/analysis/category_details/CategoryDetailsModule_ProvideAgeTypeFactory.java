/*
 * Supplies the category's AgeType by resolving the CategoryDetailsActivity and calling
 * CategoryDetailsModule.provideAgeType, which reads the EXTRA_AGE_TYPE extra from the activity's
 * intent.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.model.AgeType;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsModule_ProvideAgeTypeFactory implements Factory<AgeType> {
  private final CategoryDetailsModule module;

  private final Provider<CategoryDetailsActivity> activityProvider;

  public CategoryDetailsModule_ProvideAgeTypeFactory(CategoryDetailsModule module, Provider<CategoryDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AgeType get() {
    // Rereads the intent on every get, so the value follows whatever intent the activity holds at
    // that moment.
    return provideAgeType(module, activityProvider.get());
  }

  public static CategoryDetailsModule_ProvideAgeTypeFactory create(CategoryDetailsModule module, Provider<CategoryDetailsActivity> activityProvider) {
    return new CategoryDetailsModule_ProvideAgeTypeFactory(module, activityProvider);
  }

  public static AgeType provideAgeType(CategoryDetailsModule instance, CategoryDetailsActivity activity) {
    // A missing or mistyped extra throws inside the module's cast before this null check runs.
    return Preconditions.checkNotNullFromProvides(instance.provideAgeType(activity));
  }
}
