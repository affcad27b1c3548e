/*
 * Sets the fragment's four injected fields, with one static method per field, each a plain
 * assignment onto the given instance. Each one has to run before the fragment first reads its
 * field, in onViewCreated or onStart, or that read throws.
 */
package com.tortevo.mobile.gymInfo;

import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class LocationWithTopicsFragment_MembersInjector implements MembersInjector<LocationWithTopicsFragment> {
  public static void injectCompaniesDao(LocationWithTopicsFragment instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  public static void injectFeature(LocationWithTopicsFragment instance, IContactsFeature feature) {
    instance.feature = feature;
  }

  public static void injectProgressing(LocationWithTopicsFragment instance, Progressing progressing) {
    instance.progressing = progressing;
  }

  public static void injectToaster(LocationWithTopicsFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
