/*
 * Builds the class type use case by taking a classes DAO from its provider on each get and passing
 * it to the constructor.
 */
package com.tortevo.mobile.groupx.fragment.activity.usecase;

import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubClassTypeUseCase_Factory implements Factory<ClubClassTypeUseCase> {
  private final Provider<ClassesDao> classesDaoProvider;

  public ClubClassTypeUseCase_Factory(Provider<ClassesDao> classesDaoProvider) {
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public ClubClassTypeUseCase get() {
    // The DAO provider is consulted per call; the use case keeps whatever DAO it receives.
    return newInstance(classesDaoProvider.get());
  }

  public static ClubClassTypeUseCase_Factory create(Provider<ClassesDao> classesDaoProvider) {
    return new ClubClassTypeUseCase_Factory(classesDaoProvider);
  }

  public static ClubClassTypeUseCase newInstance(ClassesDao classesDao) {
    return new ClubClassTypeUseCase(classesDao);
  }
}
