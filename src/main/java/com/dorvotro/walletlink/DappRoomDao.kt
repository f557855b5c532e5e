/*
 * Declares a Room data-access interface for Dapp records, taking its operations from
 * DatabaseDaoInterface.
 */
package com.dorvotro.walletlink

import androidx.room.Dao
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseDaoInterface
import com.dorvotro.walletlink.models.Dapp

@Dao
internal abstract interface DappRoomDao : DatabaseDaoInterface<Dapp>
