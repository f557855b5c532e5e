/*
 * Holds one backup record as strings, with Moshi generating its JSON adapter; only accountType may
 * be null.
 */
package com.reactlibrary.backup.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackupPayload(
    val salt: String,
    val iv: String,
    val cipherText: String,
    val authTag: String,
    val hash: String,
    val timestamp: String,
    val username: String,
    val accountType: String?,
)
