/*
 * Supplies the Dagger bindings behind NativeModuleComponent, with every provider on a companion
 * object marked @JvmStatic so Dagger calls it as a static method. Networking is layered: the
 * OkHttpClient feeds one Retrofit, which builds the versioning API and then its repository.
 * Storage bindings wrap the shared Store and the user settings database, and one initialized
 * IsolatedJsBridge backs all six chain services. Providers marked @Singleton run once per
 * component; the rest run again for every injection.
 */
package com.reactlibrary.injection

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.dorvotro.cipher.core.CipherCoreNative
import com.dorvotro.cipher.core.CipherCoreNativeProtocol
import com.dorvotro.wallet.core.interfaces.Tracing
import com.dorvotro.wallet.core.jsonadapters.BigDecimalAdapter
import com.dorvotro.wallet.core.jsonadapters.BigIntegerAdapter
import com.dorvotro.wallet.store.Store
import com.dorvotro.walletengine.IsolatedJsBridge
import com.dorvotro.walletengine.models.BTCLikeServiceConfig
import com.dorvotro.walletengine.models.IsolatedJsBridgeConfig
import com.dorvotro.walletengine.services.bitcoin.BitcoinService
import com.dorvotro.walletengine.services.ciphercore.CipherCoreService
import com.dorvotro.walletengine.services.dogecoin.DogecoinService
import com.dorvotro.walletengine.services.ethereum.EthereumService
import com.dorvotro.walletengine.services.litecoin.LitecoinService
import com.dorvotro.walletengine.services.solana.SolanaService
import com.dorvotro.walletlink.repositories.LinkRepository
import com.reactlibrary.auth.sharedPrefs.AppPrefs
import com.reactlibrary.auth.sharedPrefs.AppPrefsInterface
import com.reactlibrary.auth.sharedPrefs.MnemonicPrefs
import com.reactlibrary.auth.sharedPrefs.MnemonicPrefsInterface
import com.reactlibrary.auth.util.base64.Base64Interface
import com.reactlibrary.auth.util.base64.Base64Util
import com.reactlibrary.backup.sharedPrefs.CloudPrefs
import com.reactlibrary.backup.sharedPrefs.CloudPrefsInterface
import com.reactlibrary.backup.util.Locales
import com.reactlibrary.bookmark.dao.BookmarkDao
import com.reactlibrary.bookmark.db.UserSettingsDatabase
import com.reactlibrary.bookmark.repository.BookmarkRepository
import com.reactlibrary.nativestore.INativeStorageContainer
import com.reactlibrary.nativestore.NativeStorageContainer
import com.reactlibrary.versioning.networking.VersioningInterface
import com.reactlibrary.versioning.repository.VersioningRepository
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
abstract class NativeModuleModule {

    @Module
    companion object {

        /**
         * Built from the singleton Retrofit, so its requests use that Retrofit's base URL, Moshi
         * converter and timeouts.
         */
        @Singleton
        @JvmStatic
        @Provides
        fun providesVersioningInterface(
                retrofit: Retrofit
        ): VersioningInterface = retrofit.createService()

        /**
         * Unscoped: each injection point receives a new preferences object over the same Context.
         */
        @Provides
        @JvmStatic
        fun providesMnemonicPrefs(context: Context): MnemonicPrefsInterface = MnemonicPrefs(context)

        @Provides
        @JvmStatic
        fun providesAppPrefs(context: Context): AppPrefsInterface = AppPrefs(context)

        @Provides
        @JvmStatic
        fun providesCloudPrefs(context: Context): CloudPrefsInterface = CloudPrefs(context)

        /**
         * Unscoped, so the reflective BuildConfig lookup runs again each time this is injected.
         */
        @Provides
        @JvmStatic
        fun providesAppBuildConfig(context: Context): AppBuildConfigInterface = AppBuildConfig(context)

        /**
         * isDebug is always false whatever the build type; sdkInt is the running device's API
         * level, for example 33 on Android 13.
         */
        @Provides
        @JvmStatic
        fun providesBuildConfig() = BuildConfigWrapper(false, Build.VERSION.SDK_INT)

        /**
         * One Moshi shared by Retrofit; the two adapters add support for BigDecimal and BigInteger
         * fields.
         */
        @Provides
        @Singleton
        @JvmStatic
        fun providesMoshi(): Moshi = Moshi.Builder()
                .add(BigDecimalAdapter())
                .add(BigIntegerAdapter())
                .build()

        /**
         * The base URL comes from walletApi, read only when this singleton is first built, so
         * later changes to the wallet.api property do not affect it. Calls that return RxJava 2
         * types subscribe on the io scheduler unless the caller picks another.
         */
        @JvmStatic
        @Singleton
        @Provides
        fun baseRetrofit(
                moshi: Moshi,
                okHttpClient: OkHttpClient
        ): Retrofit = Retrofit.Builder()
                .baseUrl(walletApi)
                .callFactory(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build()

        /**
         * Connecting and reading each give up after 15 seconds; other timeouts keep OkHttp's
         * defaults.
         */
        @Singleton
        @JvmStatic
        @Provides
        fun baseOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(15L, TimeUnit.SECONDS)
                .build()

        /**
         * One Store per component, shared by NativeStorageContainer and the component's store()
         * accessor.
         */
        @Singleton
        @Provides
        @JvmStatic
        fun providesStore(context: Context): Store = Store(context)

        @Singleton
        @Provides
        @JvmStatic
        fun providesVersioningRepository(api: VersioningInterface): VersioningRepository =
                VersioningRepository(api)

        @Singleton
        @Provides
        @JvmStatic
        fun providesPackageManager(context: Context): PackageManager = context.applicationContext.packageManager

        @Singleton
        @Provides
        @JvmStatic
        fun providesLinkRepository(context: Context): LinkRepository = LinkRepository(context)

        /**
         * The repository is a singleton and keeps the first DAO it is given, while the DAO and
         * database providers below are unscoped.
         */
        @Singleton
        @Provides
        @JvmStatic
        fun providesBookmarkRepository(dao: BookmarkDao) = BookmarkRepository(dao)

        /**
         * Unscoped here; whether repeated calls return one database is up to getInstance.
         */
        @Provides
        @JvmStatic
        fun providesUserSettingsDatabase(app: Context): UserSettingsDatabase = UserSettingsDatabase.getInstance(app)

        @JvmStatic
        @Provides
        fun providesBookmarkDao(db: UserSettingsDatabase) = db.getBookmarkDao()

        @Singleton
        @Provides
        @JvmStatic
        fun providesIsolatedJsBridge(app: Context): IsolatedJsBridge {
            // The configs are passed by position as BTC, LTC, DOGE; reordering them changes which
            // config each parameter receives.
            val config = IsolatedJsBridgeConfig(
                    BTCLikeServiceConfig("BTC"),
                    BTCLikeServiceConfig("LTC"),
                    BTCLikeServiceConfig("DOGE")
            )
            val isolatedJsBridge = IsolatedJsBridge()
            // The bridge is initialized before it is returned, so every service built from it
            // receives a bridge that is ready to use.
            isolatedJsBridge.initialize(app, config, Tracing.noOpTraceLogger)
            return isolatedJsBridge
        }

        /**
         * All six chain services are singletons on the same bridge, so they share its state and
         * its single initialization.
         */
        @Singleton
        @Provides
        @JvmStatic
        fun providesBitcoinService(
                isolatedJsBridge: IsolatedJsBridge
        ) = BitcoinService(isolatedJsBridge)

        @Singleton
        @Provides
        @JvmStatic
        fun providesDogecoinService(
                isolatedJsBridge: IsolatedJsBridge
        ) = DogecoinService(isolatedJsBridge)

        @Singleton
        @Provides
        @JvmStatic
        fun providesLitecoinService(
                isolatedJsBridge: IsolatedJsBridge
        ) = LitecoinService(isolatedJsBridge)

        @Singleton
        @Provides
        @JvmStatic
        fun providesCipherCoreService(
                isolatedJsBridge: IsolatedJsBridge
        ) = CipherCoreService(isolatedJsBridge)

        @Singleton
        @Provides
        @JvmStatic
        fun providesEthereumService(
                isolatedJsBridge: IsolatedJsBridge
        ) = EthereumService(isolatedJsBridge)

        @Singleton
        @Provides
        @JvmStatic
        fun providesSolanaService(
                isolatedJsBridge: IsolatedJsBridge
        ) = SolanaService(isolatedJsBridge)

        /**
         * Wraps the singleton Store, so the container and the store() accessor refer to the same
         * Store object.
         */
        @Singleton
        @Provides
        @JvmStatic
        fun providesNativeStorageContainer(store: Store): INativeStorageContainer = NativeStorageContainer(store)

        /**
         * Created once per component and shared by every consumer.
         */
        @Singleton
        @Provides
        @JvmStatic
        fun providesCipherCoreNative(): CipherCoreNativeProtocol = CipherCoreNative()

        /**
         * Unscoped: a new Base64Util per injection.
         */
        @Provides
        @JvmStatic
        fun providesBase64(): Base64Interface = Base64Util()

        @Provides
        @JvmStatic
        @Named("RFC3399SimpleDateFormat")
        fun providesRfc3399SimpleDateFormat(context: Context): SimpleDateFormat {
            Locales.setContext(context)
            // The Z pattern letter writes the zone as a numeric offset such as +0100, never as a
            // literal Z; the locale is read only after Locales has been given the Context.
            return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locales.currentLocale)
        }
    }
}
