/*
 * Supplies MVIKotlin's StoreFactory for building stores; the method is unscoped, so every
 * injection gets a new DefaultStoreFactory.
 */
package com.tortevo.mobile.core.module;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory;

import dagger.Module;
import dagger.Provides;

/** The factory of the MVI screens' stores. */
@Module
public class MviModule {

    @Provides
    public StoreFactory storeFactory() {
        return new DefaultStoreFactory();
    }
}
