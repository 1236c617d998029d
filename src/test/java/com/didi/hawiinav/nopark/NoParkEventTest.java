/*
 * Plain JUnit checks of NoParkEvent.Builder. One test sets every field to a distinct value and
 * reads each back through its getter. The other builds twice from one builder and checks the unset
 * defaults. It also shows that a later build does not change an event already built, so each build
 * takes its own snapshot of the values.
 */
package com.didi.hawiinav.nopark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.didi.map.outer.model.LatLng;

import org.junit.Test;

/**
 * NoParkEvent.Builder puts every value it was given into the event it builds, and a
 * reused builder does not change events already built.
 */
public class NoParkEventTest {

    @Test
    public void buildCarriesEveryField() {
        LatLng start = new LatLng(39.90, 116.40);
        LatLng end = new LatLng(39.91, 116.41);
        LatLng icon = new LatLng(39.905, 116.405);

        // Each index and number is distinct (3, 9, 6, 42, 7001, 8002), so a setter wired to the
        // wrong field makes a getter fail.
        NoParkEvent event = new NoParkEvent.Builder()
                .setState(NoParkEvent.STATE_RUNNING)
                .setFlashState(NoParkEvent.FLASH_BLINK)
                .setTopContent("No parking")
                .setBottomContent("200 m")
                .setStartPos(start)
                .setStartCoorIdx(3)
                .setEndPos(end)
                .setEndCoorIdx(9)
                .setIconCoorIdx(6)
                .setIconPos(icon)
                .setIconScale(1.5f)
                .setIconAngle(90f)
                .setEventId(42)
                .setRouteId(7001L)
                .setLinkId(8002L)
                .setForceUpdate(true)
                .build();

        assertEquals(NoParkEvent.STATE_RUNNING, event.getState());
        assertEquals(NoParkEvent.FLASH_BLINK, event.getFlashState());
        assertEquals("No parking", event.getTopContent());
        assertEquals("200 m", event.getBottomContent());
        // assertSame: positions are stored by reference, so later changes to these LatLng objects
        // would show in the event.
        assertSame(start, event.getStartPos());
        assertEquals(3, event.getStartCoorIdx());
        assertSame(end, event.getEndPos());
        assertEquals(9, event.getEndCoorIdx());
        assertEquals(6, event.getIconCoorIdx());
        assertSame(icon, event.getIconPos());
        // A delta of 0 demands exact float equality; the values pass through unchanged.
        assertEquals(1.5f, event.getIconScale(), 0f);
        assertEquals(90f, event.getIconAngle(), 0f);
        assertEquals(42, event.getEventId());
        assertEquals(7001L, event.getRouteId());
        assertEquals(8002L, event.getLinkId());
        assertTrue(event.isForceUpdate());
    }

    @Test
    public void unsetFieldsDefaultAndReuseLeavesBuiltEventsAlone() {
        // The same builder is reused, so the first event has to keep its values after the builder
        // changes.
        NoParkEvent.Builder builder = new NoParkEvent.Builder().setEventId(1);
        NoParkEvent first = builder.build();

        // The setters return the builder, so the chain changes the same builder the first event
        // came from.
        NoParkEvent second = builder.setEventId(2).setState(NoParkEvent.STATE_ENDED).build();

        assertEquals(1, first.getEventId());
        // Unset fields default to STATE_NONE, FLASH_OFF, null positions and false.
        assertEquals(NoParkEvent.STATE_NONE, first.getState());
        assertEquals(NoParkEvent.FLASH_OFF, first.getFlashState());
        assertNull(first.getStartPos());
        assertFalse(first.isForceUpdate());
        assertEquals(2, second.getEventId());
        assertEquals(NoParkEvent.STATE_ENDED, second.getState());
    }
}
