/*
 * Fills a WlpMembershipFragment's navigation and ViewModelProvider.Factory fields by direct
 * assignment. The two static setters touch separate fields and do not depend on each other, so
 * they can run in either order; each overwrites whatever the field held before.
 */
package com.evtalor.wlp.membership.presentation.membership;

import androidx.lifecycle.ViewModelProvider;

import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation;

import dagger.MembersInjector;

public abstract class WlpMembershipFragment_MembersInjector implements MembersInjector<WlpMembershipFragment> {
  
  public static void injectNavigation(WlpMembershipFragment instance, WlpMembershipNavigation navigation) {
    instance.navigation = navigation;
  }
  
  public static void injectFactory(WlpMembershipFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
