/*
 * Shows a blocking screen that tells the user to update, with a button that opens the Play Store
 * listing. Meanwhile it asks the view model for a fresh minimum version. If the current build
 * turns out to be supported, the process is restarted into the main activity named in Constants.
 */
package com.norvoro

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jakewharton.processphoenix.ProcessPhoenix
import com.reactlibrary.injection.Container
import com.norvoro.databinding.ActivityUpdateWalletBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class MustUpdateWalletVersionActivity : AppCompatActivity() {

  private val disposeBag = CompositeDisposable()
  private val mainScheduler by lazy { AndroidSchedulers.mainThread() }
  private lateinit var binding: ActivityUpdateWalletBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    binding = ActivityUpdateWalletBinding.inflate(layoutInflater)
    setContentView(binding.root)

    // Lets the layout draw behind the status and navigation bars.
    with(window) { enableFullscreenWindow() }

    initUpdateButton()

    // Check if app is ready to be restarted to the wallet app
    // If min version supported by wallet is up, trigger restart
    val viewModel = Container.component.mainViewModel
    // A reload is requested before subscribing to isAppBuildSupported, whose first emission alone
    // decides the outcome.
    viewModel.reloadMinVersion()

    viewModel
        .isAppBuildSupported
        .observeOn(mainScheduler)
        .subscribe(
            { supported ->
              if (supported) {
                val walletClass = Class.forName(Constants.MAIN_ACTIVITY_COMPONENT_NAME)
                val freshIntent = Intent(this, walletClass)
                // ProcessPhoenix ends the current process and starts freshIntent in a new one, so
                // no in-memory state from this screen survives.
                ProcessPhoenix.triggerRebirth(this, freshIntent)
              }
            },
            { t -> Timber.e(t, "Error while observing minimum supported version.") }
        )
        .addTo(disposeBag)
  }

  private fun initUpdateButton() {
    binding.updateWalletButton.setOnClickListener { redirectToPlayStore() }
  }

  private fun redirectToPlayStore() {
    // ACTION_VIEW on the https listing opens whichever app handles it, such as the Play Store app
    // or a browser.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PLAY_STORE_URI)))
  }
}
