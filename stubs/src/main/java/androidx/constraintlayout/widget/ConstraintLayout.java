/* Stand-in for androidx ConstraintLayout: lays its children out as a FrameLayout, ignoring constraints. */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A ViewGroup made from code.
 */
public class ConstraintLayout extends FrameLayout {

    /**
     * Only a Context constructor exists here, unlike the androidx class.
     */
    public ConstraintLayout(Context context) {
        super(context);
    }
}
