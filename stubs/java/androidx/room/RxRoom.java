// Stand-in for RxRoom of androidx.room:room-rxjava2, which no registry here serves. Only the member
// that the checked-in BookmarkDao_Impl calls; written from that caller.
package androidx.room;

import io.reactivex.Single;
import java.util.concurrent.Callable;

public class RxRoom {
  /** A Single that runs the query on every subscription, on the subscribing thread. */
  public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
    return Single.fromCallable(callable);
  }
}
