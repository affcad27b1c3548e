/*
 * Dagger factory for RankingEndedView: it needs no dependencies, so get(), create() and
 * newInstance() simply construct a fresh view on each call.
 */
package com.tortevo.mobile.activity.ranking_ended.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankingEndedView_Factory implements Factory<RankingEndedView> {
  public RankingEndedView_Factory() {
  }

  @Override
  public RankingEndedView get() {
    return newInstance();
  }

  public static RankingEndedView_Factory create() {
    return new RankingEndedView_Factory();
  }

  public static RankingEndedView newInstance() {
    return new RankingEndedView();
  }
}
