package com.norvoro

object Constants {
  /**
   * The update screen restarts into this class, but it names the class with its own literal.
   */
  const val MAIN_ACTIVITY_COMPONENT_NAME = "org.lanrirex.MainActivity"
}
