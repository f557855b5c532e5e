/*
 * checkUpdate accepts a Context and returns without doing anything.
 */
package com.norvoro

import android.content.Context

object CBFirebaseAppDistribution {
  fun checkUpdate(context: Context) {}
}
