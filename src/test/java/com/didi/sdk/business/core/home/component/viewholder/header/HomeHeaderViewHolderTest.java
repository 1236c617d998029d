/*
 * Checks a HomeHeaderViewHolder built on a FrameLayout parent. The header starts hidden, becomes
 * visible with the bound title, and bindPartial updates only the title from a payload map. A
 * second test binds a valid header, then binds items with the wrong type and with the wrong data,
 * and checks the title is unchanged. Which branch runs depends on AppInfoService.isDebug at test
 * time.
 */
package com.didi.sdk.business.core.home.component.viewholder.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.core.home.api.HomeItemViewType;
import com.didi.sdk.business.core.home.component.widgets.header.HomeHeaderContainerView;
import com.didi.sdk.business.core.home.model.HomePageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * The header row is a HomeHeaderContainerView that shows the bound header's title and
 * takes partial title updates; a row of another type or data leaves it (or, in debug builds,
 * throws).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeHeaderViewHolderTest {

    @Test
    public void bindsHeaderInfo() {
        HomeHeaderViewHolder holder = HomeHeaderViewHolder.Companion.build(
                new FrameLayout(RuntimeEnvironment.getApplication()));
        HomeHeaderContainerView header = (HomeHeaderContainerView) holder.itemView;
        // The test reads child 0 of the container as the title view.
        TextView title = (TextView) header.getChildAt(0);
        // Before any bind the header is GONE.
        assertEquals(View.GONE, header.getVisibility());

        HomePageInfo.HeaderInfo info = new HomePageInfo.HeaderInfo();
        info.title = "Good morning";
        // Type 0 with a HeaderInfo is the pairing the holder accepts.
        holder.bind(item(0, info), 0);
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals(info.title, title.getText().toString());

        Map<String, Object> payloads = new HashMap<>();
        // The PAYLOAD_TITLE key maps to the new title text, and bindPartial applies it without a
        // full bind.
        payloads.put(HomeHeaderContainerView.PAYLOAD_TITLE, "Good evening");
        holder.bindPartial(payloads);
        assertEquals("Good evening", title.getText().toString());
    }

    @Test
    public void mismatchKeepsHeaderOrThrowsInDebug() {
        HomeHeaderViewHolder holder = HomeHeaderViewHolder.Companion.build(
                new FrameLayout(RuntimeEnvironment.getApplication()));
        TextView title = (TextView) ((HomeHeaderContainerView) holder.itemView).getChildAt(0);
        HomePageInfo.HeaderInfo info = new HomePageInfo.HeaderInfo();
        info.title = "Kept";
        holder.bind(item(0, info), 0);

        HomePageInfo.HeaderInfo other = new HomePageInfo.HeaderInfo();
        other.title = "Other";
        // Type 3 carries a valid HeaderInfo under the wrong type, and type 0 carries a String;
        // either one alone is a mismatch.
        HomeItemViewType.ItemData wrongType = item(3, other);
        HomeItemViewType.ItemData wrongData = item(0, "not a header");
        if (AppInfoService.getInstance().isDebug()) {
            assertThrows(IllegalStateException.class, () -> holder.bind(wrongType, 0));
            assertThrows(IllegalStateException.class, () -> holder.bind(wrongData, 0));
        } else {
            holder.bind(wrongType, 0);
            holder.bind(wrongData, 0);
        }
        // In both branches the title from the valid bind stays.
        assertEquals("Kept", title.getText().toString());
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
