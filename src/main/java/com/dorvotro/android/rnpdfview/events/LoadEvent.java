/*
 * Sends a topLoad event from a native view to JavaScript. Its payload carries only that view's
 * tag.
 */
package com.dorvotro.android.rnpdfview.events;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

public class LoadEvent extends Event<LoadEvent> {

  public static final String EVENT_NAME = "topLoad";

  public LoadEvent(int surfaceId, int viewTag) {
    super(surfaceId, viewTag);
  }

  /**
   * No other data goes with the event, so listeners learn only which view fired it.
   */
  @Override
  protected WritableMap getEventData() {
    WritableMap event = Arguments.createMap();
    event.putInt("target", getViewTag());
    return event;
  }

  @Override
  public String getEventName() {
    return EVENT_NAME;
  }
}
