/*
 * Boots the manifest's application under Robolectric and calls MsgBoxActivity.launch() with no
 * screen open. It then builds the activity from the intent that call produced and prints the
 * screen's title bar and view tree to standard output. Nothing is asserted; print and idName only
 * format what start finds.
 */
package com.peltelin.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltelin.driver.msg.msgbox.MsgBoxActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: Robolectric creates the App from the manifest, the message-box
 * screen opens through MsgBoxActivity.launch(), and this prints what it shows.
 * Not a test (surefire runs it only when asked by name).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName() + " (" + app.getPackageName() + ")");

        MsgBoxActivity.launch();
        // No activity has been built, so launch() starts from the application, and the intent is
        // read from the application's shadow.
        Intent intent = shadowOf(app).getNextStartedActivity();
        System.out.println("launch() asked for " + intent);
        // A null intent means launch() started nothing; the line printed above already shows that,
        // so the run just ends.
        if (intent == null) {
            return;
        }
        // Building from the launch intent gives the activity the same extras and flags that
        // launch() asked for.
        MsgBoxActivity screen = Robolectric.buildActivity(MsgBoxActivity.class, intent).setup().get();
        System.out.println("Showing " + screen.getClass().getName() + ", title bar: "
                + (screen.getTitleBar() != null ? "\"" + screen.getTitleBar().getTitle() + "\"" : "none"));
        // android.R.id.content is the frame that holds the activity's own layout, so the printed
        // tree starts there.
        View content = screen.findViewById(android.R.id.content);
        print(content, "  ");
    }

    /**
     * Prints one line per view, depth first, adding two spaces per level: the content frame at two
     * spaces, its children at four. Each line has the class name, the id's entry name when an id
     * is set, the text for TextViews and the visibility; INVISIBLE and GONE both print as hidden.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(idName(view));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        line.append(' ').append(view.getVisibility() == View.VISIBLE ? "visible" : "hidden");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            // getResourceEntryName throws NotFoundException for an id that has no resource entry,
            // such as one generated at runtime, and then the number itself is printed.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return String.valueOf(view.getId());
        }
    }
}
