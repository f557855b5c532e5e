/*
 * Dagger factory for BookmarkDao: each get takes a UserSettingsDatabase from its provider and asks
 * NativeModuleModule.providesBookmarkDao for the DAO, throwing a NullPointerException through
 * checkNotNullFromProvides if none comes back. providesBookmarkDao can also be called directly
 * with a database at hand.
 */
package com.reactlibrary.injection;

import com.reactlibrary.bookmark.dao.BookmarkDao;
import com.reactlibrary.bookmark.db.UserSettingsDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesBookmarkDaoFactory implements Factory<BookmarkDao> {
  private final Provider<UserSettingsDatabase> dbProvider;

  public NativeModuleModule_ProvidesBookmarkDaoFactory(Provider<UserSettingsDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BookmarkDao get() {
    return providesBookmarkDao(dbProvider.get());
  }

  public static NativeModuleModule_ProvidesBookmarkDaoFactory create(Provider<UserSettingsDatabase> dbProvider) {
    return new NativeModuleModule_ProvidesBookmarkDaoFactory(dbProvider);
  }

  public static BookmarkDao providesBookmarkDao(UserSettingsDatabase db) {
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesBookmarkDao(db));
  }
}
