/*
 * Builds the CoursesApi by handing a CoursesClient from its provider to
 * CoursesDataModule.provideCoursesApi. The module decides how the client is turned into the API.
 * This factory only fetches the client, delegates to the module and rejects a null result.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.client.CoursesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesDataModule_ProvideCoursesApiFactory implements Factory<CoursesApi> {
  private final CoursesDataModule module;

  private final Provider<CoursesClient> clientProvider;

  public CoursesDataModule_ProvideCoursesApiFactory(CoursesDataModule module,
      Provider<CoursesClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CoursesApi get() {
    // The client is fetched again on each get(), so repeated calls can see different clients
    // unless the binding is scoped.
    return provideCoursesApi(module, clientProvider.get());
  }

  public static CoursesDataModule_ProvideCoursesApiFactory create(CoursesDataModule module,
      Provider<CoursesClient> clientProvider) {
    return new CoursesDataModule_ProvideCoursesApiFactory(module, clientProvider);
  }

  public static CoursesApi provideCoursesApi(CoursesDataModule instance, CoursesClient client) {
    // A null return from provideCoursesApi fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesApi(client));
  }
}
