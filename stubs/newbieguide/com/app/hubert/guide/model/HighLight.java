/* Stand-in for NewbieGuide: model.HighLight, one view a guide page leaves uncovered, and the shape of the hole. */
package com.app.hubert.guide.model;

import android.view.View;

public class HighLight {
    public enum Shape {
        ROUND_RECTANGLE
    }

    public final View view;
    public final Shape shape;

    HighLight(View view, Shape shape) {
        this.view = view;
        this.shape = shape;
    }
}
