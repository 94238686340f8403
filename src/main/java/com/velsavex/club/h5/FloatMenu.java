/*
 * Builds a vertical popup of two buttons once, then places it each time show runs, from the size
 * set last and the menu's measured size. setMenuListener must come before any click, and setSize
 * before show, or the menu lands at the top-left corner.
 */
package com.velsavex.club.h5;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.velsavex.clubb.R;

/**
 * The small menu that floats over the page, with a close and a reload button that call the
 * listener. It shows at the right edge of the area given by setSize, halfway down.
 */
public class FloatMenu {

    public interface MenuListener {
        void onClose();
        void onReload();
    }

    private final LinearLayout menuView;
    private final PopupWindow window;
    private MenuListener menuListener;
    private int width;
    private int height;

    public FloatMenu(Activity activity) {
        menuView = new LinearLayout(activity);
        menuView.setOrientation(LinearLayout.VERTICAL);
        Button closeButton = new Button(activity);
        closeButton.setText(R.string.close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close hides the popup before telling the listener; reload leaves the popup
                // showing.
                window.dismiss();
                menuListener.onClose();
            }
        });
        Button reloadButton = new Button(activity);
        reloadButton.setText(R.string.reload);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuListener.onReload();
            }
        });
        menuView.addView(closeButton);
        menuView.addView(reloadButton);
        // The click handlers read window only when clicked, which is after this assignment has
        // run.
        window = new PopupWindow(menuView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setMenuListener(MenuListener menuListener) {
        this.menuListener = menuListener;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void show(Activity activity) {
        // Measuring with no bounds gives the menu's natural size, which is needed before placing
        // it.
        menuView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Example: width 1080, height 1920 and a 200 by 300 menu give x 880 and y 810; a menu
        // larger than the area is clamped to 0.
        int x = Math.max(0, width - menuView.getMeasuredWidth());
        int y = Math.max(0, (height - menuView.getMeasuredHeight()) / 2);
        window.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.START, x, y);
    }
}
