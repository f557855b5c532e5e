package com.reactlibrary.auth.models.authentication

/**
 * Kinds of unlock request. Each kind decides whether the user may dismiss the prompt.
 */
sealed class AppLockType {
    /**
     * Unlocks the app; can't be cancelled
     */
    object AppAccess : AppLockType()

    /**
     * Unlocks the app only if needed; cancellable when [canCancel] is set
     */
    class UnlockIfNeeded(val canCancel: Boolean) : AppLockType()

    /**
     * Used for signing transactions; can be cancelled
     */
    object Transactions : AppLockType()

    /**
     * Used for actions that require unlocking the app; can be cancelled
     */
    object RequireAuthentication : AppLockType()

    /**
     * This is exhaustive over the sealed subclasses, so a new kind will not compile until its
     * cancellability is chosen here.
     */
    val isCancellable: Boolean
        get() = when (this) {
            // cancellable authentication
            is AppLockType.Transactions,
            is AppLockType.RequireAuthentication -> true

            // non-cancellable authentication
            is AppLockType.AppAccess -> false

            // cancellable only if requested
            is AppLockType.UnlockIfNeeded -> canCancel
        }
}
