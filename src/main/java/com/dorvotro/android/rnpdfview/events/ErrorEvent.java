/*
 * Sends an error message from a native view to JavaScript as a React Native event named topError.
 */
package com.dorvotro.android.rnpdfview.events;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

public class ErrorEvent extends Event<ErrorEvent> {

    public static final String EVENT_NAME = "topError";

    private final String message;

    public ErrorEvent(int surfaceId, int viewTag, String message) {
        super(surfaceId, viewTag);
        this.message = message;
    }

    /**
     * Builds the payload sent with the event: the tag of the emitting view under target, and the
     * stored message under message.
     */
    @Override
    protected WritableMap getEventData() {
        WritableMap event = Arguments.createMap();
        event.putInt("target", getViewTag());
        event.putString("message", this.message);
        return event;
    }

    @Override
    public String getEventName() {
        return EVENT_NAME;
    }

}
