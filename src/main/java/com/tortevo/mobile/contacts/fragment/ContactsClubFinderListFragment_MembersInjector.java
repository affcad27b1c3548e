/*
 * Fills the fragment's injected analyticsTracker from outside the class, with one static method
 * for that member. This works because a lateinit property's backing field has the property's
 * public visibility.
 */
package com.tortevo.mobile.contacts.fragment;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ContactsClubFinderListFragment_MembersInjector implements MembersInjector<ContactsClubFinderListFragment> {
  public static void injectAnalyticsTracker(ContactsClubFinderListFragment instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
