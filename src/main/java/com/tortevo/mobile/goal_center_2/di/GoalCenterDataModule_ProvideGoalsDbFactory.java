/*
 * Creates the GoalCenterDatabase that the DAO factories in this package receive through their
 * database providers. get() obtains a Context and an ObjectMapper, then defers to the module's
 * provideGoalsDb. The ObjectMapper is handed to the module together with the Context; this factory
 * does not use it itself.
 */
package com.tortevo.mobile.goal_center_2.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterDataModule_ProvideGoalsDbFactory implements Factory<GoalCenterDatabase> {
  private final GoalCenterDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public GoalCenterDataModule_ProvideGoalsDbFactory(GoalCenterDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public GoalCenterDatabase get() {
    // Nothing is memoized here, because each get() calls the module again. If only one database
    // should exist, the binding has to be scoped where this factory is wired.
    return provideGoalsDb(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalsDbFactory create(GoalCenterDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new GoalCenterDataModule_ProvideGoalsDbFactory(module, contextProvider, objectMapperProvider);
  }

  public static GoalCenterDatabase provideGoalsDb(GoalCenterDataModule instance, Context context,
      ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsDb(context, objectMapper));
  }
}
