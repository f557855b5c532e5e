// Stand-in for the device the app runs on: the app's own Application, started on a Robolectric
// device whose keystore and local servers (StandInDevice) are set up before the app starts.
package org.lanrirex

import org.lanrirex.standin.StandInDevice

class StandInDeviceApplication : MainApplication() {
    override fun onCreate() {
        StandInDevice.boot(this)
        super.onCreate()
    }
}
