/*
 * Shared Room DAO operations for one model type, inherited by each model's DAO.
 */
package com.dorvotro.wallet.libraries.databases.interfaces

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

/**
 * The operations a model's Room DAO inherits.
 */
interface DatabaseDaoInterface<T> {
    /**
     * Runs SQL built by the caller, which Room checks only at run time.
     */
    @RawQuery
    fun fetch(query: SupportSQLiteQuery): List<T>?

    @Insert
    fun add(models: List<T>)

    /**
     * REPLACE deletes a row whose key conflicts and inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addOrUpdate(models: List<T>)

    @Update
    fun update(models: List<T>)

    @Delete
    fun delete(model: T)
}
