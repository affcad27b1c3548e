/*
 * Builds ValueInterpretationDataAdapter instances from the context alone. get() resolves the
 * context and constructs a new adapter each time, and newInstance does the same from a context the
 * caller already holds.
 */
package com.tortevo.mobile.analysis.category_details.adapter;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValueInterpretationDataAdapter_Factory implements Factory<ValueInterpretationDataAdapter> {
  private final Provider<Context> contextProvider;

  public ValueInterpretationDataAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValueInterpretationDataAdapter get() {
    // The context is resolved at this moment, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static ValueInterpretationDataAdapter_Factory create(Provider<Context> contextProvider) {
    return new ValueInterpretationDataAdapter_Factory(contextProvider);
  }

  public static ValueInterpretationDataAdapter newInstance(Context context) {
    return new ValueInterpretationDataAdapter(context);
  }
}
