/*
 * Checks that the manifest declares exactly the screens in SCREENS, in the same order, and that
 * each one, opened by an explicit Intent under Robolectric, reaches the resumed state showing its
 * expected layout as the single child of the content view. The table is first turned into a map
 * from full class names to layout names, and that map's key order drives both the manifest
 * comparison and the launch loop.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each screen, under com.braleza.core, and the layout its onCreate sets. */
    private static final String[][] SCREENS = {
        {"activities.SubtextSizeActivity", "notification_subtext_size"},
        {"activities.TopPadActivity", "notification_top_pad"},
        {"activities.TopPadLargeTextActivity", "notification_top_pad_large_text"},
        {"button.ButtonInsetVerticalActivity", "compat_button_inset_vertical_material"},
        {"button.ButtonPaddingHorizontalActivity", "compat_button_padding_horizontal_material"},
        {"button.ButtonPaddingVerticalActivity", "compat_button_padding_vertical_material"},
        {"filler.MainColumnPaddingActivity", "notification_main_column_padding_top"},
        {"filler.MediaNarrowMarginActivity", "notification_media_narrow_margin"},
        {"filler.RightIconSizeActivity", "notification_right_icon_size"},
        {"inset.ButtonInsetHorizontalActivity", "compat_button_inset_horizontal_material"},
        {"notification.ControlCornerActivity", "compat_control_corner_material"},
        {"notification.LargeIconMaxHeightActivity", "compat_notification_large_icon_max_height"},
        {"notification.LargeIconMaxWidthActivity", "compat_notification_large_icon_max_width"},
        {"pages.ContentMarginActivity", "notification_content_margin_start"},
        {"pages.LargeIconHeightActivity", "notification_large_icon_height"},
        {"pages.LargeIconWidthActivity", "notification_large_icon_width"},
        {"screens.ActionIconActivity", "notification_action_icon_size"},
        {"screens.ActionTextActivity", "notification_action_text_size"},
        {"screens.BigCircleActivity", "notification_big_circle_margin"},
        {"stub.RightSidePaddingActivity", "notification_right_side_padding_top"},
        {"stub.SmallIconPaddingActivity", "notification_small_icon_background_padding"},
        {"stub.SmallIconSizeActivity", "notification_small_icon_size_as_large"},
    };

    @Test
    public void everyScreenIsDeclaredAndOpensToResumedWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // A LinkedHashMap keeps the SCREENS order that the comparison below relies on; a repeated
        // class name would keep only its last layout and leave one key fewer than the table has
        // rows.
        Map<String, String> expected = new LinkedHashMap<>();
        for (String[] screen : SCREENS) {
            expected.put("com.braleza.core." + screen[0], screen[1]);
        }
        // Comparing the two lists as strings requires the same names in the same order, so a
        // screen missing from either side, or listed in another order, fails here before any
        // screen is launched.
        assertEquals(expected.keySet().toString(),
                Arrays.stream(declared).map(a -> a.name).toList().toString());

        for (Map.Entry<String, String> screen : expected.entrySet()) {
            Class<? extends Activity> type = Class.forName(screen.getKey()).asSubclass(Activity.class);
            Intent intent = new Intent(context, type);
            // setup() takes the activity through create, start, resume and becoming visible, so
            // the resumed check and the content lookup see a fully started screen.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            assertTrue(screen.getKey(), activity.isResumed());
            // getIdentifier returns 0 for a name with no layout resource, so the next assertion
            // catches a misspelt layout name.
            int layout = context.getResources().getIdentifier(screen.getValue(), "layout",
                    context.getPackageName());
            assertNotEquals(0, layout);
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
            // The single root must come from the named layout; for example, SubtextSizeActivity's
            // root must be inflated from notification_subtext_size.
            assertEquals(screen.getKey(), layout, content.getChildAt(0).getSourceLayoutResId());
        }
    }
}
