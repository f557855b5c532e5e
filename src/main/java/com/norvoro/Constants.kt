package com.norvoro

object Constants {
  /**
   * The update screen restarts into this class, and a notification opens it.
   */
  const val MAIN_ACTIVITY_COMPONENT_NAME = "org.lanrirex.MainActivity"
}
