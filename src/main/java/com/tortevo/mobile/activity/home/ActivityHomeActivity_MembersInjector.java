/*
 * Writes the intents factory into the activity's lateinit field; reading it before this assignment
 * throws UninitializedPropertyAccessException.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ActivityHomeActivity_MembersInjector implements MembersInjector<ActivityHomeActivity> {
  public static void injectTortevoIntentFactory(ActivityHomeActivity instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
