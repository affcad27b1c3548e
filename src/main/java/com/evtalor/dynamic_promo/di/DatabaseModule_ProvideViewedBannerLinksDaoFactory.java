/*
 * Supplies the ViewedBannerLinksDao by resolving a DynamicPromoDatabase and asking DatabaseModule
 * to obtain the DAO from it, with a null check on the result. The DAO type it yields is the one
 * the viewed-links repository factory takes through its provider.
 */
package com.evtalor.dynamic_promo.di;

import com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase;
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideViewedBannerLinksDaoFactory implements Factory<ViewedBannerLinksDao> {
    public final DatabaseModule module;
    public final Provider<DynamicPromoDatabase> dbProvider;

    public DatabaseModule_ProvideViewedBannerLinksDaoFactory(DatabaseModule module, Provider<DynamicPromoDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public ViewedBannerLinksDao get() {
        // The database is requested each time a DAO is needed, so which database backs the DAO
        // follows whatever the database provider returns.
        return provideViewedBannerLinksDao(module, dbProvider.get());
    }

    public static DatabaseModule_ProvideViewedBannerLinksDaoFactory create(DatabaseModule module, Provider<DynamicPromoDatabase> dbProvider) {
        return new DatabaseModule_ProvideViewedBannerLinksDaoFactory(module, dbProvider);
    }

    public static ViewedBannerLinksDao provideViewedBannerLinksDao(DatabaseModule module, DynamicPromoDatabase db) {
        return Preconditions.checkNotNullFromProvides(module.provideViewedBannerLinksDao(db));
    }
}
