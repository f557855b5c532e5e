/*
 * Retrofit endpoint that fetches the minimum supported builds as a single RxJava result.
 */
package com.reactlibrary.versioning.networking

import io.reactivex.Single
import retrofit2.http.GET

interface VersioningInterface {

    @GET("rpc/v2/getMinimumSupportedBuilds")
    fun getMinSupportedVersion(): Single<MinimumSupportBuild>
}
