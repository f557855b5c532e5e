/*
 * Reads and writes rows of the Address table through the injected Database. Every query filters on
 * enum values passed as their rawValue in bound parameters. Most queries are scoped to one
 * blockchain and network, and most also to a currency code. Multi-row reads go through fetch and
 * return Single<List<Address>>. Single-row lookups go through fetchOne and return
 * Single<Optional<Address>>, so a missing row can be represented. Both save methods write through
 * addOrUpdate. The class keeps no state of its own, so its methods can be called in any order.
 */
package com.dorvotro.wallet.blockchains.daos

import com.dorvotro.wallet.blockchains.models.Address
import com.dorvotro.wallet.blockchains.models.AddressType
import com.dorvotro.wallet.blockchains.models.Blockchain
import com.dorvotro.wallet.blockchains.models.CurrencyCode
import com.dorvotro.wallet.blockchains.models.Network
import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.libraries.databases.db.Database
import io.reactivex.Single

/**
 * Access layer for persisted [Address] records.
 */
class AddressDao(private val database: Database<*>) {

    /**
     * Matches rows whose address string is in the given list, within one blockchain, currency and
     * network. The whole list is bound as one argument to the `in (?)` placeholder, so
     * Database.fetch decides how it is expanded. No ORDER BY is given, so rows come back in
     * whatever order the store yields.
     */
    fun getAddresses(blockchain: Blockchain, currencyCode: CurrencyCode, addresses: List<String>, network: Network): Single<List<Address>> {
        return database.fetch(
            """
                SELECT *
                FROM Address
                WHERE blockchain = ?
                AND currencyCode = ?
                AND address in (?)
                AND network = ?
            """.trimIndent(),
            blockchain.rawValue,
            currencyCode.rawValue,
            addresses,
            network.rawValue
        )
    }

    /**
     * Returns highest index first: with indices 0, 1 and 2 stored, the list comes back as 2, 1, 0.
     * `index` is backtick-quoted because INDEX is an SQL keyword.
     */
    fun getOrderedAddresses(blockchain: Blockchain, currencyCode: CurrencyCode, network: Network): Single<List<Address>> {
        return database.fetch(
            """
                  SELECT *
                    FROM Address
                   WHERE blockchain = ?
                     AND currencyCode = ?
                     AND network = ?
                ORDER BY `index` DESC
            """.trimIndent(),
            blockchain.rawValue,
            currencyCode.rawValue,
            network.rawValue
        )
    }

    /**
     * Exact lookup of one address string within a blockchain, currency and network.
     */
    fun getAddress(
        blockchain: Blockchain,
        currencyCode: CurrencyCode,
        network: Network,
        address: String
    ): Single<Optional<Address>> {
        return database
            .fetchOne(
                """
                    SELECT *
                    FROM Address
                    WHERE blockchain = ?
                    AND currencyCode = ?
                    AND network = ?
                    AND address = ?
                """.trimIndent(),
                blockchain.rawValue,
                currencyCode.rawValue,
                network.rawValue,
                address
            )
    }

    /**
     * Takes no blockchain or currency argument: the blockchain is fixed to the literal 'ETH'. Only
     * rows with a non-null contractAddress are kept, across every currency code on the given
     * network, highest index first.
     */
    fun getErc20AddressesForNetwork(network: Network): Single<List<Address>> {
        return database.fetch(
            """
                  SELECT *
                    FROM Address
                   WHERE blockchain = 'ETH'
                     AND network = ?
                     AND contractAddress IS NOT NULL
                ORDER BY `index` DESC
            """.trimIndent(),
            network.rawValue
        )
    }

    /**
     * Returns the lowest-index row of the given type and change flag that is not marked used. With
     * indices 0 and 1 used and 2 and 3 unused, it yields 2. isUsed is bound to false as a
     * parameter rather than written inline.
     */
    fun getFirstUnusedAddress(blockchain: Blockchain, currencyCode: CurrencyCode, network: Network, addressType: AddressType, isChangeAddress: Boolean): Single<Optional<Address>> {
        return database
            .fetchOne(
                """
                      SELECT *
                        FROM Address
                       WHERE blockchain = ?
                         AND currencyCode = ?
                         AND network = ?
                         AND type = ?
                         AND isChangeAddress = ?
                         AND isUsed = ?
                    ORDER BY `index` ASC
                       LIMIT 1
                """.trimIndent(),
                blockchain.rawValue,
                currencyCode.rawValue,
                network.rawValue,
                addressType.rawValue,
                isChangeAddress,
                false
            )
    }

    /**
     * Unlike getFirstUnusedAddress, this ignores isUsed and returns the highest-index row for the
     * type and change flag. For example, it yields 3 when indices 0 through 3 exist, and an empty
     * Optional when there are none.
     */
    fun getLatestAddress(blockchain: Blockchain, currencyCode: CurrencyCode, network: Network, addressType: AddressType, isChangeAddress: Boolean): Single<Optional<Address>> {
        return database
            .fetchOne(
                """
                      SELECT *
                        FROM Address
                      WHERE blockchain = ?
                         AND currencyCode = ?
                         AND network = ?
                         AND type = ?
                         AND isChangeAddress = ?
                    ORDER BY `index` DESC
                       LIMIT 1
                """.trimIndent(),
                blockchain.rawValue,
                currencyCode.rawValue,
                network.rawValue,
                addressType.rawValue,
                isChangeAddress
            )
    }

    /**
     * This overload omits currencyCode, so it returns used addresses of every currency on the
     * blockchain and network, in no defined order.
     */
    fun getUsedAddresses(blockchain: Blockchain, network: Network): Single<List<Address>> {
        return database.fetch(
            """
                SELECT *
                FROM Address
                WHERE blockchain = ?
                AND network = ?
                AND isUsed = ?
            """.trimIndent(),
            blockchain.rawValue,
            network.rawValue,
            true
        )
    }

    /**
     * Same used-address filter as the overload above, narrowed to one currency code and ordered by
     * index descending.
     */
    fun getUsedAddresses(blockchain: Blockchain, currencyCode: CurrencyCode, network: Network): Single<List<Address>> {
        return database.fetch(
            """
                  SELECT *
                    FROM Address
                   WHERE blockchain = ?
                     AND currencyCode = ?
                     AND network = ?
                     AND isUsed = ?
                ORDER BY `index` DESC
            """.trimIndent(),
            blockchain.rawValue,
            currencyCode.rawValue,
            network.rawValue,
            true
        )
    }

    /**
     * Keeps only rows whose stored balance is strictly greater than zero, so zero-balance rows are
     * excluded. The column is double-quoted here, which SQLite also treats as an identifier.
     */
    fun getAddressesWithBalance(blockchain: Blockchain, currencyCode: CurrencyCode, network: Network): Single<List<Address>> {
        return database.fetch(
            """
                SELECT *
                  FROM Address
                 WHERE blockchain = ?
                   AND currencyCode = ?
                   AND network = ?
                   AND balance > 0
                ORDER BY "index" DESC
            """.trimIndent(),
            blockchain.rawValue,
            currencyCode.rawValue,
            network.rawValue
        )
    }

    /**
     * Wraps the single record in a list so that save and saveAll share one addOrUpdate path. It
     * emits the argument passed in, not a row read back.
     */
    fun save(address: Address): Single<Address> {
        return database
            .addOrUpdate(listOf(address))
            .map { address }
    }

    /**
     * Emits whatever addOrUpdate yields, because map { it } leaves the value unchanged.
     */
    fun saveAll(addresses: List<Address>): Single<List<Address>> {
        return database
            .addOrUpdate(addresses)
            .map { it }
    }

    /**
     * Looks up one index slot by type, change flag and index. LIMIT 1 keeps the query to at most
     * one row even if duplicates share these keys.
     */
    fun getAddressForIndex(blockchain: Blockchain, currencyCode: CurrencyCode, network: Network, addressType: AddressType, isChangeAddress: Boolean, index: Int): Single<Optional<Address>> {
        return database
            .fetchOne(
                """
                    SELECT *
                      FROM Address
                     WHERE blockchain = ?
                       AND currencyCode = ?
                       AND network = ?
                       AND type = ?
                       AND isChangeAddress = ?
                       AND `index` = ?
                     LIMIT 1
                """.trimIndent(),
                blockchain.rawValue,
                currencyCode.rawValue,
                network.rawValue,
                addressType.rawValue,
                isChangeAddress,
                index
            )
    }
}
