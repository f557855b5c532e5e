/*
 * Lets a DSL block fill the actions map of PrivatePreferencesActionMap, keyed by string with
 * PrivatePreferencesAction values. Reading actions gives a DslMap view over the builder's map.
 * put, set, remove, putAll and clear are extension functions on that exact DslMap type, and each
 * one writes through to the builder. ActionsProxy is used only as the third type argument, so
 * these extensions match this field's DslMap and no other.
 */
package org.dalvetec.proto.keystore.api.v1

public object PrivatePreferencesActionMapKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.PrivatePreferencesActionMap.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.PrivatePreferencesActionMap.Builder): Dsl = Dsl(builder)
    }

    /**
     * Captures the builder's map contents at the time of the call, so changes made through the DSL
     * afterwards do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.PrivatePreferencesActionMap = _builder.build()

    /**
     * ```
     * Map of actions to perform, indexed by the key
     * ```
     */
     public val actions: com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction, Dsl.ActionsProxy>
      /**
       * Each read wraps the builder's current map, so entries written through the extensions below
       * show up on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getActionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getActionsMap()
      )
    /**
     * ```
     * Map of actions to perform, indexed by the key
     * ```
     */
    @JvmName("putActions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction, Dsl.ActionsProxy>.put(
      key: kotlin.String,
      value: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
    ) {
       // Putting a key that is already present replaces its value: put("a", x) followed by
       // put("a", y) leaves one entry, mapped to y.
       _builder.putActions(key, value)
    }
    /**
     * ```
     * Map of actions to perform, indexed by the key
     * ```
     */
     @kotlin.jvm.JvmSynthetic
  @JvmName("setActions")
  public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction, Dsl.ActionsProxy>.set(
      key: kotlin.String,
      value: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction
    ) {
         // Allows actions[key] = value, which goes through put and so has the same
         // replace-on-duplicate behaviour.
         put(key, value)
      }
    /**
     * ```
     * Map of actions to perform, indexed by the key
     * ```
     */
    @JvmName("removeActions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction, Dsl.ActionsProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map as it was.
       _builder.removeActions(key)
    }
    /**
     * ```
     * Map of actions to perform, indexed by the key
     * ```
     */
    @JvmName("putAllActions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction, Dsl.ActionsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction>) {
       // Merges the given map into the existing entries, and keys already present take the new
       // value.
       _builder.putAllActions(map)
    }
    /**
     * ```
     * Map of actions to perform, indexed by the key
     * ```
     */
    @JvmName("clearActions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction, Dsl.ActionsProxy>.clear() {
       // Removes every entry, so a later _build yields an empty actions map.
       _builder.clearActions()
    }
    /**
     * Never instantiated, because the constructor is private; it serves only as a type tag in
     * DslMap's type parameters.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
