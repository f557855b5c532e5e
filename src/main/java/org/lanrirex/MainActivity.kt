/*
 * The React Native host activity: it adds a lifecycle observer on creation and swaps in each newly
 * delivered intent.
 */
package org.lanrirex

import android.content.Intent
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.norvoro.NorvoRoMainActivityObserver

class MainActivity : ReactActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Takes the app to the update screen when a forced upgrade is pending.
        lifecycle.addObserver(NorvoRoMainActivityObserver(this))
    }

    override fun onNewIntent(intent: Intent) {
        // Without setIntent, getIntent() would keep returning the launch intent rather than this
        // one.
        super.onNewIntent(intent)
        // Keeps the latest intent (a push notification's extras) for the launch arguments.
        setIntent(intent)
    }
}
