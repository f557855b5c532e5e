/*
 * Turns Firebase push messages into system notifications for WalletLink requests. onCreate builds
 * a WalletLink client from the shared component's store. onMessageReceived acts only when the app
 * is in the background and the message has sessionId, eventId and serverUrl but no template; it
 * fetches the request, maps it to a title and body with titleAndBodyFor, and passes that with the
 * message data to displayNotification. displayNotification opens the main activity with the data
 * as extras and posts on its own channel. The service needs NorvoRo.onCreate to have set both
 * Container.component and NorvoRo.viewModel first.
 */
package com.norvoro

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dorvotro.walletlink.WalletLink
import com.dorvotro.walletlink.models.HostRequest
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.reactlibrary.injection.Container
import io.invertase.firebase.common.SharedUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.net.URL
import timber.log.Timber

class WalletFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Set in onCreate, which runs before any message is delivered to the service.
     */
    private lateinit var walletLink: WalletLink
    /**
     * Holds the getRequest subscriptions started for each handled message.
     */
    private val disposeBag = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()

        val url = URL("https://api.wallet.example/rpc/v2/publishWalletLinkNotification")

        // Container.component is assigned in NorvoRo.onCreate, so that must run before this
        // service is created.
        val store = Container.component.store()
        walletLink = WalletLink(
            url,
            applicationContext,
            store
        )

        Timber.d("Notification Service Started")
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        // Don't show notification when the app is in the foreground.
        if (SharedUtils.isAppInForeground(this)) {
            return
        }

        // Any of these three missing means the message is dropped without a notification or a log
        // line.
        val sessionId = message.data["sessionId"]
        val eventId = message.data["eventId"]
        val serverUrl = message.data["serverUrl"]

        if (sessionId != null && eventId != null && serverUrl != null) {
            // Messages carrying a template key are left alone by this service and produce no
            // notification here.
            if(message.data["template"] != null) {
                return
            }

            // A malformed serverUrl throws MalformedURLException, which is logged and ends
            // handling of this message.
            val convertedUrl = try {
                URL(serverUrl)
            } catch (t: Exception) {
                Timber.e(t, "Error trying to convert server url to string")
                return
            }

            // Reads the DNS-over-HTTPS setting from NorvoRo.viewModel, so
            // NorvoRo.onCreate must already have assigned it. The result is handled on the
            // main thread.
            val disposable = walletLink.getRequest(
                eventId,
                sessionId,
                convertedUrl,
                NorvoRo.viewModel.isDoHEnabled()
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { request ->
                        val (title, body) = titleAndBodyFor(request) ?: return@subscribe

                        // Reached only when titleAndBodyFor returned a pair; message.data is
                        // passed whole, so every push field becomes an intent extra.
                        val viewModel = PushNotificationViewModel(title, body, message.data)
                        displayNotification (applicationContext, viewModel)
                    },
                    {
                        // The request encountered some error and doesn't know how to
                        // display a notification - that is okay.
                    }
                )
            disposeBag.add(disposable)
        }
    }

    private fun titleAndBodyFor(request: HostRequest): Pair<String, String>? {
        // Fallback order: dappName, then the host of dappUrl, then dappUrl itself; with dappName
        // null and a dappUrl whose host is "app.example", the result is "app.example".
        val dappName = request.dappName ?: request.dappUrl.host ?: request.dappUrl

        // The when covers each listed HostRequest type; the last three yield null, which makes the
        // caller skip the notification.
        return when (request) {
            is HostRequest.AddEthereumChain ->
                applicationContext.getString(R.string.message_add_chain_title) to applicationContext.getString(
                    R.string.message_add_chain_body,
                    request.chainName
                )
            is HostRequest.SwitchEthereumChain -> {
                // chainId 137 gives "Polygon"; an unlisted id such as 5 gives an empty string in
                // the body.
                val chainName = ethereumChainIdToDisplayName[request.chainId]
                    ?: ""
                applicationContext.getString(R.string.message_switch_title) to applicationContext.getString(
                    R.string.message_switch_body,
                    chainName
                )
            }
            is HostRequest.SignMessage -> applicationContext.getString(R.string.notification_title_sign_message) to applicationContext.getString(
                R.string.notification_body_sign_message,
                dappName
            )
            is HostRequest.SignAndSubmitTx -> applicationContext.getString(R.string.notification_title_sign_and_submit_tx) to applicationContext.getString(
                R.string.notification_body_sign_and_submit_tx,
                dappName
            )
            is HostRequest.SubmitSignedTx -> applicationContext.getString(R.string.notification_title_submit_tx) to applicationContext.getString(
                R.string.notification_body_submit_tx,
                dappName
            )
            is HostRequest.RequestEthereumAccounts -> applicationContext.getString(R.string.notification_title_dapp_permission) to applicationContext.getString(
                R.string.notification_body_dapp_permission,
                dappName
            )
            is HostRequest.WatchAsset -> applicationContext.getString(R.string.notification_title_watch_asset) to applicationContext.getString(
                R.string.notification_body_watch_asset,
                dappName,
                request.symbol ?: "an asset"
            )
            is HostRequest.CbWalletLinkMessage, is HostRequest.ChildRequestEthereumAccounts, is HostRequest.RequestCanceled -> null
        }
    }

    /**
     * A map of `chainId` Ints to chain name Strings in UI text.
     */
    private val ethereumChainIdToDisplayName: Map<Int, String> = mapOf(
        1 to "Ethereum",
        10 to "Optimism",
        56 to "BNB (Binance Smart) Chain",
        61 to "Ethereum Classic",
        100 to "Gnosis",
        137 to "Polygon",
        250 to "Fantom Opera",
        42161 to "Arbitrum",
        43114 to "Avalanche C-Chain"
    )

    companion object {
        // Kept in the companion so it can be called with any Context, without an instance of this
        // service.
        fun displayNotification(context: Context, viewModel: PushNotificationViewModel) {
            // Class.forName throws ClassNotFoundException if the named activity class is not
            // present.
            val contentIntent = Intent(
                context,
                Class.forName(Constants.MAIN_ACTIVITY_COMPONENT_NAME)
            )

            // Add the notification data as intent extras.
            viewModel.data?.forEach { (key, value) ->
                contentIntent.putExtra(key, value)
            }

            // Each notification uses its random id as the request code; intent extras alone do not
            // make PendingIntents distinct, so without this two notifications with different data
            // could share one intent. FLAG_IMMUTABLE is required from Android 12 on.
            val contentPendingIntent = PendingIntent.getActivity(
                context,
                viewModel.id,
                contentIntent,
                PendingIntent.FLAG_IMMUTABLE
            )

            // This channel id must match the one created below, or the notification has no channel
            // on Android O and later.
            val builder = NotificationCompat.Builder(context, "wallet_link_channel_id")
                .setSmallIcon(R.drawable.ic_monochrome_white_circular_logo)
                .setContentTitle(viewModel.title)
                .setContentText(viewModel.text)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setAutoCancel(true)
                .setContentIntent(contentPendingIntent)

            // Channels exist only from API 26; creating one that already exists with the same id
            // does not add a duplicate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    "wallet_link_channel_id",
                    context.getString(R.string.notification_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT
                )

                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(channel)
            }

            val notification = builder.build()

            with(NotificationManagerCompat.from(context)) {
                // Posting with the same random id ties the notification to its PendingIntent, and
                // auto-cancel removes it once it is tapped.
                notify(viewModel.id, notification)
            }
        }
    }

}
