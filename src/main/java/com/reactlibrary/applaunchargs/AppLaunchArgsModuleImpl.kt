/*
 * Turns the extras of the current activity's launch intent into a JSON string for React Native. It
 * first polls the React context until an activity is attached. It then copies each extra into a
 * map, keeping plain types as they are and converting the rest to strings, and serializes that
 * map. A missing activity or intent yields "{}".
 */
package com.reactlibrary.applaunchargs

import android.content.Intent
import android.nfc.NfcAdapter
import com.facebook.react.bridge.ReactApplicationContext
import org.json.JSONObject
import timber.log.Timber

class AppLaunchArgsModuleImpl(
    private val reactContext: ReactApplicationContext,
) {
    companion object {
        const val NAME = "RNAppLaunchArgsModule"
        private const val ACTIVITY_WAIT_INTERVAL = 100L
        private const val ACTIVITY_WAIT_TRIES = 200 // 20 seconds
    }

    /**
     * Serializes the extras of the current activity's intent to JSON. Returns {} on error.
     */
    fun getLaunchArgsSerialized(context: ReactApplicationContext): String {
        waitForActivity()
        val activity = context.currentActivity
        if (activity == null) {
            Timber.tag(NAME).e("Failed to get current activity")
            return "{}"
        }

        val intent = activity.intent
        if (intent == null) {
            Timber.tag(NAME).e("Failed to get intent")
            return "{}"
        }

        val parsedIntent: MutableMap<String, Any?> = HashMap()
        parseADBArgsExtras(parsedIntent, intent)

        // Example: extras count=3 (Int) and id=5L (Long) give {"count":3,"id":"5"}. Key order
        // follows the HashMap, not the intent.
        return JSONObject(parsedIntent).toString()
    }

    private fun parseADBArgsExtras(
        launchArgs: MutableMap<String, Any?>,
        intent: Intent,
    ) {
        intent.extras?.let { bundle ->
            for (key in bundle.keySet()) {
                if (NfcAdapter.EXTRA_NDEF_MESSAGES == key) {
                    // NFC NDEF messages are not launch arguments; skip them.
                    continue
                }

                // Int, Double, Boolean and String values go in as they are; anything else as its string form
                when (bundle[key]) {
                    is Int, is Double, is Boolean, is String -> launchArgs[key] = bundle[key]
                    else -> launchArgs[key] = bundle[key]?.toString()
                }
            }
        }
    }

    private fun waitForActivity() {
        var tries = 0
        // Stops as soon as an activity is present, or after 200 pauses of 100 ms. A timeout is not
        // reported here, so the null activity check in getLaunchArgsSerialized handles it.
        while (tries < ACTIVITY_WAIT_TRIES && !isActivityReady()) {
            sleep(ACTIVITY_WAIT_INTERVAL)
            tries++
        }
    }

    private fun isActivityReady() = reactContext.hasCurrentActivity()

    private fun sleep(ms: Long) {
        try {
            Thread.sleep(ms)
        } catch (e: InterruptedException) {
            // An interrupt only cuts the current pause short; waitForActivity keeps looping.
            e.printStackTrace()
        }
    }
}
