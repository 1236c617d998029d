/*
 * Screen that hosts the message box, with a title bar and slide transitions, and that attaches
 * itself to ActivityService when created. launch starts it from the top activity, or from the
 * application context when there is none.
 */
package com.peltelin.driver.msg.msgbox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.didi.sdk.business.api.ActivityService;
import com.didi.sdk.business.api.ContextService;
import com.didi.sdk.business.view.BaseRawActivity;
import com.didi.sdk.business.view.titlebar.TitleBar;
import com.peltelin.driver.R;

public class MsgBoxActivity extends BaseRawActivity {

    public static void launch() {
        launch(BaseRawActivity.getTopActivity());
    }

    public static void launch(Context context) {
        if (context == null) {
            context = ContextService.getInstance().getAppContext();
        }

        Intent intent = new Intent(context, MsgBoxActivity.class);

        // Starting an activity from a non-Activity context, such as the app-context fallback,
        // requires FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mConfig is built before super.onCreate, so anything the base class reads from it during
        // creation already has the title bar enabled.
        mConfig = new BaseRawActivity.Config.Builder()
                .setShowTitleBar(true)
                .build();
        super.onCreate(savedInstanceState);
        this.overridePendingTransition(R.anim.slide_in_from_right, R.anim.hh_main_slide_hold);
        setContentView(R.layout.hh_main_activity_msgbox);
        ActivityService.getInstance().attach(this);
    }

    @Override
    public void finish() {
        super.finish();
        // This is called right after super.finish so the exit animation replaces the default one.
        this.overridePendingTransition(R.anim.hh_main_slide_hold, R.anim.anim_slide_out_to_right);
    }

    public TitleBar getTitleBar() {
        return mTitleBar;
    }
}
