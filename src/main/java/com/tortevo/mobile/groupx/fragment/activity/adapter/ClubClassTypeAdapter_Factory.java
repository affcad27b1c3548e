/*
 * Builds the class type adapter from a context provider and the listener provider, resolving the
 * context at once but passing the listener provider through unresolved.
 */
package com.tortevo.mobile.groupx.fragment.activity.adapter;

import android.content.Context;
import com.tortevo.mobile.groupx.fragment.activity.presenter.IClubClassTypeActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubClassTypeAdapter_Factory implements Factory<ClubClassTypeAdapter> {
  private final Provider<Context> contextProvider;

  // Kept as a Provider and never called here, so building the adapter does not require the
  // presenter to exist yet.
  private final Provider<IClubClassTypeActionsListener> actionsListenerProvider;

  public ClubClassTypeAdapter_Factory(Provider<Context> contextProvider, Provider<IClubClassTypeActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ClubClassTypeAdapter get() {
    // Only the context is resolved; the listener provider itself goes into the adapter, which
    // breaks the adapter and presenter cycle.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static ClubClassTypeAdapter_Factory create(Provider<Context> contextProvider, Provider<IClubClassTypeActionsListener> actionsListenerProvider) {
    return new ClubClassTypeAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static ClubClassTypeAdapter newInstance(Context context, Provider<IClubClassTypeActionsListener> actionsListener) {
    return new ClubClassTypeAdapter(context, actionsListener);
  }
}
