/*
 * Produces UserCredentialsUseCase objects for Dagger's Factory interface. The three stored
 * providers are each asked once per get() call. Their values are cast to Context, ObjectMapper and
 * CompaniesDao and passed to newInstance, which calls the use case constructor.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCredentialsUseCase_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider objectMapperProvider;

  private final Provider companiesDaoProvider;

  public UserCredentialsUseCase_Factory(Provider contextProvider,
      Provider objectMapperProvider, Provider companiesDaoProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public UserCredentialsUseCase get() {
    // The fields are raw providers and nothing earlier checks the type, so a provider that returns
    // an object of another type makes this line throw ClassCastException.
    return newInstance((Context) contextProvider.get(), (ObjectMapper) objectMapperProvider.get(), (CompaniesDao) companiesDaoProvider.get());
  }

  public static UserCredentialsUseCase_Factory create(Provider contextProvider,
      Provider objectMapperProvider, Provider companiesDaoProvider) {
    return new UserCredentialsUseCase_Factory(contextProvider, objectMapperProvider, companiesDaoProvider);
  }

  public static UserCredentialsUseCase newInstance(Context context, ObjectMapper objectMapper,
      CompaniesDao companiesDao) {
    return new UserCredentialsUseCase(context, objectMapper, companiesDao);
  }
}
