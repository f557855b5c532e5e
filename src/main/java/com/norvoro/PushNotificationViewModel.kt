package com.norvoro

import java.security.SecureRandom

/**
 * Used to display WalletLink push notifications.
 */
data class PushNotificationViewModel (
    /**
     * The title of the notification.
     */
    val title: String,

    /**
     * The body of the notification.
     */
    val text: String,

    /**
     * Extra data passed on to the notification's intent.
     */
    val data: Map<String, String>? = null
) {
    /**
     * A random 4-byte ID for the notification.
     */
    val id: Int = SecureRandom().nextInt()
}
