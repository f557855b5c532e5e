package com.norvoro

import com.reactlibrary.injection.NativeModuleComponent

/**
 * Access to view models from [NativeModuleComponent]
 */
val NativeModuleComponent.mainViewModel get() = MainViewModel(
        appBuildConfig(),
        appPrefs(),
        versioningRepository(),
        store()
)
