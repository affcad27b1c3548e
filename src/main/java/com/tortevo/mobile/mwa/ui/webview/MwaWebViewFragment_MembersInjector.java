/*
 * Writes the pub-sub manager straight into the field of an existing fragment, so that field must
 * stay visible to this package.
 */
package com.tortevo.mobile.mwa.ui.webview;

import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MwaWebViewFragment_MembersInjector implements MembersInjector<MwaWebViewFragment> {
  public static void injectPortalsPubSubsManager(MwaWebViewFragment instance, PortalsPubSubsManager portalsPubSubsManager) {
    instance.portalsPubSubsManager = portalsPubSubsManager;
  }
}
