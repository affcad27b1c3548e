/*
 * Dagger factory for the linking card view. The view has no dependencies, so get() and
 * newInstance() just build a new view on each call.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymLinkingWidgetView_Factory implements Factory<EGymLinkingWidgetView> {
  public EGymLinkingWidgetView_Factory() {
  }

  @Override
  public EGymLinkingWidgetView get() {
    return newInstance();
  }

  public static EGymLinkingWidgetView_Factory create() {
    return new EGymLinkingWidgetView_Factory();
  }

  public static EGymLinkingWidgetView newInstance() {
    return new EGymLinkingWidgetView();
  }
}
