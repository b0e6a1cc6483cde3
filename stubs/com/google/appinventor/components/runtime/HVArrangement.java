// Stand-in for App Inventor's HVArrangement: a row or a column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (scrollable) {
            ScrollView scroll = new ScrollView(form);
            scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        horizontal = horizontalGravity(align);
        layout.setGravity(horizontal | vertical);
    }

    static int horizontalGravity(int align) {
        // Any value other than 2 or 3 gives left here; App Inventor's arrangement reports a bad
        // alignment value as an error instead.
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
