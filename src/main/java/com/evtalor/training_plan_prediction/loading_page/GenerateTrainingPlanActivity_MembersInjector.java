/*
 * Sets GenerateTrainingPlanActivity's two injected fields, a view-model factory and an intents
 * factory, by writing them directly; the fields must be visible from this package for these
 * assignments to compile.
 */
package com.evtalor.training_plan_prediction.loading_page;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

public abstract class GenerateTrainingPlanActivity_MembersInjector implements MembersInjector<GenerateTrainingPlanActivity> {
  public static void injectFactory(GenerateTrainingPlanActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectIntentsFactory(GenerateTrainingPlanActivity instance,
      ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
