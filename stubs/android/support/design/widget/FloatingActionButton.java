/*
Stand-in for the Android Design Support Library's FloatingActionButton, which no
reachable registry serves: an ImageButton that layout XML can hold.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
