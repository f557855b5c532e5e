/*
 * Gives a CBNativeBookmarkMigration its BookmarkRepository. The stored Provider is queried once
 * each time injectMembers runs, and the result is written to the instance's field by the static
 * injectBookmarkRepository, which can also be called on its own.
 */
package com.reactlibrary;

import com.reactlibrary.bookmark.repository.BookmarkRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CBNativeBookmarkMigration_MembersInjector implements MembersInjector<CBNativeBookmarkMigration> {
  private final Provider<BookmarkRepository> bookmarkRepositoryProvider;

  public CBNativeBookmarkMigration_MembersInjector(
      Provider<BookmarkRepository> bookmarkRepositoryProvider) {
    this.bookmarkRepositoryProvider = bookmarkRepositoryProvider;
  }

  public static MembersInjector<CBNativeBookmarkMigration> create(
      Provider<BookmarkRepository> bookmarkRepositoryProvider) {
    return new CBNativeBookmarkMigration_MembersInjector(bookmarkRepositoryProvider);
  }

  @Override
  public void injectMembers(CBNativeBookmarkMigration instance) {
    injectBookmarkRepository(instance, bookmarkRepositoryProvider.get());
  }

  public static void injectBookmarkRepository(CBNativeBookmarkMigration instance,
      BookmarkRepository bookmarkRepository) {
    // Writes the field directly, so it must not be private. A later call replaces the earlier
    // repository.
    instance.bookmarkRepository = bookmarkRepository;
  }
}
