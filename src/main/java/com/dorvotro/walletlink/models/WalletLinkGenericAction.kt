/*
 * Names wallet link actions by their wire strings, and fromRawValue maps a string back, giving
 * null for unknown or null input.
 */
package com.dorvotro.walletlink.models

public enum class WalletLinkGenericAction(
  public val rawValue: String,
) {
  CbSignAndSubmitTx("cbSignAndSubmit"),
  ;

  public companion object {
    private val mapping: Map<String, WalletLinkGenericAction> =
        values().associateBy(WalletLinkGenericAction::rawValue)

    public fun fromRawValue(rawValue: String?): WalletLinkGenericAction? = mapping[rawValue]
  }
}
