/*
 * Fills the store field of an AppPrefs that already exists. injectMembers takes a Store from the
 * provider, while the static injectStore lets a factory assign one directly after constructing the
 * object.
 */
package com.reactlibrary.auth.sharedPrefs;

import com.dorvotro.wallet.store.Store;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppPrefs_MembersInjector implements MembersInjector<AppPrefs> {
    private final Provider<Store> storeProvider;

    public AppPrefs_MembersInjector(Provider<Store> storeProvider) {
        this.storeProvider = storeProvider;
    }

    public static MembersInjector<AppPrefs> create(Provider<Store> storeProvider) {
        return new AppPrefs_MembersInjector(storeProvider);
    }

    @Override
    public void injectMembers(AppPrefs instance) {
        injectStore(instance, storeProvider.get());
    }

    public static void injectStore(AppPrefs instance, Store store) {
        // The field is written directly with no null check, so it must stay accessible within this
        // package.
        instance.store = store;
    }
}
