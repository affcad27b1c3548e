/*
 * Dagger factory for ShowLiveSessionFilterUseCase. Both get() and newInstance() build a new object
 * with the no-argument constructor, and reuse comes from the @Singleton binding in
 * GlobalClassesModule.
 */
package com.tortevo.mobile.findaclass2.filter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowLiveSessionFilterUseCase_Factory implements Factory<ShowLiveSessionFilterUseCase> {
  public ShowLiveSessionFilterUseCase_Factory() {
  }

  @Override
  public ShowLiveSessionFilterUseCase get() {
    return newInstance();
  }

  public static ShowLiveSessionFilterUseCase_Factory create() {
    return new ShowLiveSessionFilterUseCase_Factory();
  }

  public static ShowLiveSessionFilterUseCase newInstance() {
    return new ShowLiveSessionFilterUseCase();
  }
}
