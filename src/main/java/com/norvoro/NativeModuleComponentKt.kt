package com.norvoro

import com.reactlibrary.injection.NativeModuleComponent

/**
 * Access to view models from [NativeModuleComponent]
 */
val NativeModuleComponent.getMainViewModel get() = MainViewModel(
        appBuildConfig(),
        appPrefs(),
        versioningRepository(),
        store()
)
