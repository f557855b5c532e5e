/*
 * Holds one component in a static, lateinit field.
 */
package com.reactlibrary.injection

class Container {

    companion object {
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var component: NativeModuleComponent
    }

}
