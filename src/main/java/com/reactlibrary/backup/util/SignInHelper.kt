/*
 * Converts the Google sign-in Task read from an activity result Intent into an RxJava Single of
 * the account, subscribing on the io scheduler rather than the caller's thread.
 */
package com.reactlibrary.backup.util

import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import io.ashdavies.rx.rxtasks.toSingle
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class SignInHelper {

    private val concurrentScheduler: Scheduler = Schedulers.io()

    fun getGoogleSignedInAccount(intent: Intent?): Single<GoogleSignInAccount> {
        // Subscription runs on the io scheduler.
        return GoogleSignIn.getSignedInAccountFromIntent(intent).toSingle().subscribeOn(concurrentScheduler)
    }
}
