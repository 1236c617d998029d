/*
 * Checks AbsHomeNewMsgViewHolder through Row, a subclass that only records what reaches refresh.
 * Binding accepts four item types and passes each HomeMsg through unchanged. A card or button
 * click starts an ACTION_VIEW activity for the jump URL with a jump_source parameter added, and
 * tracks a click event. A click with no URL starts nothing. Started activities are read back from
 * the Robolectric shadow of the application, one per call.
 */
package com.didi.sdk.business.core.home.component.viewholder.msg_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.core.home.api.HomeItemViewType;
import com.didi.sdk.business.core.msg.api.model.HomeMsg;
import com.didi.sdk.tools.widgets.KfTextView;
import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A message row hands the HomeMsg of its four types to refresh, and a card or button
 * click opens the message's page (telling it which part was clicked) and tracks the click.
 */
@RunWith(RobolectricTestRunner.class)
public class AbsHomeNewMsgViewHolderTest {

    /** A row that records what reaches refresh. */
    private static final class Row extends AbsHomeNewMsgViewHolder {
        /**
         * Holds every message refresh is given, in bind order.
         */
        final List<HomeMsg> refreshed = new ArrayList<>();

        Row(View itemView) {
            super(itemView);
        }

        @Override
        public void refresh(HomeMsg msg) {
            refreshed.add(msg);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bindsMsgTypesAndJumpsOnClicks() {
        Row row = new Row(new View(app));
        HomeMsg msg = new HomeMsg();
        // The URL already has a query, so the source is appended after an ampersand.
        msg.mJumpUrl = "https://h/card?id=7";
        msg.mStatisticsContent = "card-7";

        int[] accepted = {
                HomeItemViewType.ItemViewType.TYPE_HOME_CARD,
                HomeItemViewType.ItemViewType.TYPE_REWARD_WEB_CONTAINER_CARD,
                HomeItemViewType.ItemViewType.TYPE_LOC,
                HomeItemViewType.ItemViewType.TYPE_MESSAGE_CARD_WEAK};
        // Each type binds the same msg, so refresh must be called four times with that one
        // instance.
        for (int type : accepted) {
            row.bind(item(type, msg), 0);
        }
        assertEquals(accepted.length, row.refreshed.size());
        for (HomeMsg refreshed : row.refreshed) {
            assertSame(msg, refreshed);
        }

        int before = Omega.getTrackedEvents().size();
        row.performCardClick(msg);
        // A card click adds jump_source=1 and a button click adds jump_source=3.
        assertEquals(msg.mJumpUrl + "&jump_source=1", openedUrl());
        row.performButtonClick(msg);
        assertEquals(msg.mJumpUrl + "&jump_source=3", openedUrl());

        // Both clicks send hh_home_card_ck with page home and the message's statistics content,
        // whichever part was clicked.
        List<Event> events = Omega.getTrackedEvents();
        assertEquals(before + 2, events.size());
        for (Event event : events.subList(before, before + 2)) {
            assertEquals("hh_home_card_ck", event.getName());
            assertEquals(Map.of("page", "home", "content", msg.mStatisticsContent), event.getAttrs());
        }
    }

    @Test
    public void otherTypesDoNotReachRefresh() {
        Row row = new Row(new View(app));
        HomeItemViewType.ItemData normalCard =
                item(HomeItemViewType.ItemViewType.TYPE_MSG_CARD_NORMAL, new HomeMsg());
        // Debug builds throw on the unsupported type and other builds skip it; either way refresh
        // is never called.
        if (AppInfoService.getInstance().isDebug()) {
            assertThrows(IllegalStateException.class, () -> row.bind(normalCard, 0));
        } else {
            row.bind(normalCard, 0);
        }
        assertEquals(0, row.refreshed.size());
    }

    @Test
    public void rebindingTheSameTagKeepsItShown() {
        Row row = new Row(new View(app));
        KfTextView tagView = new KfTextView(app);
        HomeMsg.TagBean tag = new HomeMsg.TagBean();
        tag.mText = "New";

        // The first call shows the tag. The second call with the same bean returns that bean and
        // leaves the view visible with its text.
        row.refreshTagView(tag, tagView);
        assertSame(tag, row.refreshTagView(tag, tagView));
        assertEquals(View.VISIBLE, tagView.getVisibility());
        assertEquals("New", tagView.getText().toString());
    }

    @Test
    public void clickWithoutUrlOpensNothing() {
        Row row = new Row(new View(app));
        HomeMsg msg = new HomeMsg();
        // This message has no mJumpUrl, so the shadow's queue of started activities stays empty.
        row.performCardClick(msg);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private String openedUrl() {
        // getNextStartedActivity removes the intent it returns, so each call reads the intent from
        // the next click.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    /**
     * Builds an ItemData whose getType and getData return the given values.
     */
    private static HomeItemViewType.ItemData item(int type, Object data) {
        return new HomeItemViewType.ItemData() {
            @Override
            public Object getData() {
                return data;
            }

            @Override
            public int getType() {
                return type;
            }
        };
    }
}
