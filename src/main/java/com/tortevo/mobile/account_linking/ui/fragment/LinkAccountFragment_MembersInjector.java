/*
 * Fills the three injected fields of a LinkAccountFragment from Dagger providers. injectMembers
 * first sets the inherited intents factory through WebViewFragment's injector, then sets the
 * fragment's own task observable and toaster, taking a fresh value from each provider on every
 * call. The static inject methods write the fields directly, which is why the fragment leaves them
 * package-visible instead of private.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkAccountFragment_MembersInjector implements MembersInjector<LinkAccountFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IToaster> toasterProvider;

  public LinkAccountFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<IToaster> toasterProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<LinkAccountFragment> create(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<IToaster> toasterProvider) {
    return new LinkAccountFragment_MembersInjector(intentsFactoryProvider, tasksObservableProvider, toasterProvider);
  }

  @Override
  public void injectMembers(LinkAccountFragment instance) {
    // The intents factory field belongs to WebViewFragment, so it is set through that class's
    // injector rather than by this one.
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  public static void injectTasksObservable(LinkAccountFragment instance,
      TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectToaster(LinkAccountFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
