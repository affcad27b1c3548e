/*
 * Gives the landing fragment its features repository. Dagger calls injectFeatureRepo, which
 * assigns the repository to the fragment's lateinit field that onViewCreated later reads.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class VirtualClassesLandingFragment_MembersInjector implements MembersInjector<VirtualClassesLandingFragment> {
  public static void injectFeatureRepo(VirtualClassesLandingFragment instance, IFeaturesRepository featureRepo) {
    instance.featureRepo = featureRepo;
  }
}
