/*
 * Declares the app-wide Dagger graph: the Factory binds the caller's Context, NativeModuleModule
 * turns that Context into stores, preferences, network clients and chain services, and the
 * component hands them out. The inject overloads fill the annotated members of native module
 * objects that already exist, while the no-argument methods return graph objects directly. Because
 * the component is @Singleton, each singleton-scoped binding exists once per component instance,
 * so callers must reuse one component to share that state.
 */
package com.reactlibrary.injection

import android.content.Context
import com.dorvotro.wallet.store.Store
import com.dorvotro.walletengine.IsolatedJsBridge
import com.dorvotro.walletengine.services.bitcoin.BitcoinService
import com.dorvotro.walletengine.services.ciphercore.CipherCoreService
import com.dorvotro.walletengine.services.dogecoin.DogecoinService
import com.dorvotro.walletengine.services.ethereum.EthereumService
import com.dorvotro.walletengine.services.litecoin.LitecoinService
import com.dorvotro.walletengine.services.solana.SolanaService
import com.reactlibrary.CBLocalSignerModule
import com.reactlibrary.CBNativeAuthModule
import com.reactlibrary.CBNativeBookmarkMigration
import com.reactlibrary.CBNativeSecurityModule
import com.reactlibrary.CBNativeStoreModule
import com.reactlibrary.CBNativeWalletEngineModule
import com.reactlibrary.CBNativeWalletLinkModule
import com.reactlibrary.CBOAuthSDKModule
import com.reactlibrary.CBPermanentNativeStoreModule
import com.reactlibrary.auth.sharedPrefs.AppPrefsInterface
import com.reactlibrary.modules.CBNativeCloudBackupModule
import com.reactlibrary.versioning.repository.VersioningRepository
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [
    NativeModuleModule::class
])
interface NativeModuleComponent {

    @Component.Factory
    interface Factory {

        /**
         * Call this before any inject or accessor; every Context parameter in NativeModuleModule
         * receives this same object.
         */
        fun create(
            @BindsInstance context: Context
        ): NativeModuleComponent
    }

    /**
     * Each inject overload fills only the members declared for that exact class; a subclass passed
     * in gets just the parent's members.
     */
    fun inject(cbNativeStoreModule: CBNativeStoreModule)

    fun inject(cbPermanentNativeStoreModule: CBPermanentNativeStoreModule)

    fun inject(oauthSDKModule: CBOAuthSDKModule)

    fun inject(authModule: CBNativeAuthModule)

    fun inject(cbNativeBookmarkMigration: CBNativeBookmarkMigration)

    fun inject(securityModule: CBNativeSecurityModule)

    fun inject(cbLocalSignerModule: CBLocalSignerModule)

    fun inject(walletLinkModule: CBNativeWalletLinkModule)

    fun inject(cloudBackupModule: CBNativeCloudBackupModule)

    fun inject(cbNativeWalletEngineModule: CBNativeWalletEngineModule)

    fun store(): Store

    fun appPrefs(): AppPrefsInterface

    fun appBuildConfig(): AppBuildConfigInterface

    fun versioningRepository(): VersioningRepository

    /**
     * These six accessors return services that all wrap the one singleton IsolatedJsBridge.
     */
    fun bitcoinService(): BitcoinService

    fun dogecoinService(): DogecoinService

    fun litecoinService(): LitecoinService

    fun ethereumService(): EthereumService

    fun solanaService(): SolanaService

    fun cipherCoreService(): CipherCoreService

    fun isolatedJsBridge(): IsolatedJsBridge
}
