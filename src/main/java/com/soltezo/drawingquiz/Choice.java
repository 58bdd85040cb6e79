/*
 * An ImageView that carries a public flag marking whether it is in use.
 */
package com.soltezo.drawingquiz;

import android.content.Context;
import android.widget.ImageView;

public class Choice extends ImageView {


    public boolean is_inUse = false;


    public Choice(Context context) {
        super(context);


    }
}
