// Stand-in for the native cipher-core library (no machine here has it). The work goes to
// org.web3j:crypto: BIP39, BIP32, secp256k1 signing with recovery id, Ethereum addresses.
package com.dorvotro.cipher.core;

import java.math.BigInteger;
import org.web3j.crypto.Bip32ECKeyPair;
import org.web3j.crypto.ECKeyPair;
import org.web3j.crypto.Keys;
import org.web3j.crypto.MnemonicUtils;
import org.web3j.crypto.Sign;
import org.web3j.utils.Numeric;

public class CipherCoreNative implements CipherCoreNativeProtocol {

  @Override
  public String mnemonicGenerate(byte[] entropy) {
    return MnemonicUtils.generateMnemonic(entropy);
  }

  @Override
  public Secp256k1KeyPair deriveSecp256k1KeyPair(String mnemonic, String derivationPath) {
    try {
      String[] parts = derivationPath.split("/");
      if (!parts[0].equals("m")) return null;
      int[] path = new int[parts.length - 1];
      for (int i = 1; i < parts.length; i++) {
        String part = parts[i];
        boolean hardened = part.endsWith("'");
        int index = Integer.parseInt(hardened ? part.substring(0, part.length() - 1) : part);
        path[i - 1] = hardened ? index | Bip32ECKeyPair.HARDENED_BIT : index;
      }
      Bip32ECKeyPair master = Bip32ECKeyPair.generateKeyPair(MnemonicUtils.generateSeed(mnemonic, ""));
      Bip32ECKeyPair key = Bip32ECKeyPair.deriveKeyPair(master, path);
      return new Secp256k1KeyPair(
          Numeric.toBytesPadded(key.getPrivateKey(), 32), key.getPublicKeyPoint().getEncoded(false));
    } catch (RuntimeException e) {
      return null;
    }
  }

  @Override
  public String deriveEthereumAddressFromPublicKey(byte[] publicKey) {
    if (publicKey.length != 65 || publicKey[0] != 4) return null;
    byte[] xy = java.util.Arrays.copyOfRange(publicKey, 1, 65);
    return Keys.toChecksumAddress(Numeric.toHexString(Keys.getAddress(xy)));
  }

  @Override
  public Secp256k1Signature signHashWithSecp256k1Key(byte[] privateKey, byte[] hash) {
    if (privateKey.length != 32 || hash.length != 32) return null;
    ECKeyPair keyPair = ECKeyPair.create(new BigInteger(1, privateKey));
    Sign.SignatureData signature = Sign.signMessage(hash, keyPair, false);
    return new Secp256k1Signature(signature.getR(), signature.getS(), signature.getV()[0]);
  }
}
