/*
 * Supplies LoadBrandResourcesUseCase objects from seven providers: a branding config API and
 * client, a branding config DAO, a Context, the branding config use case, network info and the
 * container image download use case. Providers are stored at construction and only resolved inside
 * get(), once per call and in the constructor's parameter order, after which newInstance passes
 * the values straight to the use case constructor. Several dependencies are themselves use cases,
 * so resolving this one also triggers whatever resolution their providers perform.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadBrandResourcesUseCase_Factory implements Factory<LoadBrandResourcesUseCase> {
  // The API and the client are separate dependencies with different types. The DAO type comes from
  // the container storage package, not the dynamic features ConfigDAO that the other factories
  // use.
  private final Provider<BrandingConfigApi> brandingConfigApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BrandingConfigDAO> brandingConfigDaoProvider;

  private final Provider<BrandingConfigClient> brandingConfigClientProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The image download dependency is requested as the concrete DownloadContainerImageUseCase
  // class, not an interface, so the use case is tied to that class.
  private final Provider<DownloadContainerImageUseCase> downloadContainerImageProvider;

  public LoadBrandResourcesUseCase_Factory(Provider<BrandingConfigApi> brandingConfigApiProvider,
      Provider<Context> contextProvider, Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<DownloadContainerImageUseCase> downloadContainerImageProvider) {
    this.brandingConfigApiProvider = brandingConfigApiProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigDaoProvider = brandingConfigDaoProvider;
    this.brandingConfigClientProvider = brandingConfigClientProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.downloadContainerImageProvider = downloadContainerImageProvider;
  }

  @Override
  public LoadBrandResourcesUseCase get() {
    // A new LoadBrandResourcesUseCase comes back from every call, since newInstance always uses
    // new.
    return newInstance(brandingConfigApiProvider.get(), contextProvider.get(), brandingConfigDaoProvider.get(), brandingConfigClientProvider.get(), brandingConfigUseCaseProvider.get(), networkInfoUseCaseProvider.get(), downloadContainerImageProvider.get());
  }

  public static LoadBrandResourcesUseCase_Factory create(
      Provider<BrandingConfigApi> brandingConfigApiProvider, Provider<Context> contextProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<DownloadContainerImageUseCase> downloadContainerImageProvider) {
    return new LoadBrandResourcesUseCase_Factory(brandingConfigApiProvider, contextProvider, brandingConfigDaoProvider, brandingConfigClientProvider, brandingConfigUseCaseProvider, networkInfoUseCaseProvider, downloadContainerImageProvider);
  }

  public static LoadBrandResourcesUseCase newInstance(BrandingConfigApi brandingConfigApi,
      Context context, BrandingConfigDAO brandingConfigDao,
      BrandingConfigClient brandingConfigClient, IBrandingConfigUseCase brandingConfigUseCase,
      INetworkInfoUseCase networkInfoUseCase,
      DownloadContainerImageUseCase downloadContainerImage) {
    return new LoadBrandResourcesUseCase(brandingConfigApi, context, brandingConfigDao, brandingConfigClient, brandingConfigUseCase, networkInfoUseCase, downloadContainerImage);
  }
}
