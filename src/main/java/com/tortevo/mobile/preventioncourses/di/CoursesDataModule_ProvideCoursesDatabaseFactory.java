/*
 * Builds the CoursesDatabase from an Android Context and a Jackson ObjectMapper by calling
 * CoursesDataModule.provideCoursesDatabase. On each get(), both providers are resolved and their
 * values are passed straight to the module method. Any caching or singleton behaviour has to come
 * from scoping outside this class.
 */
package com.tortevo.mobile.preventioncourses.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesDataModule_ProvideCoursesDatabaseFactory implements Factory<CoursesDatabase> {
  private final CoursesDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public CoursesDataModule_ProvideCoursesDatabaseFactory(CoursesDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public CoursesDatabase get() {
    // The arguments are evaluated left to right, so the Context provider runs before the
    // ObjectMapper provider.
    return provideCoursesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static CoursesDataModule_ProvideCoursesDatabaseFactory create(CoursesDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new CoursesDataModule_ProvideCoursesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static CoursesDatabase provideCoursesDatabase(CoursesDataModule instance, Context context,
      ObjectMapper objectMapper) {
    // The context and objectMapper parameters must stay in this order to match the module method's
    // signature.
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesDatabase(context, objectMapper));
  }
}
