/*
 * Creates a joined-course pager adapter around a FragmentManager resolved from its provider on
 * each get call; create only stores the provider.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedCoursePagerAdapter_Factory implements Factory<JoinedCoursePagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public JoinedCoursePagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public JoinedCoursePagerAdapter get() {
    // Each call builds a separate pager adapter, even when the provider returns the same
    // FragmentManager every time.
    return newInstance(fragmentManagerProvider.get());
  }

  public static JoinedCoursePagerAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider) {
    return new JoinedCoursePagerAdapter_Factory(fragmentManagerProvider);
  }

  public static JoinedCoursePagerAdapter newInstance(FragmentManager fragmentManager) {
    return new JoinedCoursePagerAdapter(fragmentManager);
  }
}
