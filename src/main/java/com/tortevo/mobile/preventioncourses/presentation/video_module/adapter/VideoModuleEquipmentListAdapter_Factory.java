package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModuleEquipmentListAdapter_Factory implements Factory<VideoModuleEquipmentListAdapter> {
  private final Provider<VideoModuleActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public VideoModuleEquipmentListAdapter_Factory(Provider<VideoModuleActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public VideoModuleEquipmentListAdapter get() {
    return newInstance(dagger.internal.DoubleCheck.lazy(actionsListenerProvider), contextProvider.get(), htmlFormatterProvider.get());
  }

  public static VideoModuleEquipmentListAdapter_Factory create(Provider<VideoModuleActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    return new VideoModuleEquipmentListAdapter_Factory(actionsListenerProvider, contextProvider, htmlFormatterProvider);
  }

  public static VideoModuleEquipmentListAdapter newInstance(dagger.Lazy<VideoModuleActionsListener> actionsListener, Context context, HtmlFormatter htmlFormatter) {
    return new VideoModuleEquipmentListAdapter(actionsListener, context, htmlFormatter);
  }
}
