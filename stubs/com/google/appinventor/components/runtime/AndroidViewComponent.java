// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with
// the size, margin and visibility properties every visible component shares.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Width and Height values that mean "as large as the content" and "fill the container". */
    public static final int LENGTH_AUTOMATIC = -1;
    public static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    public void Width(int width) {
        layoutParams().width = length(width, LinearLayout.HORIZONTAL);
        getView().requestLayout();
    }

    public void Height(int height) {
        layoutParams().height = length(height, LinearLayout.VERTICAL);
        getView().requestLayout();
    }

    /** "left,top,right,bottom" in pixels. */
    public void Margin(String margin) {
        int[] m = sides(margin);
        layoutParams().setMargins(m[0], m[1], m[2], m[3]);
        getView().requestLayout();
    }

    /** "left,top,right,bottom" in pixels. */
    public void Padding(String padding) {
        int[] p = sides(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private LinearLayout.LayoutParams layoutParams() {
        return (LinearLayout.LayoutParams) getView().getLayoutParams();
    }

    /** A length along one direction; filling along the container's own takes what others leave. */
    private int length(int value, int orientation) {
        if (value == LENGTH_FILL_PARENT && ((LinearLayout) getView().getParent()).getOrientation() == orientation) {
            layoutParams().weight = 1;
            return 0;
        }
        if (value == LENGTH_AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    private static int[] sides(String value) {
        String[] parts = value.split(",");
        if (parts.length != 4) {
            throw new IllegalArgumentException("expected left,top,right,bottom, got " + value);
        }
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
