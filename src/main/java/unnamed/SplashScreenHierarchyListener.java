/*
 * Reacts only when a SplashScreenView is added as a child. It builds empty insets, asks the splash
 * view's root view to compute system-window insets into a rect that starts unbounded, then clears
 * the hierarchy listener on the activity's decor view. Once cleared, no further additions there
 * are reported through it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.example.mjworkout.MainActivity;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashScreenHierarchyListener(ActivityHost parent, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (!(child instanceof SplashScreenView)) {
            return;
        }
        SplashScreenView splashScreen = (SplashScreenView) child;
        // A fresh builder gives an empty WindowInsets to pass into the computation.
        WindowInsets insets = WindowInsetsBuilders.newBuilder().build();

        // The rect starts at the widest int bounds before computeSystemWindowInsets adjusts it.
        Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        if (insets == splashScreen.getRootView().computeSystemWindowInsets(insets, rect)) {
            rect.isEmpty();
        }

        // Setting the listener to null stops further child-added callbacks from the decor view.
        View decorView = activity.getWindow().getDecorView();
        ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }

}
