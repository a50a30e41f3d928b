// Stand-in for the component runtime's Form: the Android activity behind a screen, with the screen
// properties that Screen1 sets.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /** Runs the form's timers; emptied when the form is destroyed. */
    final Handler androidUIHandler = new Handler(Looper.getMainLooper());
    /** What the components release when the form is destroyed. */
    final List<Runnable> onDestroyListeners = new ArrayList<>();
    private LinearLayout layout;
    private boolean scrollable;
    private String aboutScreen;
    private String appName;
    private String icon;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the form's components and applies their properties. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        activeForm = this;
        $define();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        androidUIHandler.removeCallbacksAndMessages(null);
        onDestroyListeners.forEach(Runnable::run);
        super.onDestroy();
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Loads the image from the app's assets. */
    public void BackgroundImage(String path) throws IOException {
        // A missing image throws IOException here, whereas the real Form catches and logs it.
        try (InputStream image = getAssets().open(path)) {
            layout.setBackground(Drawable.createFromStream(image, path));
        }
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are recognised in this stub, and any other name, such as
        // sensor or user, leaves the orientation unspecified, whereas the real Form accepts those
        // names too.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        // Read only once, in onCreate after $define, so a later change has no effect in this stub,
        // while the real Form rebuilds its layout when Scrollable changes.
        this.scrollable = scrollable;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
