/*
 * Provides entry points for the upload-key-package request DSL: a builder from an empty message, a
 * copy that edits a clone of an existing one, and a nullable accessor for the key package.
 */
@file:JvmName("UploadKeyPackageRequestKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Builds a new [Mls.UploadKeyPackageRequest] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeuploadKeyPackageRequest")
inline fun uploadKeyPackageRequest(block: UploadKeyPackageRequestKt.Dsl.() -> kotlin.Unit): Mls.UploadKeyPackageRequest =
    UploadKeyPackageRequestKt.Dsl._create(Mls.UploadKeyPackageRequest.newBuilder()).apply { block() }._build()

inline fun Mls.UploadKeyPackageRequest.copy(block: UploadKeyPackageRequestKt.Dsl.() -> kotlin.Unit): Mls.UploadKeyPackageRequest =
    UploadKeyPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when unset, instead of the default instance that the plain getter returns.
 */
val Mls.UploadKeyPackageRequestOrBuilder.keyPackageOrNull: Mls.KeyPackageUpload?
    get() = if (hasKeyPackage()) keyPackage else null
