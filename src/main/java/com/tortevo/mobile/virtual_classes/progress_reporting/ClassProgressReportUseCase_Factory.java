package com.tortevo.mobile.virtual_classes.progress_reporting;

import android.content.Context;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassProgressReportUseCase_Factory implements Factory<ClassProgressReportUseCase> {
    private final Provider<ProgressReportDao> reportDaoProvider;

    private final Provider<VirtualClassesProgramDAO> programDaoProvider;

    private final Provider<Context> contextProvider;

    private final Provider<ISystemUtils> systemUtilsProvider;

    private final Provider<String> contentProvider;

    // Any work the use case launches in this scope ends only when the scope's owner cancels it,
    // not when the use case is dropped.
    private final Provider<CoroutineScope> coroutineAppScopeProvider;

    public ClassProgressReportUseCase_Factory(Provider<ProgressReportDao> reportDaoProvider,
            Provider<VirtualClassesProgramDAO> programDaoProvider,
            Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
            Provider<String> contentProvider, Provider<CoroutineScope> coroutineAppScopeProvider) {
        this.reportDaoProvider = reportDaoProvider;
        this.programDaoProvider = programDaoProvider;
        this.contextProvider = contextProvider;
        this.systemUtilsProvider = systemUtilsProvider;
        this.contentProvider = contentProvider;
        this.coroutineAppScopeProvider = coroutineAppScopeProvider;
    }

    @Override
    public ClassProgressReportUseCase get() {
        // The six providers are resolved in constructor order. The content string is read once and
        // kept for the use case's lifetime.
        return newInstance(reportDaoProvider.get(), programDaoProvider.get(), contextProvider.get(), systemUtilsProvider.get(), contentProvider.get(), coroutineAppScopeProvider.get());
    }

    public static ClassProgressReportUseCase_Factory create(
            Provider<ProgressReportDao> reportDaoProvider,
            Provider<VirtualClassesProgramDAO> programDaoProvider,
            Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
            Provider<String> contentProvider,
            Provider<CoroutineScope> coroutineAppScopeProvider) {
        return new ClassProgressReportUseCase_Factory(reportDaoProvider, programDaoProvider, contextProvider, systemUtilsProvider, contentProvider, coroutineAppScopeProvider);
    }

    public static ClassProgressReportUseCase newInstance(ProgressReportDao reportDao,
            VirtualClassesProgramDAO programDao, Context context, ISystemUtils systemUtils,
            String contentProvider, CoroutineScope coroutineAppScope) {
        return new ClassProgressReportUseCase(reportDao, programDao, context, systemUtils, contentProvider, coroutineAppScope);
    }
}
