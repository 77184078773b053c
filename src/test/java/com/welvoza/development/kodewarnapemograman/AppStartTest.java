/*
 * Runs under Robolectric with native graphics, so the real view tree can be drawn into a bitmap.
 * The single test resolves the launcher intent from the package manager and builds whichever
 * activity it names through setup(). It then checks that this activity is MainActivity, walks and
 * renders its decor view, and clicks the button. The click is verified from the intent Robolectric
 * records rather than by launching a second activity.
 */
package com.welvoza.development.kodewarnapemograman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher would: the manifest's MAIN/LAUNCHER activity. It prints the texts
 * on that screen, writes target/start.png, and follows the button to WarnaHtml.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherOpensMainActivityWhoseButtonStartsWarnaHtml() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welvoza.development.kodewarnapemograman");
        // Loading the class named in the resolved component, instead of naming MainActivity
        // directly, lets the assertion below catch a manifest whose launcher points elsewhere.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());

        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // The decor view has its laid-out size only after setup(); a width or height of zero would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws and the test fails.
        try (OutputStream out = new FileOutputStream(new File("target", "start.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        activity.findViewById(R.id.warna_html).performClick();
        assertEquals(WarnaHtml.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Visits views depth-first in child order. Buttons are TextViews, so their labels print too.
     * isShown also checks ancestors, so views that are hidden or gone, or that sit under a hidden
     * parent, print nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
