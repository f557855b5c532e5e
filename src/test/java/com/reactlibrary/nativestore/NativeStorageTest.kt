/*
 * Checks NativeStorageContainer over a Store built on the app. Values are scoped by uuid, a read
 * of the wrong type returns a failed Result, and the encrypted store writes nothing readable into
 * shared prefs. AndroidKeyStoreStandIn is installed before each container is built.
 */
package com.reactlibrary.nativestore

import com.dorvotro.wallet.store.Store
import com.reactlibrary.nativestore.NativeStorageType.ENCRYPTED
import com.reactlibrary.nativestore.NativeStorageType.PERMANENT
import com.reactlibrary.nativestore.NativeStorageType.UNENCRYPTED
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.lanrirex.standin.AndroidKeyStoreStandIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NativeStorageTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var container: NativeStorageContainer

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        container = NativeStorageContainer(Store(app))
    }

    @Test
    fun uuidScopesKeys() {
        val s = container.get(type = UNENCRYPTED)
        s.set<String>("k", "a", "u1", false)
        s.set<String>("k", "b", "u2", false)
        assertEquals("a", s.get<String>("k", "u1").getOrThrow())
        assertEquals("b", s.get<String>("k", "u2").getOrThrow())
        // Nothing was written without a uuid, so a null uuid finds no value.
        assertNull(s.get<String>("k", null).getOrThrow())
        // A read of another type fails instead of throwing.
        assertTrue(s.get(Int::class.java, "k", "u1").isFailure)
    }

    @Test
    fun encryptedStoreHoldsNoPlainText() {
        container.get(type = ENCRYPTED).set<String>("secretName", "secretValue", "uuid-1", false).getOrThrow()
        container.get(type = PERMANENT).set<String>("plainName", "plainValue", null, false).getOrThrow()
        // Maps every shared prefs file name to its text.
        val files = File(app.dataDir, "shared_prefs").listFiles()!!.associate { it.name to it.readText() }
        // The permanent value must appear in plain text, which shows the scan reached the stores'
        // files.
        assertTrue(files.values.any { "plainValue" in it })
        // The word secret matches both the encrypted key and its value, and the uuid must not
        // appear either.
        assertFalse(files.values.any { "secret" in it || "uuid-1" in it })
    }
}
