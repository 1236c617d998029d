/*
 * A navigation no-park event is an immutable snapshot built only through the nested Builder, since
 * the constructor is private and the class has no setters. It carries a state, a flash state, two
 * text lines, start, end and icon positions with their Coor indexes, icon scale and angle, and
 * event, route and link ids. Callers fill a Builder through its chained setters and call build(),
 * which copies every builder field into a fresh event.
 */
package com.didi.hawiinav.nopark;

import com.didi.map.outer.model.LatLng;

public class NoParkEvent {

    /**
     * State codes for the state field; nothing in this class checks that a stored state is one of
     * them.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_RUNNING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_ENDED = 3;
    public static final int STATE_DONE = 4;

    /**
     * Flash codes for flashState; as with the STATE_ values, any int is accepted and stored.
     */
    public static final int FLASH_OFF = 0;
    public static final int FLASH_ON = 1;
    public static final int FLASH_BLINK = 2;
    public static final int FLASH_FAST = 3;

    private int state;
    private int flashState;

    private String topContent;

    private String bottomContent;

    private LatLng startPos;
    private int startCoorIdx;

    private LatLng endPos;
    private int endCoorIdx;

    private int iconCoorIdx;
    private LatLng iconPos;
    private float iconScale;
    private float iconAngle;


    private int eventId;

    private long routeId;
    private long linkId;

    private boolean forceUpdate;

    /**
     * Private so that instances come only from Builder.build(), which assigns the fields directly.
     */
    private NoParkEvent() {

    }

    public int getState() {
        return state;
    }

    public int getFlashState() {
        return flashState;
    }

    public String getTopContent() {
        return topContent;
    }

    public String getBottomContent() {
        return bottomContent;
    }

    public LatLng getStartPos() {
        return startPos;
    }

    public int getStartCoorIdx() {
        return startCoorIdx;
    }

    public LatLng getEndPos() {
        return endPos;
    }

    public int getEndCoorIdx() {
        return endCoorIdx;
    }

    public int getIconCoorIdx() {
        return iconCoorIdx;
    }

    public LatLng getIconPos() {
        return iconPos;
    }

    public int getEventId() {
        return eventId;
    }

    public long getRouteId() {
        return routeId;
    }

    public long getLinkId() {
        return linkId;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public float getIconScale() {
        return iconScale;
    }

    public float getIconAngle() {
        return iconAngle;
    }

    /**
     * Gives every field except iconScale and iconAngle, so log lines do not show those two.
     */
    @Override
    public String toString() {
        return "NoParkEvent{" +
                "state=" + state +
                ", flashState=" + flashState +
                ", topContent='" + topContent + '\'' +
                ", bottomContent='" + bottomContent + '\'' +
                ", startPos=" + startPos +
                ", startCoorIdx=" + startCoorIdx +
                ", endPos=" + endPos +
                ", endCoorIdx=" + endCoorIdx +
                ", iconCoorIdx=" + iconCoorIdx +
                ", iconPos=" + iconPos +
                ", eventId=" + eventId +
                ", routeId=" + routeId +
                ", linkId=" + linkId +
                ", forceUpdate=" + forceUpdate +
                '}';
    }

    /**
     * Mutable, chainable collector of event fields; each setter stores its value and returns this
     * builder.
     */
    public static class Builder {

        /**
         * Fields left unset keep Java defaults, so an unset state equals STATE_NONE, an unset
         * flashState equals FLASH_OFF, and unset positions and text stay null.
         */
        private int state;
        private int flashState;

        private String topContent;

        private String bottomContent;

        private LatLng startPos;
        private int startCoorIdx;
        private float iconScale;

        private LatLng endPos;
        private int endCoorIdx;
        private float iconAngle;

        private int iconCoorIdx;
        private LatLng iconPos;


        private int eventId;

        private long routeId;
        private long linkId;

        private boolean forceUpdate;

        /**
         * Stores any int; for example setState(7) builds an event whose state matches none of the
         * STATE_ constants.
         */
        public Builder setState(int state) {
            this.state = state;
            return this;
        }

        public Builder setFlashState(int flashState) {
            this.flashState = flashState;
            return this;
        }

        public Builder setTopContent(String topContent) {
            this.topContent = topContent;
            return this;
        }

        public Builder setBottomContent(String bottomContent) {
            this.bottomContent = bottomContent;
            return this;
        }

        public Builder setStartPos(LatLng startPos) {
            this.startPos = startPos;
            return this;
        }

        public Builder setStartCoorIdx(int startCoorIdx) {
            this.startCoorIdx = startCoorIdx;
            return this;
        }

        public Builder setEndPos(LatLng endPos) {
            this.endPos = endPos;
            return this;
        }

        public Builder setEndCoorIdx(int endCoorIdx) {
            this.endCoorIdx = endCoorIdx;
            return this;
        }

        public Builder setIconCoorIdx(int iconCoorIdx) {
            this.iconCoorIdx = iconCoorIdx;
            return this;
        }

        public Builder setIconPos(LatLng iconPos) {
            this.iconPos = iconPos;
            return this;
        }

        public Builder setEventId(int eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder setRouteId(long routeId) {
            this.routeId = routeId;
            return this;
        }

        public Builder setLinkId(long linkId) {
            this.linkId = linkId;
            return this;
        }

        public Builder setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        public Builder setIconScale(float iconScale) {
            this.iconScale = iconScale;
            return this;
        }

        public Builder setIconAngle(float iconAngle) {
            this.iconAngle = iconAngle;
            return this;
        }

        /**
         * Each call creates a new event holding the builder's current values. The builder can then
         * be changed and built again without affecting events already built. LatLng positions are
         * passed by reference, not copied.
         */
        public NoParkEvent build() {
            final NoParkEvent noParkEvent = new NoParkEvent();
            noParkEvent.state = state;
            noParkEvent.topContent = topContent;
            noParkEvent.bottomContent = bottomContent;
            noParkEvent.startPos = startPos;
            noParkEvent.startCoorIdx = startCoorIdx;
            noParkEvent.iconScale = iconScale;
            noParkEvent.endPos = endPos;
            noParkEvent.endCoorIdx = endCoorIdx;
            noParkEvent.iconAngle = iconAngle;
            noParkEvent.iconPos = iconPos;
            noParkEvent.iconCoorIdx = iconCoorIdx;
            noParkEvent.flashState = flashState;
            noParkEvent.eventId = eventId;
            noParkEvent.routeId = routeId;
            noParkEvent.linkId = linkId;
            noParkEvent.forceUpdate = forceUpdate;
            return noParkEvent;
        }
    }
}
