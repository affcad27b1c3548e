/*
 * Creates MembershipInactivePresenter objects from five providers: navigation, the membership
 * preference, the data adapter, the FAQ URL string and system utilities. Each get call reads every
 * provider once, in that order, and builds a new presenter. create only stores the providers, and
 * newInstance is the constructor call for callers that already hold the values.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipInactiveDataAdapter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.IMembershipInactiveNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipInactivePresenter_Factory implements Factory<MembershipInactivePresenter> {
  private final Provider<IMembershipInactiveNavigation> navigationProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<MembershipInactiveDataAdapter> adapterProvider;

  // A plain String provider: the component's binding for String decides which String arrives, not
  // this factory.
  private final Provider<String> faqUrlProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public MembershipInactivePresenter_Factory(Provider<IMembershipInactiveNavigation> navigationProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<MembershipInactiveDataAdapter> adapterProvider, Provider<String> faqUrlProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.adapterProvider = adapterProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  // Each call yields a separate presenter, with whatever adapter adapterProvider returns at that
  // moment.
  @Override
  public MembershipInactivePresenter get() {
    return newInstance(navigationProvider.get(), membershipPreferenceProvider.get(), adapterProvider.get(), faqUrlProvider.get(), systemUtilsProvider.get());
  }

  public static MembershipInactivePresenter_Factory create(Provider<IMembershipInactiveNavigation> navigationProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<MembershipInactiveDataAdapter> adapterProvider, Provider<String> faqUrlProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new MembershipInactivePresenter_Factory(navigationProvider, membershipPreferenceProvider, adapterProvider, faqUrlProvider, systemUtilsProvider);
  }

  // The parameter order follows the presenter's constructor; Kotlin checks the non-null parameters
  // when the presenter is constructed.
  public static MembershipInactivePresenter newInstance(IMembershipInactiveNavigation navigation, IPreference<Membership> membershipPreference, MembershipInactiveDataAdapter adapter, String faqUrl, ISystemUtils systemUtils) {
    return new MembershipInactivePresenter(navigation, membershipPreference, adapter, faqUrl, systemUtils);
  }
}
