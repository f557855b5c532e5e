/*
 * Holds fixed constants for launching another app. There are three component names that share one
 * activity class and differ only in package, plus one certificate value kept as hex text. Each
 * value is built lazily on first read and then reused.
 */
package com.reactlibrary.CBOAuthSDK.models

import android.content.ComponentName

/**
 * Contains Android build flavor configurations. These include component names
 * and the allowed signer certificate.
 */
internal object AppToAppConfig {
  /**
   * Kotlin's lazy delegate is synchronized by default, so each ComponentName is created once even
   * when several threads read it first.
   */
  val appToAppComponent: ComponentName by lazy { ComponentName("com.dorvotro.android", "com.dorvotro.android.MainActivity") }
  /**
   * The activity class name stays the same across all three components while the package changes,
   * so the package alone selects which installed variant is targeted.
   */
  val alphaComponent: ComponentName by lazy { ComponentName("com.dorvotro.android.alpha", "com.dorvotro.android.MainActivity") }
  val developmentComponent: ComponentName by lazy { ComponentName("com.dorvotro.android.development", "com.dorvotro.android.MainActivity") }

  /**
   * The raw string spans several lines for readability. trimIndent drops the blank first and last
   * lines and the common indentation, then replace strips the remaining newlines, leaving one
   * unbroken hex string.
   */
  val whiteListedSigner: String by lazy {
    """
            308203623082024aa00302010202045136b8cb300d06092a864886f70d010105050030733110300e06035504061307556e6b6e6f776
            e3110300e06035504081307556e6b6e6f776e3110300e06035504071307556e6b6e6f776e3110300e060355040a1307556e6b6e6f77
            6e3110300e060355040b1307556e6b6e6f776e311730150603550403130e436f696e626173652c20496e632e301e170d31333033303
            63033333232375a170d3430303732323033333232375a30733110300e06035504061307556e6b6e6f776e3110300e06035504081307
            556e6b6e6f776e3110300e06035504071307556e6b6e6f776e3110300e060355040a1307556e6b6e6f776e3110300e060355040b130
            7556e6b6e6f776e311730150603550403130e436f696e626173652c20496e632e30820122300d06092a864886f70d01010105000382
            010f003082010a0282010100de174602a70ae2a02e2b59ffafac18dd1a6c9942c653aa2c275d4cece1940bf3563ccc09128a662bccc
            45c9b46d215636f28b01c205fd256340a5441765c2a8419430936c4c32efb0c7fa2a125736eda455845198799fd0f289114429da721
            215159fc9d274db90ea95f91fa65995cf2c7e0e682609539cd781b6a13d6b7f0202062e2ab7f0d0f3ffb46af002c8c65f70ce6361a5
            866bc725d81b792b500882c0b94169d06ecbdf9cd2609306cc4d9f322dd7240142ef3cdb01768b5bf1bd26c2bcda51395322e01c74f
            0c72e9329ab42db50c2c7e40aa5dd45daeec3bb29431e5ba707a9d4cfa595c52b466a6d1c7e038e9812fac55b489c1e5c34255b7d2d
            50203010001300d06092a864886f70d01010505000382010100b64c245a5f1e98fc8f9a518355009672d9cc527e6c1cbb7f32b09721
            bedb7cc011d0e90675fde67b50049630f08f52772f3222323e4f976c54a1b26f1bb9969654e302fe846195bd6862ba1973c838b7003
            5f31afffe67bc4c1e591699bd4e43b79413fb64afcdadb33a4712a815d165bc83d991ea24e66ff768333a564a8dc41d4fa970423497
            20ccec408110aff69dbb8fe08395ec57eee42b365fe9cc3c54f45e5b23f71d6f331850c2499ae641e7ea620786c4e2a2ac492bb96e6
            cec92eb5e7b969946825da929e8294e832c953c568ea5c6cb20b20aa68da1964a0000f69dd8852124981af5460af7ec689d8841d6c5
            f7f7041331fd9bcacd261c74c3e3
    """.trimIndent().replace("\n", ""
    )
  }
}
