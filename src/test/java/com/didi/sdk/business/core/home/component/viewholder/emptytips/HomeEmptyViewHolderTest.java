/*
 * Builds a HomeEmptyViewHolder with a FrameLayout parent and checks the inflated row. The parent
 * gains no child, the row gets layout params of the parent's type, and its text comes from
 * R.string.hh_home_empty_tips. Binding any item data leaves the text unchanged.
 */
package com.didi.sdk.business.core.home.component.viewholder.emptytips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.didi.sdk.business.core.home.R;
import com.didi.sdk.business.core.home.api.HomeItemViewType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The empty row inflates its layout with the parent's layout params, unattached, and a
 * bind leaves it as inflated.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeEmptyViewHolderTest {

    @Test
    public void inflatesEmptyTipsUnattached() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);

        HomeEmptyViewHolder holder = HomeEmptyViewHolder.Companion.build(LayoutInflater.from(context), root);

        // The root has no children, so the row was inflated with attachToRoot false and is left
        // for its container to add.
        assertEquals(0, root.getChildCount());
        // FrameLayout.LayoutParams shows the root was passed as parent during inflation, so the
        // row's layout attributes were read against it.
        assertTrue(holder.itemView.getLayoutParams() instanceof FrameLayout.LayoutParams);
        TextView tips = (TextView) holder.itemView;
        String expected = context.getString(R.string.hh_home_empty_tips);
        assertEquals(expected, tips.getText().toString());

        // Neither the data nor the type is anything the holder uses, and the text stays the same.
        holder.bind(new HomeItemViewType.ItemData() {
            @Override
            public Object getData() {
                return "ignored";
            }

            @Override
            public int getType() {
                return 99;
            }
        }, 0);
        assertEquals(expected, tips.getText().toString());
    }
}
