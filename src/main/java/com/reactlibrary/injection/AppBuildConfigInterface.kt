/*
 * Read-only build values that AppBuildConfig fills through reflection.
 */
package com.reactlibrary.injection

interface AppBuildConfigInterface {
    val versionCode: Int
    val releaseStage: String
}
