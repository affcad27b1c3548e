package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

/**
 * Dagger members injector for CategoryDetailsActivity: the static setters the component calls for its own fields.
 */
public final class CategoryDetailsActivity_MembersInjector {
  private CategoryDetailsActivity_MembersInjector() {
  }

  public static void injectTortevoIntentFactory(CategoryDetailsActivity instance,
      ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }

  public static void injectAgeType(CategoryDetailsActivity instance, AgeType ageType) {
    instance.ageType = ageType;
  }
}
