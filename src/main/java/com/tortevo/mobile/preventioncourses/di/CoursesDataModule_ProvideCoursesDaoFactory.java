/*
 * Obtains the CoursesDao from a CoursesDatabase through CoursesDataModule.provideCoursesDao. The
 * database comes from its own provider, so the DAO's lifetime follows whatever that provider
 * returns. The factory stores only the module and that provider.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.storage.CoursesDao;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesDataModule_ProvideCoursesDaoFactory implements Factory<CoursesDao> {
  private final CoursesDataModule module;

  private final Provider<CoursesDatabase> coursesDatabaseProvider;

  public CoursesDataModule_ProvideCoursesDaoFactory(CoursesDataModule module,
      Provider<CoursesDatabase> coursesDatabaseProvider) {
    this.module = module;
    this.coursesDatabaseProvider = coursesDatabaseProvider;
  }

  @Override
  public CoursesDao get() {
    // The database is requested before the module runs, so any failure while building the database
    // surfaces from this get().
    return provideCoursesDao(module, coursesDatabaseProvider.get());
  }

  public static CoursesDataModule_ProvideCoursesDaoFactory create(CoursesDataModule module,
      Provider<CoursesDatabase> coursesDatabaseProvider) {
    return new CoursesDataModule_ProvideCoursesDaoFactory(module, coursesDatabaseProvider);
  }

  public static CoursesDao provideCoursesDao(CoursesDataModule instance,
      CoursesDatabase coursesDatabase) {
    // A null DAO from the module is turned into a NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesDao(coursesDatabase));
  }
}
