/*
 * Builds the object graph behind the React Native bridge modules. A Context handed to the factory
 * is wrapped in a provider, and from it the constructor wires providers for preferences, key
 * handling, cloud backup, bookmarks, networking, versioning and per-chain services. Most providers
 * are wrapped in DoubleCheck, so each of those objects is built lazily on its first get() and then
 * reused for the life of this component. Bridge modules receive their dependencies through the
 * inject overloads, and other code pulls shared objects such as the store or the chain services
 * through the accessor methods. Because every factory keeps the provider objects it is given at
 * creation, the two initialize methods must assign providers in dependency order.
 */
package com.reactlibrary.injection;

import android.content.Context;
import android.content.pm.PackageManager;

import com.dorvotro.cipher.core.CipherCoreNativeProtocol;
import com.dorvotro.wallet.store.Store;
import com.dorvotro.walletengine.IsolatedJsBridge;
import com.dorvotro.walletengine.services.bitcoin.BitcoinService;
import com.dorvotro.walletengine.services.ciphercore.CipherCoreService;
import com.dorvotro.walletengine.services.dogecoin.DogecoinService;
import com.dorvotro.walletengine.services.ethereum.EthereumService;
import com.dorvotro.walletengine.services.litecoin.LitecoinService;
import com.dorvotro.walletengine.services.solana.SolanaService;
import com.dorvotro.walletlink.repositories.LinkRepository;
import com.reactlibrary.CBLocalSignerModule;
import com.reactlibrary.CBLocalSignerModule_MembersInjector;
import com.reactlibrary.CBNativeAuthModule;
import com.reactlibrary.CBNativeAuthModule_MembersInjector;
import com.reactlibrary.CBNativeBookmarkMigration;
import com.reactlibrary.CBNativeBookmarkMigration_MembersInjector;
import com.reactlibrary.CBNativeSecurityModule;
import com.reactlibrary.CBNativeStoreModule;
import com.reactlibrary.CBNativeStoreModule_MembersInjector;
import com.reactlibrary.CBNativeWalletEngineModule;
import com.reactlibrary.CBNativeWalletLinkModule;
import com.reactlibrary.CBNativeWalletLinkModule_MembersInjector;
import com.reactlibrary.CBOAuthSDK.repositories.AppToAppAuthRepository;
import com.reactlibrary.CBOAuthSDK.repositories.AppToAppAuthRepository_Factory;
import com.reactlibrary.CBOAuthSDKModule;
import com.reactlibrary.CBOAuthSDKModule_MembersInjector;
import com.reactlibrary.CBPermanentNativeStoreModule;
import com.reactlibrary.CBPermanentNativeStoreModule_MembersInjector;
import com.reactlibrary.auth.crypto.keyStore.CipherGenerator;
import com.reactlibrary.auth.crypto.keyStore.CipherGenerator_Factory;
import com.reactlibrary.auth.crypto.keyStore.Decryptor;
import com.reactlibrary.auth.crypto.keyStore.Decryptor_Factory;
import com.reactlibrary.auth.crypto.keyStore.Encryptor;
import com.reactlibrary.auth.crypto.keyStore.Encryptor_Factory;
import com.reactlibrary.auth.crypto.keyhandler.KeyStoreKeyHandler;
import com.reactlibrary.auth.crypto.keyhandler.KeyStoreKeyHandler_Factory;
import com.reactlibrary.auth.crypto.keyhandler.PinKeyHandler;
import com.reactlibrary.auth.crypto.keyhandler.PinKeyHandler_Factory;
import com.reactlibrary.auth.repository.MnemonicRepository;
import com.reactlibrary.auth.repository.MnemonicRepository_Factory;
import com.reactlibrary.auth.sharedPrefs.AppPrefs;
import com.reactlibrary.auth.sharedPrefs.AppPrefsInterface;
import com.reactlibrary.auth.sharedPrefs.AppPrefs_Factory;
import com.reactlibrary.auth.sharedPrefs.LockPrefs;
import com.reactlibrary.auth.sharedPrefs.LockPrefs_Factory;
import com.reactlibrary.auth.sharedPrefs.MnemonicPrefs;
import com.reactlibrary.auth.sharedPrefs.MnemonicPrefs_Factory;
import com.reactlibrary.auth.sharedPrefs.PinPrefs;
import com.reactlibrary.auth.sharedPrefs.PinPrefs_Factory;
import com.reactlibrary.auth.util.authentication.BiometricHelper;
import com.reactlibrary.auth.util.authentication.BiometricHelper_Factory;
import com.reactlibrary.auth.util.base64.Base64Util;
import com.reactlibrary.auth.util.base64.Base64Util_Factory;
import com.reactlibrary.auth.util.crypto.CryptoErrorUtil;
import com.reactlibrary.auth.util.crypto.CryptoErrorUtil_Factory;
import com.reactlibrary.backup.repository.CloudBackupRepository;
import com.reactlibrary.backup.repository.CloudBackupRepository_Factory;
import com.reactlibrary.backup.sharedPrefs.CloudPrefsInterface;
import com.reactlibrary.bookmark.dao.BookmarkDao;
import com.reactlibrary.bookmark.db.UserSettingsDatabase;
import com.reactlibrary.bookmark.repository.BookmarkRepository;
import com.reactlibrary.localSigner.generator.LocalMnemonicGenerator;
import com.reactlibrary.localSigner.generator.LocalMnemonicGenerator_Factory;
import com.reactlibrary.localSigner.repository.LocalMnemonicRepository;
import com.reactlibrary.localSigner.repository.LocalMnemonicRepository_Factory;
import com.reactlibrary.modules.CBNativeCloudBackupModule;
import com.reactlibrary.modules.CBNativeCloudBackupModule_MembersInjector;
import com.reactlibrary.nativestore.INativeStorageContainer;
import com.reactlibrary.versioning.networking.VersioningInterface;
import com.reactlibrary.versioning.repository.VersioningRepository;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.text.SimpleDateFormat;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holder for the component implementation; the private constructor blocks instantiation, so
 * callers go through factory().
 */
public final class DaggerNativeModuleComponent {
  private DaggerNativeModuleComponent() {
  }

  /**
   * Returns a new stateless factory on each call. Every create() on it builds an independent graph
   * with its own memoized instances, so two components never share those objects.
   */
  public static NativeModuleComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns a Context into a fully wired component; it holds no state of its own.
   */
  private static final class Factory implements NativeModuleComponent.Factory {
    @Override
    public NativeModuleComponent create(Context context) {
      // A null context throws NullPointerException here, before any provider is built.
      Preconditions.checkNotNull(context);
      return new NativeModuleComponentImpl(context);
    }
  }

  /**
   * Holds one provider per binding and answers both the inject calls and the accessor methods from
   * them. Memoized providers make every caller of the same binding share one instance.
   */
  private static final class NativeModuleComponentImpl implements NativeModuleComponent {
    private final NativeModuleComponentImpl nativeModuleComponentImpl = this;

    /**
     * Raw context kept for the accessors that call static factory methods directly and for
     * injecting CBNativeAuthModule, without going through contextProvider.
     */
    private final Context context;

    /**
     * Returns the same context on every get(); it is the root that most other providers depend on.
     */
    private Provider<Context> contextProvider;

    private Provider<LockPrefs> lockPrefsProvider;

    private Provider<MnemonicPrefs> mnemonicPrefsProvider;

    private Provider<CipherGenerator> cipherGeneratorProvider;

    private Provider<Base64Util> base64UtilProvider;

    private Provider<PackageManager> providesPackageManagerProvider;

    private Provider<IsolatedJsBridge> providesIsolatedJsBridgeProvider;

    private Provider<Store> providesStoreProvider;

    private Provider<CipherCoreService> providesCipherCoreServiceProvider;

    private Provider<AppPrefs> appPrefsProvider;

    private Provider<CryptoErrorUtil> cryptoErrorUtilProvider;

    private Provider<Encryptor> encryptorProvider;

    private Provider<Decryptor> decryptorProvider;

    private Provider<KeyStoreKeyHandler> keyStoreKeyHandlerProvider;

    private Provider<PinPrefs> pinPrefsProvider;

    private Provider<PinKeyHandler> pinKeyHandlerProvider;

    private Provider<MnemonicRepository> mnemonicRepositoryProvider;

    private Provider<BiometricHelper> biometricHelperProvider;

    private Provider<CipherCoreNativeProtocol> providesCipherCoreNativeProvider;

    private Provider<LinkRepository> providesLinkRepositoryProvider;

    private Provider<AppPrefsInterface> providesAppPrefsProvider;

    private Provider<CloudPrefsInterface> providesCloudPrefsProvider;

    private Provider<SimpleDateFormat> providesRfc3399SimpleDateFormatProvider;

    private Provider<Moshi> providesMoshiProvider;

    private Provider<CloudBackupRepository> cloudBackupRepositoryProvider;

    private Provider<AppToAppAuthRepository> appToAppAuthRepositoryProvider;

    private Provider<INativeStorageContainer> providesNativeStorageContainerProvider;

    private Provider<UserSettingsDatabase> providesUserSettingsDatabaseProvider;

    private Provider<BookmarkDao> providesBookmarkDaoProvider;

    private Provider<BookmarkRepository> providesBookmarkRepositoryProvider;

    private Provider<LocalMnemonicRepository> localMnemonicRepositoryProvider;

    private Provider<LocalMnemonicGenerator> localMnemonicGeneratorProvider;

    /**
     * Declared before baseOkHttpClientProvider but assigned after it in initialize2; assignment
     * order, not declaration order, is what matters.
     */
    private Provider<Retrofit> baseRetrofitProvider;

    private Provider<OkHttpClient> baseOkHttpClientProvider;

    private Provider<VersioningInterface> providesVersioningInterfaceProvider;

    private Provider<VersioningRepository> providesVersioningRepositoryProvider;

    private Provider<EthereumService> providesEthereumServiceProvider;

    private Provider<SolanaService> providesSolanaServiceProvider;

    private Provider<BitcoinService> providesBitcoinServiceProvider;

    private Provider<LitecoinService> providesLitecoinServiceProvider;

    private Provider<DogecoinService> providesDogecoinServiceProvider;

    /**
     * initialize must run before initialize2, because initialize2 passes
     * providesUserSettingsDatabaseProvider, providesStoreProvider, the encryptor and decryptor
     * providers and others into new factories. A field still null at that moment would be captured
     * as null.
     */
    private NativeModuleComponentImpl(Context contextParam) {
      this.context = contextParam;
      initialize(contextParam);
      initialize2(contextParam);
    }

    private void initialize(final Context contextParam) {
      // Every provider created below takes this one or one built from it, so it has to be assigned
      // first.
      this.contextProvider = InstanceFactory.create(contextParam);
      // DoubleCheck.provider memoizes with double-checked locking. The first get() builds the
      // LockPrefs and later calls return it, including calls from other threads.
      this.lockPrefsProvider = DoubleCheck.provider(LockPrefs_Factory.create(contextProvider));
      this.mnemonicPrefsProvider = DoubleCheck.provider(MnemonicPrefs_Factory.create(contextProvider));
      this.cipherGeneratorProvider = DoubleCheck.provider(CipherGenerator_Factory.create());
      this.base64UtilProvider = DoubleCheck.provider(Base64Util_Factory.create());
      this.providesPackageManagerProvider = DoubleCheck.provider(NativeModuleModule_ProvidesPackageManagerFactory.create(contextProvider));
      this.providesIsolatedJsBridgeProvider = DoubleCheck.provider(NativeModuleModule_ProvidesIsolatedJsBridgeFactory.create(contextProvider));
      this.providesStoreProvider = DoubleCheck.provider(NativeModuleModule_ProvidesStoreFactory.create(contextProvider));
      // The CipherCoreService and the five chain services in initialize2 all draw from this one
      // memoized provider, so they share a single IsolatedJsBridge.
      this.providesCipherCoreServiceProvider = DoubleCheck.provider(NativeModuleModule_ProvidesCipherCoreServiceFactory.create(providesIsolatedJsBridgeProvider));
      // Binds the concrete AppPrefs, memoized. The AppPrefsInterface binding assigned further down
      // is a separate binding with its own factory.
      this.appPrefsProvider = DoubleCheck.provider(AppPrefs_Factory.create(contextProvider, providesStoreProvider));
      this.cryptoErrorUtilProvider = DoubleCheck.provider(CryptoErrorUtil_Factory.create(appPrefsProvider, lockPrefsProvider));
      // The Encryptor and Decryptor receive the same memoized CipherGenerator, Base64Util and
      // CryptoErrorUtil instances.
      this.encryptorProvider = DoubleCheck.provider(Encryptor_Factory.create(cipherGeneratorProvider, base64UtilProvider, cryptoErrorUtilProvider));
      this.decryptorProvider = DoubleCheck.provider(Decryptor_Factory.create(cipherGeneratorProvider, base64UtilProvider, cryptoErrorUtilProvider));
      // Depends on the encryptor and decryptor providers, so those must already be assigned above.
      this.keyStoreKeyHandlerProvider = DoubleCheck.provider(KeyStoreKeyHandler_Factory.create(encryptorProvider, decryptorProvider, mnemonicPrefsProvider));
      this.pinPrefsProvider = DoubleCheck.provider(PinPrefs_Factory.create(base64UtilProvider, contextProvider));
      this.pinKeyHandlerProvider = DoubleCheck.provider(PinKeyHandler_Factory.create(pinPrefsProvider, encryptorProvider, decryptorProvider));
      // Draws on five providers assigned earlier. Its first get() builds whichever of them do not
      // exist yet, e.g. PinPrefs, then PinKeyHandler.
      this.mnemonicRepositoryProvider = DoubleCheck.provider(MnemonicRepository_Factory.create(mnemonicPrefsProvider, base64UtilProvider, lockPrefsProvider, pinKeyHandlerProvider, keyStoreKeyHandlerProvider));
      this.biometricHelperProvider = DoubleCheck.provider(BiometricHelper_Factory.create(contextProvider));
      this.providesCipherCoreNativeProvider = DoubleCheck.provider(NativeModuleModule_ProvidesCipherCoreNativeFactory.create());
      this.providesLinkRepositoryProvider = DoubleCheck.provider(NativeModuleModule_ProvidesLinkRepositoryFactory.create(contextProvider));
      // Not wrapped in DoubleCheck, so this component adds no caching to the AppPrefsInterface,
      // cloud prefs or date-format bindings.
      this.providesAppPrefsProvider = NativeModuleModule_ProvidesAppPrefsFactory.create(contextProvider);
      this.providesCloudPrefsProvider = NativeModuleModule_ProvidesCloudPrefsFactory.create(contextProvider);
      this.providesRfc3399SimpleDateFormatProvider = NativeModuleModule_ProvidesRfc3399SimpleDateFormatFactory.create(contextProvider);
      this.providesMoshiProvider = DoubleCheck.provider(NativeModuleModule_ProvidesMoshiFactory.create());
      // The Base64 and build-config factories are passed inline rather than stored, because
      // nothing else here uses them. Since the repository is memoized, its unscoped inputs are
      // drawn only when it is first built.
      this.cloudBackupRepositoryProvider = DoubleCheck.provider(CloudBackupRepository_Factory.create(providesAppPrefsProvider, providesCloudPrefsProvider, NativeModuleModule_ProvidesBase64Factory.create(), providesRfc3399SimpleDateFormatProvider, providesMoshiProvider, NativeModuleModule_ProvidesBuildConfigFactory.create()));
      // PackageManager comes from the memoized provider, so this repository and CBOAuthSDKModule
      // receive the same instance.
      this.appToAppAuthRepositoryProvider = DoubleCheck.provider(AppToAppAuthRepository_Factory.create(providesPackageManagerProvider));
      // Both CBNativeStoreModule and CBPermanentNativeStoreModule are injected from this provider,
      // so they share one storage container built on the shared Store.
      this.providesNativeStorageContainerProvider = DoubleCheck.provider(NativeModuleModule_ProvidesNativeStorageContainerFactory.create(providesStoreProvider));
      // Left unscoped; this component adds no caching, and it is consumed in initialize2 by the
      // bookmark DAO provider.
      this.providesUserSettingsDatabaseProvider = NativeModuleModule_ProvidesUserSettingsDatabaseFactory.create(contextProvider);
    }

    private void initialize2(final Context contextParam) {
      // The DAO provider is unscoped, but the repository wrapping it is memoized, so the DAO is
      // requested once, when the repository is first built.
      this.providesBookmarkDaoProvider = NativeModuleModule_ProvidesBookmarkDaoFactory.create(providesUserSettingsDatabaseProvider);
      this.providesBookmarkRepositoryProvider = DoubleCheck.provider(NativeModuleModule_ProvidesBookmarkRepositoryFactory.create(providesBookmarkDaoProvider));
      // Shares the Store, Encryptor, Decryptor and BiometricHelper instances with the rest of the
      // graph rather than building its own.
      this.localMnemonicRepositoryProvider = DoubleCheck.provider(LocalMnemonicRepository_Factory.create(providesStoreProvider, encryptorProvider, decryptorProvider, biometricHelperProvider));
      this.localMnemonicGeneratorProvider = DoubleCheck.provider(LocalMnemonicGenerator_Factory.create(providesCipherCoreNativeProvider));
      // The OkHttpClient provider must exist before the Retrofit provider on the next line
      // captures it.
      this.baseOkHttpClientProvider = DoubleCheck.provider(NativeModuleModule_BaseOkHttpClientFactory.create());
      this.baseRetrofitProvider = DoubleCheck.provider(NativeModuleModule_BaseRetrofitFactory.create(providesMoshiProvider, baseOkHttpClientProvider));
      // Versioning depends on Retrofit, which depends on Moshi and OkHttp, so these four lines
      // follow that order.
      this.providesVersioningInterfaceProvider = DoubleCheck.provider(NativeModuleModule_ProvidesVersioningInterfaceFactory.create(baseRetrofitProvider));
      this.providesVersioningRepositoryProvider = DoubleCheck.provider(NativeModuleModule_ProvidesVersioningRepositoryFactory.create(providesVersioningInterfaceProvider));
      // Each chain service is memoized separately, but all of them wrap the same IsolatedJsBridge
      // instance.
      this.providesEthereumServiceProvider = DoubleCheck.provider(NativeModuleModule_ProvidesEthereumServiceFactory.create(providesIsolatedJsBridgeProvider));
      this.providesSolanaServiceProvider = DoubleCheck.provider(NativeModuleModule_ProvidesSolanaServiceFactory.create(providesIsolatedJsBridgeProvider));
      this.providesBitcoinServiceProvider = DoubleCheck.provider(NativeModuleModule_ProvidesBitcoinServiceFactory.create(providesIsolatedJsBridgeProvider));
      this.providesLitecoinServiceProvider = DoubleCheck.provider(NativeModuleModule_ProvidesLitecoinServiceFactory.create(providesIsolatedJsBridgeProvider));
      this.providesDogecoinServiceProvider = DoubleCheck.provider(NativeModuleModule_ProvidesDogecoinServiceFactory.create(providesIsolatedJsBridgeProvider));
    }

    @Override
    public void inject(CBNativeCloudBackupModule module) {
      injectCBNativeCloudBackupModule(module);
    }

    @Override
    public void inject(CBNativeAuthModule module) {
      injectCBNativeAuthModule(module);
    }

    @Override
    public void inject(CBNativeWalletEngineModule module) {
      // This component doesn't need to inject into this object.
    }

    @Override
    public void inject(CBNativeWalletLinkModule module) {
      injectCBNativeWalletLinkModule(module);
    }

    @Override
    public void inject(CBOAuthSDKModule module) {
      injectCBOAuthSDKModule(module);
    }

    @Override
    public void inject(CBNativeStoreModule module) {
      injectCBNativeStoreModule(module);
    }

    @Override
    public void inject(CBPermanentNativeStoreModule module) {
      injectCBPermanentNativeStoreModule(module);
    }

    @Override
    public void inject(CBNativeBookmarkMigration module) {
      injectCBNativeBookmarkMigration(module);
    }

    @Override
    public void inject(CBLocalSignerModule module) {
      injectCBLocalSignerModule(module);
    }

    @Override
    public void inject(CBNativeSecurityModule module) {
      // This component doesn't need to inject into this object.
    }

    /**
     * The first call builds the whole chain on demand: the Retrofit instance from Moshi and
     * OkHttp, then the versioning interface, then the repository. Later calls return the same
     * object.
     */
    @Override
    public VersioningRepository versioningRepository() {
      return providesVersioningRepositoryProvider.get();
    }

    @Override
    public AppPrefsInterface appPrefs() {
      // Bypasses providesAppPrefsProvider and calls the static factory method with the raw context
      // on every call. The result is an AppPrefsInterface, not the memoized AppPrefs that is
      // injected into modules.
      return NativeModuleModule_ProvidesAppPrefsFactory.providesAppPrefs(context);
    }

    @Override
    public AppBuildConfigInterface appBuildConfig() {
      // Has no provider field at all; every call goes straight to the static factory method with
      // the raw context.
      return NativeModuleModule_ProvidesAppBuildConfigFactory.providesAppBuildConfig(context);
    }

    @Override
    public Store store() {
      // Returns the same Store that AppPrefs, the native storage container, the local mnemonic
      // repository and CBLocalSignerModule use.
      return providesStoreProvider.get();
    }

    @Override
    public CipherCoreService cipherCoreService() {
      return providesCipherCoreServiceProvider.get();
    }

    @Override
    public EthereumService ethereumService() {
      return providesEthereumServiceProvider.get();
    }

    @Override
    public SolanaService solanaService() {
      return providesSolanaServiceProvider.get();
    }

    @Override
    public BitcoinService bitcoinService() {
      return providesBitcoinServiceProvider.get();
    }

    @Override
    public LitecoinService litecoinService() {
      return providesLitecoinServiceProvider.get();
    }

    @Override
    public DogecoinService dogecoinService() {
      return providesDogecoinServiceProvider.get();
    }

    @Override
    public IsolatedJsBridge isolatedJsBridge() {
      return providesIsolatedJsBridgeProvider.get();
    }

    /**
     * Each get() returns the memoized instance, so this module shares its prefs and key handlers
     * with the rest of the graph. The first call can trigger construction of the whole
     * key-handling chain: encryptor, decryptor, pin and keystore handlers, then the mnemonic
     * repository.
     */
    private CBNativeAuthModule injectCBNativeAuthModule(CBNativeAuthModule instance) {
      CBNativeAuthModule_MembersInjector.injectLockPrefs(instance, lockPrefsProvider.get());
      CBNativeAuthModule_MembersInjector.injectMnemonicPrefs(instance, mnemonicPrefsProvider.get());
      CBNativeAuthModule_MembersInjector.injectKeyStoreKeyHandler(instance, keyStoreKeyHandlerProvider.get());
      CBNativeAuthModule_MembersInjector.injectPinKeyHandler(instance, pinKeyHandlerProvider.get());
      CBNativeAuthModule_MembersInjector.injectMnemonicRepository(instance, mnemonicRepositoryProvider.get());
      CBNativeAuthModule_MembersInjector.injectBiometricHelper(instance, biometricHelperProvider.get());
      CBNativeAuthModule_MembersInjector.injectContext(instance, context);
      return instance;
    }

    /**
     * The first injection builds the LinkRepository from the context; later injections reuse it.
     */
    private CBNativeWalletLinkModule injectCBNativeWalletLinkModule(CBNativeWalletLinkModule instance) {
      CBNativeWalletLinkModule_MembersInjector.injectLinkRepository(instance, providesLinkRepositoryProvider.get());
      return instance;
    }

    /**
     * Receives the concrete AppPrefs, while the CloudBackupRepository it also receives was built
     * from the separate AppPrefsInterface binding.
     */
    private CBNativeCloudBackupModule injectCBNativeCloudBackupModule(CBNativeCloudBackupModule instance) {
      CBNativeCloudBackupModule_MembersInjector.injectAppPrefs(instance, appPrefsProvider.get());
      CBNativeCloudBackupModule_MembersInjector.injectCloudBackupRepository(instance, cloudBackupRepositoryProvider.get());
      return instance;
    }

    /**
     * The repository and the module get the same memoized PackageManager.
     */
    private CBOAuthSDKModule injectCBOAuthSDKModule(CBOAuthSDKModule instance) {
      CBOAuthSDKModule_MembersInjector.injectAppToAppAuthRepository(instance, appToAppAuthRepositoryProvider.get());
      CBOAuthSDKModule_MembersInjector.injectPackageManager(instance, providesPackageManagerProvider.get());
      return instance;
    }

    /**
     * Same container instance as the one handed to CBPermanentNativeStoreModule below.
     */
    private CBNativeStoreModule injectCBNativeStoreModule(CBNativeStoreModule instance) {
      CBNativeStoreModule_MembersInjector.injectNativeStorageContainer(instance, providesNativeStorageContainerProvider.get());
      return instance;
    }

    private CBPermanentNativeStoreModule injectCBPermanentNativeStoreModule(CBPermanentNativeStoreModule instance) {
      CBPermanentNativeStoreModule_MembersInjector.injectNativeStorageContainer(instance, providesNativeStorageContainerProvider.get());
      return instance;
    }

    /**
     * Building the repository on first use also opens the user-settings database through the DAO
     * factory chain.
     */
    private CBNativeBookmarkMigration injectCBNativeBookmarkMigration(CBNativeBookmarkMigration instance) {
      CBNativeBookmarkMigration_MembersInjector.injectBookmarkRepository(instance, providesBookmarkRepositoryProvider.get());
      return instance;
    }

    /**
     * The Store and cipher core injected here are the very instances already held by the local
     * mnemonic repository and generator injected just above.
     */
    private CBLocalSignerModule injectCBLocalSignerModule(CBLocalSignerModule instance) {
      CBLocalSignerModule_MembersInjector.injectLocalMnemonicRepository(instance, localMnemonicRepositoryProvider.get());
      CBLocalSignerModule_MembersInjector.injectLocalMnemonicGenerator(instance, localMnemonicGeneratorProvider.get());
      CBLocalSignerModule_MembersInjector.injectStore(instance, providesStoreProvider.get());
      CBLocalSignerModule_MembersInjector.injectCipherCore(instance, providesCipherCoreNativeProvider.get());
      return instance;
    }
  }
}
