// Stands in for the wallet-engine bundle's bitcoin, litecoin and dogecoin modules (see
// WalletEngine): bitcoinj builds a transaction that spends the coin selection's inputs to its
// outputs and signs each input (P2PKH, or P2WPKH where the chain has segwit) with the private key
// given for the input's address. Submitting has no network to go to here, so it fails as offline.
package standin.walletengine

import org.bitcoinj.core.Coin
import org.bitcoinj.core.ECKey
import org.bitcoinj.core.Sha256Hash
import org.bitcoinj.core.Transaction
import org.bitcoinj.core.TransactionInput
import org.bitcoinj.core.TransactionOutPoint
import org.bitcoinj.core.TransactionWitness
import org.bitcoinj.script.Script
import org.bitcoinj.script.ScriptBuilder
import org.bitcoinj.script.ScriptPattern
import org.json.JSONObject
import java.io.IOException
import java.math.BigInteger
import java.util.Base64

internal object Utxo {
    fun call(chain: Chain, method: String, p: JSONObject): Any? = when (method) {
        "signTransaction" -> sign(chain, p)
        "submitSignedTransaction" -> throw IOException("Network request failed")
        else -> throw IllegalArgumentException("${chain.symbol}.$method is not a function")
    }

    private fun sign(chain: Chain, p: JSONObject): JSONObject {
        val params = chain.params(p.getBoolean("testnet"))
        val privateKeys = p.getJSONObject("privateKeys")
        val selection = p.getJSONObject("coinSelection")
        val inputs = selection.getJSONArray("inputs").let { a -> List(a.length()) { a.getJSONObject(it) } }
        val outputs = selection.getJSONArray("outputs").let { a -> List(a.length()) { a.getJSONObject(it) } }
        val spent = inputs.sumOf { BigInteger(it.getString("value")) }
        val paid = outputs.sumOf { BigInteger(it.getString("value")) } + BigInteger(selection.getString("fee"))
        require(spent == paid) { "The inputs ($spent) do not pay the outputs and the fee ($paid)" }

        val tx = Transaction(params)
        outputs.forEach { tx.addOutput(Coin.valueOf(it.getString("value").toLong()), chain.address(params, it.getString("address"))) }
        inputs.forEach {
            val outPoint = TransactionOutPoint(params, it.getLong("index"), Sha256Hash.wrap(it.getString("hash")))
            tx.addInput(TransactionInput(params, tx, ByteArray(0), outPoint, Coin.valueOf(it.getString("value").toLong())))
        }
        inputs.forEachIndexed { i, utxo ->
            val address = utxo.getString("address")
            chain.address(params, address)
            require(privateKeys.has(address)) { "No private key for $address" }
            val key = ECKey.fromPrivate(Base64.getDecoder().decode(privateKeys.getString(address)))
            val script = Script(Base64.getDecoder().decode(utxo.getString("script")))
            val value = Coin.valueOf(utxo.getString("value").toLong())
            val input = tx.getInput(i.toLong())
            when {
                ScriptPattern.isP2PKH(script) ->
                    input.scriptSig = ScriptBuilder.createInputScript(tx.calculateSignature(i, key, script, Transaction.SigHash.ALL, false), key)
                ScriptPattern.isP2WPKH(script) && chain.segwit -> input.witness = TransactionWitness.redeemP2WPKH(
                    tx.calculateWitnessSignature(i, key, ScriptBuilder.createP2PKHOutputScript(key), value, Transaction.SigHash.ALL, false), key
                )
                else -> throw IllegalArgumentException("Input $i has a script that ${chain.symbol} cannot spend here")
            }
            // A key that does not own the input fails here.
            input.scriptSig.correctlySpends(tx, i, input.witness, value, script, Script.ALL_VERIFY_FLAGS)
        }
        return JSONObject().put("hash", tx.txId.toString()).put("data", b64(tx.bitcoinSerialize()))
    }
}
