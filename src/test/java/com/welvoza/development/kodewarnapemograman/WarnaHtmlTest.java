/*
 * Checks WarnaHtml's behaviour under Robolectric. Each test opens the screen through
 * MainActivity's button and replays the recorded intent, so WarnaHtml starts with what the app
 * sends. Tests then find views by id and read back the effects Robolectric records instead of
 * performing: started intents, finishing state, toasts and clipboard contents. Reading a started
 * intent consumes it, so a later read sees only starts made after it.
 */
package com.welvoza.development.kodewarnapemograman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WarnaHtmlTest {

    /** Opens WarnaHtml the way the app does: from MainActivity's button. */
    private static WarnaHtml open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.warna_html).performClick();
        // The intent recorded by the click is reused as is, so WarnaHtml receives exactly what
        // MainActivity sends.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(WarnaHtml.class, intent).setup().get();
    }

    /**
     * Returns the class name of the next recorded start, or null when nothing has been started
     * since the last read; the read consumes that intent.
     */
    private static String startedClass(WarnaHtml activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void opensWithTitleUpArrowAdAllColourButtonsAndBottomNavigation() {
        WarnaHtml activity = open();

        Toolbar toolbar = activity.findViewById(R.id.toolbar_satu);
        assertEquals("Warna HTML + CSS + PHP", toolbar.getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);

        // The list is reached from AliceBlue: that button's parent is the list, and the list's
        // parent is the ScrollView. The list is then reread as the scroll view's first child.
        ScrollView scroll = (ScrollView) activity.findViewById(R.id.AliceBlue).getParent().getParent();
        ViewGroup list = (ViewGroup) scroll.getChildAt(0);
        assertEquals(140, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            Button button = (Button) list.getChildAt(i);
            // Each label must equal its own id's resource entry name, so the button with id
            // Crimson must read Crimson. The cast above also fails if any child is not a Button.
            assertEquals(activity.getResources().getResourceEntryName(button.getId()), button.getText());
        }
        // Fixes the end of the order: the 140th child, at index 139, must be YellowGreen.
        assertEquals(R.id.YellowGreen, list.getChildAt(139).getId());

        BottomNavigationView bottom = activity.findViewById(R.id.bottom_navigation);
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertEquals("Android", bottom.getMenu().findItem(R.id.ac_android).getTitle());
    }

    @Test
    public void tapCopiesColourCodeAndTheNextTapReplacesIt() {
        WarnaHtml activity = open();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        activity.findViewById(R.id.Crimson).performClick();
        // The clip holds the hex code, not the name: tapping Crimson yields #DC143C.
        assertEquals("#DC143C", clipboard.getPrimaryClip().getItemAt(0).getText());
        assertEquals("Kode Warna Telah Dicopy", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        activity.findViewById(R.id.RebeccaPurple).performClick();
        // The second tap replaces the clip rather than adding an item to it, so the count stays at
        // one.
        assertEquals(1, clipboard.getPrimaryClip().getItemCount());
        assertEquals("#663399", clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void androidItemSwitchesToWarnaAndroidAndOtherItemStartsNothing() {
        WarnaHtml activity = open();
        BottomNavigationView bottom = activity.findViewById(R.id.bottom_navigation);

        // Selecting ac_html must neither start anything nor finish the screen. ac_android, by
        // contrast, both starts WarnaAndroid and finishes WarnaHtml.
        bottom.setSelectedItemId(R.id.ac_html);
        assertNull(startedClass(activity));
        assertFalse(activity.isFinishing());

        bottom.setSelectedItemId(R.id.ac_android);
        assertEquals(WarnaAndroid.class.getName(), startedClass(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upArrowGoesToMainActivity() {
        WarnaHtml activity = open();
        Toolbar toolbar = activity.findViewById(R.id.toolbar_satu);
        // The up arrow is found as the toolbar's ImageButton child rather than by id; every such
        // child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The MainActivity that opened this screen is cleared, not left under a second one.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Up must both start MainActivity and finish this screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyLeavesTheScreenOpen() {
        WarnaHtml activity = open();

        // A full down-and-up pair is sent because back is acted on at key up. The screen must then
        // stay open and start nothing.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertFalse(activity.isFinishing());
        assertNull(startedClass(activity));
    }
}
