/*
 * Supplies a ViewedBannerLinksRepositoryImpl backed by the DAO that daoProvider returns, with one
 * new repository for each get() call.
 */
package com.evtalor.dynamic_promo.data.repository;

import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewedBannerLinksRepositoryImpl_Factory implements Factory<ViewedBannerLinksRepositoryImpl> {
    public final Provider<ViewedBannerLinksDao> daoProvider;

    public ViewedBannerLinksRepositoryImpl_Factory(Provider<ViewedBannerLinksDao> daoProvider) {
        this.daoProvider = daoProvider;
    }

    @Override
    public ViewedBannerLinksRepositoryImpl get() {
        // The DAO is fetched when get() runs, not in the constructor, so building this factory
        // never asks for a DAO.
        return newInstance(daoProvider.get());
    }

    public static ViewedBannerLinksRepositoryImpl_Factory create(Provider<ViewedBannerLinksDao> daoProvider) {
        return new ViewedBannerLinksRepositoryImpl_Factory(daoProvider);
    }

    /**
     * Bypasses the provider for a caller that already holds a DAO.
     */
    public static ViewedBannerLinksRepositoryImpl newInstance(ViewedBannerLinksDao dao) {
        return new ViewedBannerLinksRepositoryImpl(dao);
    }
}
