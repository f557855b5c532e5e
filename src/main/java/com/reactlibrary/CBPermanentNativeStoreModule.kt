/*
 * Gives JS typed get and set calls, plus destroy, on the permanent native store. Each method takes
 * the PERMANENT storage from the injected container and folds the outcome into the promise. On
 * success, writes and destroy resolve with null and reads resolve with the stored value; on
 * failure, the promise is rejected with the error. The container is injected in initialize, so no
 * method works before initialize has run.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.reactlibrary.injection.Container
import com.reactlibrary.nativestore.INativeStorageContainer
import com.reactlibrary.nativestore.NativeStorageType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CBPermanentNativeStoreModule(reactContext: ReactApplicationContext) :
        ReactContextBaseJavaModule(reactContext)
 {


     override fun initialize() {

         Container.component.inject(this)
     }

    override fun getName() = "CBPermanentNativeStore"

    /**
     * Injected in initialize and unset until then, so any bridge call made earlier fails on
     * access.
     */
    @Inject
    lateinit var nativeStorageContainer: INativeStorageContainer;




    /**
     * A null syncNow from JS is treated as false. Key, value and the optional uuid are passed to
     * the store unchanged, and the type argument fixes the stored type.
     */
    @ReactMethod
    fun setString(key:String, value:String?,  uuid:String?, syncNow: Boolean? = false, promise: Promise) = nativeStorageContainer.get(
           type = NativeStorageType.PERMANENT
    ).set<String>(key,value,uuid,syncNow ?: false ).fold({

        promise.resolve(null)
    }) {

        promise.reject(it)
    }

    @ReactMethod
    fun setInt(key:String, value:Int?,  uuid:String?, syncNow: Boolean? = false, promise: Promise) = nativeStorageContainer.get(
            type = NativeStorageType.PERMANENT
    ).set<Int>(key, value,uuid,syncNow ?: false ).fold({
        promise.resolve(null)
    }) {
        promise.reject(it)
    }

    @ReactMethod
    fun setBoolean(key: String,value: Boolean?, uuid:String?, syncNow: Boolean? = false, promise: Promise) = nativeStorageContainer.get(
           type = NativeStorageType.PERMANENT
    ).set<Boolean>(key,value,uuid,syncNow ?: false ).fold({
        promise.resolve(null)
    }) {
        promise.reject(it)
    }

    /**
     * Resolves with whatever the store returns for key and uuid under the String type; the Int and
     * Boolean variants differ only in that type argument.
     */
    @ReactMethod
    fun getString( key: String,uuid:String?,  promise: Promise) = nativeStorageContainer.get(
            type = NativeStorageType.PERMANENT
    ).get<String>(key,uuid  ).fold({
        promise.resolve(it)
    }) {
        promise.reject(it)
    }

    @ReactMethod
    fun getInt(key: String, uuid:String?, promise: Promise) = nativeStorageContainer.get(
            type = NativeStorageType.PERMANENT
    ).get<Int>(key, uuid ).fold({
        promise.resolve(it)
    }) {
        promise.reject(it)
    }

    @ReactMethod
    fun getBoolean(key: String, uuid:String?, promise: Promise) = nativeStorageContainer.get(
            type = NativeStorageType.PERMANENT
    ).get<Boolean>(key, uuid  ).fold({
        promise.resolve(it)
    }) {
        promise.reject(it)
    }


    /**
     * Clears the permanent store through the same container entry, resolving null on success and
     * rejecting with the failure otherwise.
     */
    @ReactMethod
    fun destroy(promise:Promise) {


        val result = nativeStorageContainer.get(
                type = NativeStorageType.PERMANENT
        ).destroy()
        result.fold({
            promise.resolve(null)
        }){
            promise.reject(it)
        }
    }



}
