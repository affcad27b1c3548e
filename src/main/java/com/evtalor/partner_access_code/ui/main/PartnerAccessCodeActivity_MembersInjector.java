/*
 * Sets the two injected fields of PartnerAccessCodeActivity, its view-model factory and its
 * feature object, by writing them directly; each static method stores whatever it is given, null
 * included.
 */
package com.evtalor.partner_access_code.ui.main;

import androidx.lifecycle.ViewModelProvider;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;

import dagger.MembersInjector;

public abstract class PartnerAccessCodeActivity_MembersInjector implements MembersInjector<PartnerAccessCodeActivity> {
  public static void injectVmFactory(PartnerAccessCodeActivity instance,
      ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectFeature(PartnerAccessCodeActivity instance,
      PartnerAccessCodeFeature feature) {
    instance.feature = feature;
  }
}
