/*
 * Builds TrainingPlansListAdapter instances from a Context provider and an untyped provider for
 * the adapter's actions listener. get resolves only the context, while the listener provider
 * itself goes into the constructor, so no listener is fetched when the adapter is built.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListAdapter_Factory implements Factory<TrainingPlansListAdapter> {
  private final Provider actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansListAdapter_Factory(
      Provider actionsListenerProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrainingPlansListAdapter get() {
    // actionsListenerProvider is passed on without calling get, unlike contextProvider, which is
    // resolved on each call.
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static TrainingPlansListAdapter_Factory create(
      Provider actionsListenerProvider,
      Provider<Context> contextProvider) {
    return new TrainingPlansListAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static TrainingPlansListAdapter newInstance(
      Provider actionsListenerProvider, Context context) {
    return new TrainingPlansListAdapter(actionsListenerProvider, context);
  }
}
