/*
 * Robolectric tests that the result screen shows what its extras select. start sets all five
 * extras to values other than the activity's defaults (V5, HEAVY, horsepower), so a passing test
 * shows the extras were read rather than the fallbacks.
 */
package com.pelnelin.starthere;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuickPickResultActivityTest {

    private static Activity start(String range, String model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuickPickResultActivity.class)
                .putExtra("range", range)
                .putExtra("model", model)
                .putExtra("mainsVoltageCode", "V5")
                .putExtra("applicationDuty", "HEAVY")
                .putExtra("motorSizeUnitIsHp", true);
        return Robolectric.buildActivity(QuickPickResultActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the drawable resource id that Robolectric's shadow records, so tests can compare it
     * with R.drawable ids.
     */
    private static int image(Activity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.model_image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheResultComputedFromTheExtras() {
        // EMX4i with HEAVY duty in hp yields 450% and 30 s, the same pair StartFiguresTest
        // expects; the V5 code is joined to the model with a hyphen.
        Activity activity = start("EMX4i", "EMX4i-0940B");
        assertEquals("EMX4i", text(activity, R.id.range_label));
        assertEquals("EMX4i-0940B-V5", text(activity, R.id.model));
        assertEquals(activity.getString(R.string.description_quickpick_EMX4i), text(activity, R.id.description));
        LinearLayout highlights = activity.findViewById(R.id.highlights);
        // One view per highlight id, in the order the result returns them, so the sixth child
        // holds the sixth highlight.
        assertEquals(6, highlights.getChildCount());
        assertEquals(activity.getString(R.string.highlight_quickpick_EMX4i_6),
                ((TextView) highlights.getChildAt(5)).getText().toString());
        assertEquals("450%", text(activity, R.id.start_current));
        assertEquals("30 s", text(activity, R.id.start_duration));
        assertEquals(R.drawable.emx4_s3, image(activity));
    }

    @Test
    public void anUnknownModelShowsTheSmallChassis() {
        // CSXi-999 is in no chassis list, so getModelImage falls back to the small-chassis
        // picture.
        assertEquals(R.drawable.csxi_007_030, image(start("CSXi", "CSXi-999")));
    }
}
