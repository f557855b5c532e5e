/*
 * Kotlin builder DSL for the conversation HMAC key response: the response holds a map from string
 * keys to HmacKeys entries, each HmacKeys holds an ordered list of HmacKeyData, and each
 * HmacKeyData carries an Int period count and a ByteString key. Every Dsl class wraps one protobuf
 * builder that it receives through its companion _create. It forwards each property and collection
 * operation straight to that builder and yields the immutable message only through _build. The
 * entry points run the caller's block between _create and _build, so all changes must happen
 * inside the block.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * DSL builders for [Keystore.GetConversationHmacKeysResponse] and its nested messages.
 */
public object GetConversationHmacKeysResponseKt {
  /**
   * Creates a fresh HmacKeyData builder, applies the block through the nested Dsl, then builds; a
   * field the block never sets keeps its protobuf default. The hyphen in the JVM name keeps this
   * function out of reach of Java source.
   */
  @kotlin.jvm.JvmName("-initializehmacKeyData")
  public inline fun hmacKeyData(
    block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeyDataKt.Dsl.() -> kotlin.Unit,
  ): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData =
    org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeyDataKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData.newBuilder()).apply { block() }._build()
  /**
   * Same pattern for HmacKeys: for example hmacKeys { values += a; values += b } yields a message
   * whose values list is [a, b], in insertion order.
   */
  @kotlin.jvm.JvmName("-initializehmacKeys")
  public inline fun hmacKeys(
    block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeysKt.Dsl.() -> kotlin.Unit,
  ): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys =
    org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeysKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
                com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  /**
   * The DSL marker stops code in a nested builder block from implicitly reaching this outer
   * receiver, so an unqualified name inside an inner block cannot silently resolve to the
   * response's map.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once inlined into
       * caller code; with the constructor private, this is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
    internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.Builder): Dsl = Dsl(builder)
    }

    // Turns the wrapped builder into the final message; the builder itself is never exposed, so
    // callers see only the immutable result.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse =
      _builder.build()

    /**
     * Live view of the builder's hmacKeys map.
     */
    public val hmacKeys: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys,
        Dsl.HmacKeysProxy
        >
      // Each read wraps the builder's current map in a new DslMap; that wrapper has no mutators of
      // its own, so every change goes through the extension functions below.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getHmacKeysMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHmacKeysMap()
      )
     // Applies only to the DslMap typed with HmacKeysProxy, so it cannot be called on another
     // field's map. Writing an existing key replaces its value: putting "a" twice leaves one entry
     // that holds the second value.
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putHmacKeys")
    public
        fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys,
        Dsl.HmacKeysProxy
        >
        .`put`(
      key: kotlin.String,
      value: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys
    )
    {
      _builder.putHmacKeys(key, value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setHmacKeys")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys,
        Dsl.HmacKeysProxy
        >
        .set(key: kotlin.String,
      value: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys) {
         // Enables index syntax, so hmacKeys["a"] = v does exactly what put("a", v) does.
         put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeHmacKeys")
    public
        fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys,
        Dsl.HmacKeysProxy
        >
        .remove(key: kotlin.String)
    {
      // Deletes the entry for key from the builder's map; a key that is not present leaves the map
      // unchanged.
      _builder.removeHmacKeys(key)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllHmacKeys")
    public
        fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys,
        Dsl.HmacKeysProxy
        >
        .putAll(map: kotlin.collections.Map<kotlin.String, org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys>)
    {
      // Copies every entry of map into the builder; keys already present take the value from map,
      // just as repeated put calls would.
      _builder.putAllHmacKeys(map)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearHmacKeys")
    public
        fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys,
        Dsl.HmacKeysProxy
        >
        .clear()
    {
      // Empties the whole map; the built response has no entries unless more are put later in the
      // same block.
      _builder.clearHmacKeys()
    }
  
    // Its constructor is private and nothing creates it; it serves only as the type argument that
    // binds the map extensions above to this field.
    @com.google.protobuf.kotlin.ProtoDslMarker
     public class HmacKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
                com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  /**
   * Builders for one HmacKeyData entry, with a getter, setter and clear for both the Int field and
   * the byte-string key.
   */
  public object HmacKeyDataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
                  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData.Builder): Dsl = Dsl(builder)
      }
  
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData =
        _builder.build()
  
      /**
       * Number of thirty-day periods since the epoch.
       */
      public var thirtyDayPeriodsSinceEpoch: kotlin.Int
      /**
       * Reads the value currently in the builder, so a read before any assignment returns the
       * field default. No range check happens here: any Int, negative ones included, is stored as
       * given.
       */
      @JvmName("getThirtyDayPeriodsSinceEpoch")
      get() = _builder.getThirtyDayPeriodsSinceEpoch()
      @JvmName("setThirtyDayPeriodsSinceEpoch")
      set(value) {
        _builder.setThirtyDayPeriodsSinceEpoch(value)
      }
      /**
       * Resets the field in the builder to its default value.
       */
      public fun clearThirtyDayPeriodsSinceEpoch() {
        _builder.clearThirtyDayPeriodsSinceEpoch()
      }
  
      /**
       * Holds the raw key bytes as an immutable ByteString; setting it replaces the whole value
       * rather than editing bytes in place.
       */
      public var hmacKey: com.google.protobuf.ByteString
      @JvmName("getHmacKey")
      get() = _builder.getHmacKey()
      @JvmName("setHmacKey")
      set(value) {
        _builder.setHmacKey(value)
      }
      /**
       * Resets hmacKey to its default, so a message built afterwards carries the default bytes for
       * this field.
       */
      public fun clearHmacKey() {
        _builder.clearHmacKey()
      }
  
    }
  }
  /**
   * Builders for HmacKeys, whose field here is the repeated values list of HmacKeyData.
   */
  public object HmacKeysKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
                  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys.Builder): Dsl = Dsl(builder)
      }
  
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys =
        _builder.build()
  
      /**
       * Each read wraps the builder's current values list; elements keep their insertion order,
       * and changes go only through the extensions below.
       */
      public val values: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData, HmacKeysKt.Dsl.ValuesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getValuesList()
        )
      /**
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addValues")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData, HmacKeysKt.Dsl.ValuesProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData) {
        // Appends to the end of the list, so three adds give size 3, with the first added element
        // at index 0.
        _builder.addValues(value)
      }
      /**
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignValues")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData, HmacKeysKt.Dsl.ValuesProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData) {
        // Inline forwarding, so values += item behaves exactly like add(item).
        add(value)
      }
      /**
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllValues")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData, HmacKeysKt.Dsl.ValuesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData>) {
        // Appends each element of values after the existing ones, in iteration order; an empty
        // iterable changes nothing.
        _builder.addAllValues(values)
      }
      /**
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllValues")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData, HmacKeysKt.Dsl.ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The values to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setValues")
      public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData, HmacKeysKt.Dsl.ValuesProxy>.set(index: kotlin.Int,
      value: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData) {
        // Replaces the element at index without changing the size, so index must lie within the
        // current list; set(1, x) on a two-element list swaps out the second element.
        _builder.setValues(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearValues")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData, HmacKeysKt.Dsl.ValuesProxy>.clear() {
        // Removes every element, leaving the repeated field empty.
        _builder.clearValues()
      }
    /**
     * A type tag like HmacKeysProxy, binding these list extensions to the values field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
     public class ValuesProxy private constructor() :
          com.google.protobuf.kotlin.DslProxy()
    }
  }
}
