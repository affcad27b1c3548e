/*
 * Creates an ActivityLevelsInfoListAdapter from the Context its provider supplies.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.adapter;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsInfoListAdapter_Factory implements Factory<ActivityLevelsInfoListAdapter> {
  private final Provider<Context> contextProvider;

  public ActivityLevelsInfoListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsInfoListAdapter get() {
    // Builds a new adapter on each get(); any reuse comes from scoping around this factory.
    return newInstance(contextProvider.get());
  }

  public static ActivityLevelsInfoListAdapter_Factory create(Provider<Context> contextProvider) {
    return new ActivityLevelsInfoListAdapter_Factory(contextProvider);
  }

  // Lets callers that already hold a Context build the adapter without a provider.
  public static ActivityLevelsInfoListAdapter newInstance(Context context) {
    return new ActivityLevelsInfoListAdapter(context);
  }
}
