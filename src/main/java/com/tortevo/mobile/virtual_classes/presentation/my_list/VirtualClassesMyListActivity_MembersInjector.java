/*
 * Provides Dagger's field injection for VirtualClassesMyListActivity. injectArguments assigns the
 * arguments property directly, which works because Kotlin exposes a public lateinit property's
 * backing field.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class VirtualClassesMyListActivity_MembersInjector implements MembersInjector<VirtualClassesMyListActivity> {
  public static void injectArguments(VirtualClassesMyListActivity instance, VirtualClassesMyListArguments arguments) {
    instance.arguments = arguments;
  }
}
