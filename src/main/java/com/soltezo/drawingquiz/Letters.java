/*
 * An ImageView extended with public fields for fill state, current answer, a preset false value,
 * an index and a hint flag.
 */
package com.soltezo.drawingquiz;

import android.content.Context;
import android.widget.ImageView;

public class Letters extends ImageView {

    public boolean is_Filled = false;
    public String CurrentFalseValue = "56";
    public String CurrentAnswer = "";
    public int index;
    public boolean contain_Correct_ThroughHint = false;

    public Letters(Context context) {
        super(context);

    }
}
