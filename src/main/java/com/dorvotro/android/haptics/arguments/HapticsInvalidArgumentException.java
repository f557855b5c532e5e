/*
 * Checked exception carrying only a message; its package-private constructor allows creation only
 * within this package.
 */
package com.dorvotro.android.haptics.arguments;

public class HapticsInvalidArgumentException extends Exception {
    HapticsInvalidArgumentException(String message) {
        super(message);
    }
}
