/*
 * Exposes the WorkManagerModule method that builds an IWorkManager from a Context as a Dagger
 * factory. The factory keeps the module instance and a Context provider. get resolves the context
 * and then calls provideIWorkManager, which runs the module method.
 */
package com.evtalor.health_connect.data.di;

import android.content.Context;

import com.tortevo.mobile.core.work.IWorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WorkManagerModule_ProvideIWorkManagerFactory implements Factory<IWorkManager> {
  public final WorkManagerModule module;

  public final Provider<Context> contextProvider;

  public WorkManagerModule_ProvideIWorkManagerFactory(WorkManagerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IWorkManager get() {
    // The context is resolved on each call, and the module instance is reused across calls.
    return provideIWorkManager(module, contextProvider.get());
  }

  public static WorkManagerModule_ProvideIWorkManagerFactory create(WorkManagerModule module,
      Provider<Context> contextProvider) {
    return new WorkManagerModule_ProvideIWorkManagerFactory(module, contextProvider);
  }

  public static IWorkManager provideIWorkManager(WorkManagerModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null. A null IWorkManager
    // therefore fails here instead of reaching the code that uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideIWorkManager(context));
  }
}
