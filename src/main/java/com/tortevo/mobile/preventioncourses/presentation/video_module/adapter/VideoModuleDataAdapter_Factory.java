/*
 * Builds VideoModuleDataAdapter for dagger. It keeps one Provider per constructor argument, and
 * each get asks every Provider for a value and passes them to the constructor, so each call yields
 * a new adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModuleDataAdapter_Factory implements Factory<VideoModuleDataAdapter> {
  private final Provider<VideoModuleView> viewProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  private final Provider<Context> contextProvider;

  public VideoModuleDataAdapter_Factory(Provider<VideoModuleView> viewProvider, Provider<ObjectMapper> objectMapperProvider, Provider<CoursesFormatter> coursesFormatterProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoModuleDataAdapter get() {
    // Arguments follow the constructor's order: view, object mapper, formatter, context. A reorder
    // there must be mirrored here.
    return newInstance(viewProvider.get(), objectMapperProvider.get(), coursesFormatterProvider.get(), contextProvider.get());
  }

  /**
   * Static creation point that only stores the providers; nothing is resolved until get.
   */
  public static VideoModuleDataAdapter_Factory create(Provider<VideoModuleView> viewProvider, Provider<ObjectMapper> objectMapperProvider, Provider<CoursesFormatter> coursesFormatterProvider, Provider<Context> contextProvider) {
    return new VideoModuleDataAdapter_Factory(viewProvider, objectMapperProvider, coursesFormatterProvider, contextProvider);
  }

  /**
   * Builds an adapter directly from ready values, without going through the providers.
   */
  public static VideoModuleDataAdapter newInstance(VideoModuleView view, ObjectMapper objectMapper, CoursesFormatter coursesFormatter, Context context) {
    return new VideoModuleDataAdapter(view, objectMapper, coursesFormatter, context);
  }
}
