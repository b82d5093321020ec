package unnamed;

import android.view.ViewGroup;

import com.example.mjworkout.MainActivity;

/**
 * Stand-in for the splash-screen library's host: installs the listener that sees the splash view
 * join the decor view.
 */
public final class ActivityHost {
    public final MainActivity activity;

    public ActivityHost(MainActivity activity) {
        this.activity = activity;
    }

    public final void install() {
        ViewGroup decorView = (ViewGroup) this.activity.getWindow().getDecorView();
        decorView.setOnHierarchyChangeListener(new SplashScreenHierarchyListener(this, this.activity));
    }
}
