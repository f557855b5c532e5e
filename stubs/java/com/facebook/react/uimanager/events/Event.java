// Stand-in for React Native's Event (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.WritableMap;

/** A view event for JavaScript; nothing dispatches events in this build. */
public abstract class Event<T extends Event> {
  private final int viewTag;

  /** The surface id is accepted for the callers' sake and not kept. */
  protected Event(int surfaceId, int viewTag) {
    this.viewTag = viewTag;
  }

  public final int getViewTag() {
    return viewTag;
  }

  protected WritableMap getEventData() {
    return null;
  }

  public abstract String getEventName();
}
