/*
 * Dagger factory for BookmarkRepository: create keeps the BookmarkDao provider, and each get takes
 * a DAO from it and calls NativeModuleModule.providesBookmarkRepository. checkNotNullFromProvides
 * turns a null result into a NullPointerException. Whether gets share one repository, and so one
 * bookmark stream, depends on the module method or its binding's scope.
 */
package com.reactlibrary.injection;

import com.reactlibrary.bookmark.dao.BookmarkDao;
import com.reactlibrary.bookmark.repository.BookmarkRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesBookmarkRepositoryFactory implements Factory<BookmarkRepository> {
  private final Provider<BookmarkDao> daoProvider;

  public NativeModuleModule_ProvidesBookmarkRepositoryFactory(Provider<BookmarkDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public BookmarkRepository get() {
    return providesBookmarkRepository(daoProvider.get());
  }

  public static NativeModuleModule_ProvidesBookmarkRepositoryFactory create(Provider<BookmarkDao> daoProvider) {
    return new NativeModuleModule_ProvidesBookmarkRepositoryFactory(daoProvider);
  }

  public static BookmarkRepository providesBookmarkRepository(BookmarkDao dao) {
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesBookmarkRepository(dao));
  }
}
