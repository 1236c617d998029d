/*
 * Checks PayHybridModule's bridge handlers by calling them as the bridge would. The call helper
 * finds the public method whose nineqzryp annotation's ninehzqfnc() equals the bridge name, then
 * invokes it with a JSONObject payload and null. The module gets its Activity from the supplier
 * passed to its constructor. Each handler is expected to set RESULT_OK with an Intent of extras
 * and finish that Activity, and results are read back through the Robolectric activity shadow. A
 * supplier giving null makes every handler throw NullPointerException.
 */
package com.kf.universal.base.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.didi.onehybrid.jsbridge.nineqzryp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A page calls PayHybridModule's handlers by their bridge names, and each one hands its
 * result to the calling Activity and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PayHybridModuleTest {

    @Test
    public void selectedCouponReturnsCouponAndCombinationToActivity() throws Exception {
        // A real, started Activity lets setResult and finish be observed through its shadow.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The module asks this supplier for the Activity when a handler runs.
        PayHybridModule module = new PayHybridModule(() -> activity);
        JSONObject payload = new JSONObject().put("coupon_id", "c-42").put("select_best_combination", 1);

        call(module, "selectedCoupon", payload);

        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(payload.getString("coupon_id"), result.getStringExtra("para_coupons_select"));
        // The -1 default tells a missing extra apart from a real 0.
        assertEquals(payload.getInt("select_best_combination"),
                result.getIntExtra("para_select_best_combination", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void couponWithoutKeysAndCancelAfterSelection() throws Exception {
        // No keys: an empty coupon id and combination 0.
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        // With no keys in the payload, the coupon extra is "" and the combination is 0.
        call(new PayHybridModule(() -> first), "selectedCoupon", new JSONObject());
        Intent empty = shadowOf(first).getResultIntent();
        assertEquals("", empty.getStringExtra("para_coupons_select"));
        assertEquals(0, empty.getIntExtra("para_select_best_combination", -1));

        // A cancel clears the coupon but keeps the combination of the earlier selection.
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        PayHybridModule module = new PayHybridModule(() -> second);
        // The module keeps combination 3 from this call for the cancel that follows.
        call(module, "selectedCoupon", new JSONObject().put("coupon_id", "c-7").put("select_best_combination", 3));
        // Cancel sends "" for the coupon and the remembered 3; getResultIntent gives the latest
        // result set.
        call(module, "cancelSelectedCoupon", new JSONObject());
        Intent cancelled = shadowOf(second).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(second).getResultCode());
        assertEquals("", cancelled.getStringExtra("para_coupons_select"));
        assertEquals(3, cancelled.getIntExtra("para_select_best_combination", -1));
        assertTrue(second.isFinishing());
    }

    @Test
    public void deductionAndRefreshReturnTheirExtras() throws Exception {
        Activity deduction = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject payload = new JSONObject().put("amount", 500).put("use", true);
        call(new PayHybridModule(() -> deduction), "selectDeduction", payload);
        assertEquals(Activity.RESULT_OK, shadowOf(deduction).getResultCode());
        // The deduction payload is passed back whole, as its JSON string.
        assertEquals(payload.toString(),
                shadowOf(deduction).getResultIntent().getStringExtra("param_change_dachejin"));
        assertTrue(deduction.isFinishing());

        Activity refresh = Robolectric.buildActivity(Activity.class).setup().get();
        call(new PayHybridModule(() -> refresh), "refreshPayInfo", new JSONObject());
        assertEquals(Activity.RESULT_OK, shadowOf(refresh).getResultCode());
        Intent refreshed = shadowOf(refresh).getResultIntent();
        assertTrue(refreshed.getBooleanExtra("param_refresh_payinfo", false));
        // A refresh result carries only its flag, not the deduction extra.
        assertFalse(refreshed.hasExtra("param_change_dachejin"));
        assertTrue(refresh.isFinishing());
    }

    @Test
    public void handlerWithoutActivityFailsLoudly() throws Exception {
        // The supplier gives null, so each handler meets a missing Activity.
        PayHybridModule module = new PayHybridModule(() -> null);
        for (String name : new String[]{"selectedCoupon", "cancelSelectedCoupon", "selectDeduction", "refreshPayInfo"}) {
            try {
                call(module, name, new JSONObject());
                fail(name + " returned without an activity");
            } catch (InvocationTargetException e) {
                // Reflection wraps the handler's exception, so the NullPointerException is the
                // cause.
                assertTrue(name, e.getCause() instanceof NullPointerException);
            }
        }
    }

    /** Calls the handler the way the bridge does: found by its bridge name, by reflection. */
    private static void call(PayHybridModule module, String bridgeName, JSONObject payload) throws Exception {
        Method handler = null;
        for (Method method : PayHybridModule.class.getMethods()) {
            nineqzryp mark = method.getAnnotation(nineqzryp.class);
            // If two methods had the same bridge name, the last one found would be used.
            if (mark != null && mark.ninehzqfnc().equals(bridgeName)) {
                handler = method;
            }
        }
        assertNotNull("no handler named " + bridgeName, handler);
        // null is passed as the handler's second parameter.
        handler.invoke(module, payload, null);
    }
}
