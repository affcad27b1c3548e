/*
 * Builds ClassDetailsUseCase for injection from thirteen providers. The constructor, or create(),
 * only keeps them. get() asks each provider for one value and passes the values to newInstance(),
 * which calls the use case's constructor in declared order. Only the two feature interfaces are
 * declared nullable on the Kotlin side, so their providers may return null. Kotlin rejects a null
 * for any other parameter when the constructor is called from Java.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only silences unchecked and raw-type warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDetailsUseCase_Factory implements Factory<ClassDetailsUseCase> {
  // Supplies the scope that every use-case call runs its work in; the use case keeps it private.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<GroupXApi> clientProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider;

  private final Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ClubPurchaseDao> clubPurchaseDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // May supply null, because the matching Kotlin parameter is IFindAClass2Feature?.
  private final Provider<IFindAClass2Feature> class2FeatureProvider;

  // May supply null, because the matching Kotlin parameter is IFindAClassFeature?.
  private final Provider<IFindAClassFeature> classFeatureProvider;

  private final Provider<IDynamicLocalisationsUseCase> dynamicLocalisationUseCaseProvider;

  // Stores the providers only. Their positions must agree with create() and newInstance().
  public ClassDetailsUseCase_Factory(Provider<CoroutineScope> scopeProvider, Provider<GroupXApi> clientProvider, Provider<ClassesDao> classesDaoProvider, Provider<Context> contextProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IFindAClass2Feature> class2FeatureProvider, Provider<IFindAClassFeature> classFeatureProvider, Provider<IDynamicLocalisationsUseCase> dynamicLocalisationUseCaseProvider) {
    this.scopeProvider = scopeProvider;
    this.clientProvider = clientProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.contextProvider = contextProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.classForFeedbackDaoProvider = classForFeedbackDaoProvider;
    this.classForFeedbackConverterProvider = classForFeedbackConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clubPurchaseDaoProvider = clubPurchaseDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.class2FeatureProvider = class2FeatureProvider;
    this.classFeatureProvider = classFeatureProvider;
    this.dynamicLocalisationUseCaseProvider = dynamicLocalisationUseCaseProvider;
  }

  @Override
  public ClassDetailsUseCase get() {
    // Resolves all thirteen providers in order on each call and returns a new use case. The two
    // feature providers may yield null here without error, but a null from any other provider
    // fails in the constructor.
    return newInstance(scopeProvider.get(), clientProvider.get(), classesDaoProvider.get(), contextProvider.get(), companiesDaoProvider.get(), classForFeedbackDaoProvider.get(), classForFeedbackConverterProvider.get(), networkInfoUseCaseProvider.get(), clubPurchaseDaoProvider.get(), systemUtilsProvider.get(), class2FeatureProvider.get(), classFeatureProvider.get(), dynamicLocalisationUseCaseProvider.get());
  }

  // Static counterpart of the constructor; it resolves nothing.
  public static ClassDetailsUseCase_Factory create(Provider<CoroutineScope> scopeProvider, Provider<GroupXApi> clientProvider, Provider<ClassesDao> classesDaoProvider, Provider<Context> contextProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IFindAClass2Feature> class2FeatureProvider, Provider<IFindAClassFeature> classFeatureProvider, Provider<IDynamicLocalisationsUseCase> dynamicLocalisationUseCaseProvider) {
    return new ClassDetailsUseCase_Factory(scopeProvider, clientProvider, classesDaoProvider, contextProvider, companiesDaoProvider, classForFeedbackDaoProvider, classForFeedbackConverterProvider, networkInfoUseCaseProvider, clubPurchaseDaoProvider, systemUtilsProvider, class2FeatureProvider, classFeatureProvider, dynamicLocalisationUseCaseProvider);
  }

  // The order follows ClassDetailsUseCase's constructor: scope, client, classes DAO, context, then
  // the rest. Changing one side without the other breaks the wiring.
  public static ClassDetailsUseCase newInstance(CoroutineScope scope, GroupXApi client, ClassesDao classesDao, Context context, CompaniesDao companiesDao, ClassForFeedbackScheduleDAO classForFeedbackDao, ClassForFeedbackConverter classForFeedbackConverter, INetworkInfoUseCase networkInfoUseCase, ClubPurchaseDao clubPurchaseDao, ISystemUtils systemUtils, IFindAClass2Feature class2Feature, IFindAClassFeature classFeature, IDynamicLocalisationsUseCase dynamicLocalisationUseCase) {
    return new ClassDetailsUseCase(scope, client, classesDao, context, companiesDao, classForFeedbackDao, classForFeedbackConverter, networkInfoUseCase, clubPurchaseDao, systemUtils, class2Feature, classFeature, dynamicLocalisationUseCase);
  }
}
