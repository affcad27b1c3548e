/*
 * Supplies the DynamicPromoDatabase by resolving a Context and asking DatabaseModule to build the
 * database from it. The module's return value is null-checked before it is handed out.
 */
package com.evtalor.dynamic_promo.di;

import android.content.Context;

import com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDynamicPromoDatabaseFactory implements Factory<DynamicPromoDatabase> {
    public final DatabaseModule module;
    public final Provider<Context> contextProvider;

    public DatabaseModule_ProvideDynamicPromoDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public DynamicPromoDatabase get() {
        // Nothing in this factory caches the database. Each get() resolves the context and calls
        // the module again.
        return provideDynamicPromoDatabase(module, contextProvider.get());
    }

    public static DatabaseModule_ProvideDynamicPromoDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
        return new DatabaseModule_ProvideDynamicPromoDatabaseFactory(module, contextProvider);
    }

    public static DynamicPromoDatabase provideDynamicPromoDatabase(DatabaseModule module, Context context) {
        // A null from the module throws here instead of reaching whatever injects the database.
        return Preconditions.checkNotNullFromProvides(module.provideDynamicPromoDatabase(context));
    }
}
