/*
 * Reports a scroll offset from a native view to JavaScript as a topScrolled event, carrying the
 * view's tag and the offset.
 */
package com.dorvotro.android.rnpdfview.events;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

public class ScrolledEvent extends Event<ScrolledEvent> {

  public static final String EVENT_NAME = "topScrolled";

  /**
   * Stored as given and sent as a double; whoever builds the event sets its units and range.
   */
  private final double offset;

  public ScrolledEvent(int surfaceId, int viewTag, double offset) {
    super(surfaceId, viewTag);
    this.offset = offset;
  }

  @Override
  protected WritableMap getEventData() {
    WritableMap event = Arguments.createMap();
    event.putInt("target", getViewTag());
    event.putDouble("offset", offset);
    return event;
  }

  @Override
  public String getEventName() {
    return EVENT_NAME;
  }
}
