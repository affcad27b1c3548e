/*
 * Supplies DynamicPromoReducer instances, which take no dependencies.
 */
package com.evtalor.dynamic_promo.widget.mvi;

import dagger.internal.Factory;

public final class DynamicPromoReducer_Factory implements Factory<DynamicPromoReducer> {
  /**
   * Returns a new reducer on every call, even though create always hands back the same factory
   * object.
   */
  @Override
  public DynamicPromoReducer get() {
    return newInstance();
  }

  public static DynamicPromoReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicPromoReducer newInstance() {
    return new DynamicPromoReducer();
  }

  /**
   * Holds the one shared factory; Java initializes this class, and so the factory, only when
   * create first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final DynamicPromoReducer_Factory INSTANCE = new DynamicPromoReducer_Factory();
  }
}
