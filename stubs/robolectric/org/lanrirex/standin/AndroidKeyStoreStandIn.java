// Stand-in for the device's Android keystore (the "AndroidKeyStore" JCA provider), which Robolectric
// does not have. Keys live in memory; their bytes never leave this provider, as on a device: the
// key objects have no encoding, so only this provider's AES/GCM cipher takes them. Tests install it
// with install() and may invalidate a key as a new biometric enrollment would. A key that requires
// user authentication works only in a cipher that the biometric sensor authorized (authorize), for
// one operation.
package org.lanrirex.standin;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreStandIn extends Provider {
  public static final String NAME = "AndroidKeyStore";
  private static final Map<String, StoredKey> KEYS = Collections.synchronizedMap(new LinkedHashMap<>());
  /** Live ciphers by the IV array they hand out (arrays hash by identity). */
  private static final Map<byte[], GcmCipher> CIPHERS = Collections.synchronizedMap(new WeakHashMap<>());

  public AndroidKeyStoreStandIn() {
    super(NAME, "1.0", "Android keystore stand-in");
    put("KeyStore.AndroidKeyStore", Store.class.getName());
    put("KeyGenerator.AES", Generator.class.getName());
    // Only this transformation takes the keys; an Android keystore AES key also serves CBC, CTR
    // and ECB when its spec allows them.
    put("Cipher.AES/GCM/NoPadding", GcmCipher.class.getName());
    put("Cipher.AES/GCM/NoPadding SupportedKeyClasses", StoredKey.class.getName());
  }

  /** Registers a fresh, empty keystore (as on a new device), ahead of the software providers as on Android, so that its keys reach its own cipher. */
  public static void install() {
    Security.removeProvider(NAME);
    KEYS.clear();
    Security.insertProviderAt(new AndroidKeyStoreStandIn(), 1);
  }

  /** Invalidates a key, as enrolling a new biometric does to keys bound to enrollment. */
  public static void enrollNewBiometric() {
    synchronized (KEYS) {
      for (StoredKey key : KEYS.values()) {
        if (key.spec.isInvalidatedByBiometricEnrollment() && key.spec.isUserAuthenticationRequired()) {
          key.invalidated = true;
        }
      }
    }
  }

  /** Lets the cipher's next operation use a key that requires user authentication, as a successful biometric prompt does. */
  public static void authorize(Cipher cipher) {
    GcmCipher spi = CIPHERS.get(cipher.getIV());
    if (spi != null) spi.authorized = true;
  }

  /** A keystore key: usable only inside this provider. */
  public static final class StoredKey implements SecretKey {
    final String alias;
    final byte[] bytes;
    final KeyGenParameterSpec spec;
    volatile boolean invalidated;

    StoredKey(String alias, byte[] bytes, KeyGenParameterSpec spec) {
      this.alias = alias;
      this.bytes = bytes;
      this.spec = spec;
    }

    @Override public String getAlgorithm() { return "AES"; }
    @Override public String getFormat() { return null; }
    @Override public byte[] getEncoded() { return null; }
  }

  public static final class Store extends KeyStoreSpi {
    @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
    @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
    @Override public Certificate engineGetCertificate(String alias) { return null; }
    /**
     * Gives the current time on every call, not the time the key was made as the Android keystore
     * does.
     */
    @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
    /**
     * No key is ever imported here, while the Android keystore imports a secret key given through
     * setEntry with KeyProtection.
     */
    @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
      throw new UnsupportedOperationException("keys are made by the KeyGenerator");
    }
    @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
      throw new UnsupportedOperationException("keys are made by the KeyGenerator");
    }
    @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
      throw new UnsupportedOperationException();
    }
    @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
    @Override public Enumeration<String> engineAliases() {
      synchronized (KEYS) { return Collections.enumeration(new java.util.ArrayList<>(KEYS.keySet())); }
    }
    @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
    @Override public int engineSize() { return KEYS.size(); }
    @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
    @Override public boolean engineIsCertificateEntry(String alias) { return false; }
    @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
    /**
     * Writes nothing and returns; the Android keystore throws UnsupportedOperationException, as it
     * cannot be stored to a stream.
     */
    @Override public void engineStore(java.io.OutputStream stream, char[] password) {}
    /**
     * Ignores any stream; the Android keystore throws IllegalArgumentException when the stream is
     * not null.
     */
    @Override public void engineLoad(java.io.InputStream stream, char[] password) {}
  }

  public static final class Generator extends KeyGeneratorSpi {
    private KeyGenParameterSpec spec;
    private SecureRandom random = new SecureRandom();

    @Override protected void engineInit(SecureRandom random) {
      throw new IllegalStateException("a KeyGenParameterSpec is required");
    }
    @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
        throws InvalidAlgorithmParameterException {
      if (!(params instanceof KeyGenParameterSpec)) {
        throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is required");
      }
      spec = (KeyGenParameterSpec) params;
      if (random != null) this.random = random;
    }
    @Override protected void engineInit(int keysize, SecureRandom random) {
      throw new IllegalStateException("a KeyGenParameterSpec is required");
    }
    /**
     * The spec's purposes, block modes and paddings are never checked, so the key both encrypts
     * and decrypts; the Android keystore refuses an operation its spec did not allow.
     */
    @Override protected SecretKey engineGenerateKey() {
      int size = spec.getKeySize() > 0 ? spec.getKeySize() : 256;
      byte[] bytes = new byte[size / 8];
      random.nextBytes(bytes);
      StoredKey key = new StoredKey(spec.getKeystoreAlias(), bytes, spec);
      KEYS.put(key.alias, key);
      return key;
    }
  }

  /** AES/GCM over a stored key, with the keystore's rules: a new key bound to enrollment is refused once invalidated, and the IV of an encryption is the cipher's own. */
  public static final class GcmCipher extends CipherSpi {
    private Cipher inner;
    private StoredKey key;
    private byte[] iv;
    private volatile boolean authorized;

    @Override protected void engineSetMode(String mode) {}
    @Override protected void engineSetPadding(String padding) throws NoSuchPaddingException {}
    @Override protected int engineGetBlockSize() { return 16; }
    @Override protected int engineGetOutputSize(int inputLen) { return inner.getOutputSize(inputLen); }
    /** The same array each time: authorize finds this cipher by it. */
    @Override protected byte[] engineGetIV() { return iv; }
    @Override protected AlgorithmParameters engineGetParameters() { return inner == null ? null : inner.getParameters(); }

    private void init(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
        throws InvalidKeyException, InvalidAlgorithmParameterException {
      if (!(key instanceof StoredKey)) throw new InvalidKeyException("not a keystore key");
      StoredKey stored = (StoredKey) key;
      if (stored.invalidated) throw new KeyPermanentlyInvalidatedException();
      if (opmode == Cipher.ENCRYPT_MODE && params != null && stored.spec.isRandomizedEncryptionRequired()) {
        throw new InvalidAlgorithmParameterException("Caller-provided IV not permitted");
      }
      try {
        inner = Cipher.getInstance("AES/GCM/NoPadding", "SunJCE");
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      SecretKeySpec raw = new SecretKeySpec(stored.bytes, "AES");
      if (params == null) {
        if (opmode != Cipher.ENCRYPT_MODE) throw new InvalidAlgorithmParameterException("an IV is required");
        byte[] iv = new byte[12];
        (random != null ? random : new SecureRandom()).nextBytes(iv);
        params = new GCMParameterSpec(128, iv);
      }
      // Any IV length passes here; the Android keystore's AES/GCM accepts only a 12-byte IV.
      inner.init(opmode, raw, params);
      this.key = stored;
      iv = ((GCMParameterSpec) params).getIV();
      authorized = false;
      CIPHERS.put(iv, this);
    }

    private void beginOperation() throws IllegalBlockSizeException {
      // Each operation needs its own authorization whatever the spec's validity duration; on
      // Android a key with a duration above zero works for that long after the user authenticates,
      // with no prompt per cipher.
      if (key.spec.isUserAuthenticationRequired() && !authorized) {
        IllegalBlockSizeException e = new IllegalBlockSizeException();
        e.initCause(new android.security.KeyStoreException(-26, "Key user not authenticated"));
        throw e;
      }
      authorized = false;
    }

    @Override protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
      try {
        init(opmode, key, null, random);
      } catch (InvalidAlgorithmParameterException e) {
        throw new InvalidKeyException(e.getMessage(), e);
      }
    }
    @Override protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
        throws InvalidKeyException, InvalidAlgorithmParameterException {
      init(opmode, key, params, random);
    }
    @Override protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
        throws InvalidKeyException, InvalidAlgorithmParameterException {
      try {
        init(opmode, key, params == null ? null : params.getParameterSpec(GCMParameterSpec.class), random);
      } catch (java.security.spec.InvalidParameterSpecException e) {
        throw new InvalidAlgorithmParameterException(e);
      }
    }
    @Override protected void engineUpdateAAD(byte[] src, int offset, int len) { inner.updateAAD(src, offset, len); }
    @Override protected byte[] engineUpdate(byte[] input, int offset, int len) { return inner.update(input, offset, len); }
    @Override protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outOffset)
        throws javax.crypto.ShortBufferException {
      return inner.update(input, offset, len, output, outOffset);
    }
    @Override protected byte[] engineDoFinal(byte[] input, int offset, int len)
        throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
      beginOperation();
      return inner.doFinal(input, offset, len);
    }
    @Override protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outOffset)
        throws javax.crypto.ShortBufferException, javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
      beginOperation();
      return inner.doFinal(input, offset, len, output, outOffset);
    }
  }
}
