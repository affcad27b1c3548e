/*
 * Gives the home activity its feature-intent helper. Dagger calls the static
 * injectFeatureIntentHelper, which assigns the helper to the activity's field.
 */
package com.tortevo.mobile.virtual_classes.presentation.home;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class VirtualClassesHomeActivity_MembersInjector implements MembersInjector<VirtualClassesHomeActivity> {
  // Stores whatever the graph passes in, null included, with no check.
  public static void injectFeatureIntentHelper(VirtualClassesHomeActivity instance, IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
