/*
 * Builds a dialog that sits at the bottom of the screen, spans its full width and shows a
 * DialogInfo's title and message. The DialogInfo constructor copies the two strings into the
 * fragment's arguments, and onCreateDialog reads them back every time it builds the dialog, so a
 * fragment the framework re-creates through the no-argument constructor shows the same text.
 * addText puts each non-empty string into a vertical layout as a TextView, with the bold title
 * above the message.
 */
package com.didi.sdk.business.view.dialog.kf.bottom_style;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.didi.sdk.business.api.DialogServiceProvider;

/**
 * The kf bottom-style dialog: shows a DialogInfo's title and message at the bottom of the screen,
 * across its full width. An empty title or message is left out.
 */
public class KfDialogFragment extends DialogFragment {

    /**
     * These keys link the constructor that writes the arguments to onCreateDialog, which reads
     * them.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";

    /** For the framework, which re-creates the fragment this way; the title and message come back
     * from the arguments. */
    public KfDialogFragment() {
    }

    /**
     * With a null info no arguments are set, so onCreateDialog finds none and shows an empty
     * layout.
     */
    public KfDialogFragment(DialogServiceProvider.DialogInfo dialogInfo) {
        if (dialogInfo != null) {
            Bundle args = new Bundle();
            args.putString(ARG_TITLE, dialogInfo.title);
            args.putString(ARG_MESSAGE, dialogInfo.message);
            setArguments(args);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Activity activity = getActivity();
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        // This is null when the fragment came from a null info, and then the layout stays empty.
        Bundle args = getArguments();
        if (args != null) {
            addText(content, args.getString(ARG_TITLE), true);
            addText(content, args.getString(ARG_MESSAGE), false);
        }

        Dialog dialog = new Dialog(activity);
        // Android requires window features to be requested before setContentView, so this must
        // stay ahead of the next line.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // MATCH_PARENT width spans the screen, and WRAP_CONTENT height makes the window only
            // as tall as the texts.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    private static void addText(LinearLayout content, String text, boolean bold) {
        // Null or empty strings add no view, so an info with an empty title yields a single
        // message child.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView view = new TextView(content.getContext());
        view.setText(text);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        content.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
