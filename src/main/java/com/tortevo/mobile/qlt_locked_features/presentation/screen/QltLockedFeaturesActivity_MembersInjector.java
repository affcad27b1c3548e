/*
 * Writes the activity's three injected fields, featureIntentHelper, featuresUseCase and
 * membershipPref, each through its own static method that assigns the field directly. Because the
 * writes are direct, those lateinit properties must stay visible to this package. onCreate reads
 * featuresUseCase and membershipPref, so these writes must happen before onCreate uses them.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QltLockedFeaturesActivity_MembersInjector implements MembersInjector<QltLockedFeaturesActivity> {
  public static void injectFeatureIntentHelper(QltLockedFeaturesActivity instance, IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }

  public static void injectFeaturesUseCase(QltLockedFeaturesActivity instance, IFeaturesUseCase featuresUseCase) {
    instance.featuresUseCase = featuresUseCase;
  }

  public static void injectMembershipPref(QltLockedFeaturesActivity instance, IPreference<Membership> membershipPref) {
    instance.membershipPref = membershipPref;
  }
}
