// Stand-in for the builder's runtime: the part that every visible component shares, an Android
// view placed in its container, with its size and background. Sizes: positive is dp, -1 automatic,
// -2 fill parent, and -1000 - p is p percent of the form's width.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent extends FormComponent {
    final View view;

    ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.addView(view);
    }

    private int pixels(int size) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return metrics.widthPixels * (-1000 - size) / 100;
        }
        return Math.round(size * metrics.density);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
