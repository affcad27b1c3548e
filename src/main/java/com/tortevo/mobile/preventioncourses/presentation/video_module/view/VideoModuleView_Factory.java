/*
 * Builds VideoModuleView for Dagger. get asks the adapter provider for an adapter on every call
 * and passes it to newInstance, which calls the constructor. create only wraps a provider, and
 * newInstance builds a view from an adapter the caller already holds. The factory keeps no view
 * itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.view;

import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModuleView_Factory implements Factory<VideoModuleView> {
  private final Provider<VideoModuleEquipmentListAdapter> equipmentListAdapterProvider;

  public VideoModuleView_Factory(Provider<VideoModuleEquipmentListAdapter> equipmentListAdapterProvider) {
    this.equipmentListAdapterProvider = equipmentListAdapterProvider;
  }

  @Override
  public VideoModuleView get() {
    return newInstance(equipmentListAdapterProvider.get());
  }

  public static VideoModuleView_Factory create(Provider<VideoModuleEquipmentListAdapter> equipmentListAdapterProvider) {
    return new VideoModuleView_Factory(equipmentListAdapterProvider);
  }

  public static VideoModuleView newInstance(VideoModuleEquipmentListAdapter equipmentListAdapter) {
    return new VideoModuleView(equipmentListAdapter);
  }
}
