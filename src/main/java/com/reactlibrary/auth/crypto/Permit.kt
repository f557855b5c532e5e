/*
 * Being sealed, Permit has exactly these two kinds, so a when over it can be exhaustive.
 */
package com.reactlibrary.auth.crypto

import javax.crypto.Cipher

/**
 * What unlocks the vault: a cipher the biometric prompt authorized, or the user's PIN.
 */
sealed class Permit

class CipherPermit(val cipher: Cipher) : Permit()

class PinPermit(val pin: String) : Permit()
