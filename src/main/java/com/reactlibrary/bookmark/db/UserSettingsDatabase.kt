/*
 * Room database holding bookmarks, built once per process through a double-checked singleton. Each
 * time it is opened, a callback attaches the legacy wallet database file, copies its bookmark rows
 * across when the new table is still empty, then deletes them from the legacy file. A schema
 * version change with no migration drops and rebuilds the tables.
 */
package com.reactlibrary.bookmark.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.reactlibrary.bookmark.dao.BookmarkDao
import com.reactlibrary.bookmark.models.Bookmark

@Database(
    entities = [Bookmark::class],
    version = 1
)
abstract class UserSettingsDatabase : RoomDatabase() {
    abstract fun getBookmarkDao(): BookmarkDao
    companion object {
        @Volatile
        private var instance: UserSettingsDatabase? = null
        private const val DB_NAME = "USER_SETTINGS"
        fun getInstance(context: Context): UserSettingsDatabase {
            return instance ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // building two databases; @Volatile makes the stored instance visible to other
                // threads.
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): UserSettingsDatabase {
            return Room
                .databaseBuilder(context.applicationContext, UserSettingsDatabase::class.java, DB_NAME)
                .addCallback(object : Callback() {
                    override fun onOpen(db: SupportSQLiteDatabase) {
                        migrateBookmarks(db, context)
                        super.onOpen(db)
                    }
                })
                .fallbackToDestructiveMigration()
                .build()
        }

        fun migrateBookmarks(db: SupportSQLiteDatabase, context: Context) {
            try {
                db.execSQL("ATTACH DATABASE '" + context.getDatabasePath("WALLET_DATABASE") + "' AS \"WALLET_DATABASE_LEGACY\";")
                val legacyBookmark = db.query("SELECT * FROM 'WALLET_DATABASE_LEGACY'.bookmark")
                val newBookmark = db.query("SELECT * FROM bookmark")
                // Example: 3 legacy rows and 0 new rows copies all 3 and empties the legacy table;
                // if the new table already has 2 rows, nothing is copied and the legacy rows stay.
                if (legacyBookmark.count > 0 && newBookmark.count == 0) {
                   // Legacy items exists and the new tables are empty, so lets try to migrate
                    db.execSQL("INSERT INTO bookmark SELECT * FROM 'WALLET_DATABASE_LEGACY'.bookmark;")
                    db.execSQL("DELETE FROM 'WALLET_DATABASE_LEGACY'.bookmark;")
                }

                db.execSQL("DETACH DATABASE 'WALLET_DATABASE_LEGACY';")
            } catch (_: Exception) {
            }
        }
    }
}
