/*
 * Builds the OkHttp client that React Native's networking module uses. It raises dispatcher
 * concurrency and, when enabled, resolves host names through Google's DNS-over-HTTPS endpoint.
 */
package com.norvoro

import android.content.Context
import com.facebook.react.modules.network.OkHttpClientFactory
import com.facebook.react.modules.network.OkHttpClientProvider
import okhttp3.Dispatcher
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.dnsoverhttps.DnsOverHttps

class CustomClientFactory(
    private var context: Context,
    private var isDoHEnabled: Boolean,
) : OkHttpClientFactory {
  override fun createNewNetworkModuleClient(): OkHttpClient {
    val okhttpBuilder = OkHttpClientProvider.createClientBuilder(context)
    val dispatcher = Dispatcher()
    // OkHttp defaults to 64 requests in total and 5 per host. Both caps become 128 here, so a
    // single host may take every slot.
    val maxRequests = 128
    dispatcher.maxRequests = maxRequests
    dispatcher.maxRequestsPerHost = maxRequests
    okhttpBuilder.dispatcher(dispatcher)

    if (isDoHEnabled) {
      // The resolver's own client is built before dns() is set, so lookups for dns.google itself
      // go through system DNS instead of looping back into DoH.
      val dns =
          DnsOverHttps.Builder()
              .client(okhttpBuilder.build())
              .url("https://dns.google/dns-query".toHttpUrl())
              .build()
      okhttpBuilder.dns(dns)
    }
    return okhttpBuilder.build()
  }
}
