/*
 * Interface exposing an int amplitude array, a long timing array, and a separate long pattern
 * array.
 */
package com.dorvotro.android.haptics.arguments;

public interface HapticsVibrationType {
    int[] getAmplitudes();

    long[] getOldSDKPattern();

    long[] getTimings();
}
