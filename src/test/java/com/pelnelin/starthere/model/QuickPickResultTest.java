/*
 * Checks under Robolectric that every StarterRange resolves non-empty texts through the app's
 * resources, and that the 1200 V range reuses the EMX4i label and description.
 */
package com.pelnelin.starthere.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.pelnelin.starthere.model.QuickPickResult.StarterRange;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuickPickResultTest {

    @Test
    public void everyRangeResolvesItsTexts() {
        Context context = RuntimeEnvironment.getApplication();
        for (StarterRange range : StarterRange.values()) {
            // Model M and image 0 are arbitrary; the checks below read only what depends on the
            // range.
            QuickPickResult result = new QuickPickResult(range, "M", 0, "V4");
            assertFalse(range.name(), result.getRangeLabel().isEmpty());
            assertFalse(range.name(), context.getString(result.getRangeDescription()).isEmpty());
            assertFalse(range.name(), context.getString(result.getCoversheetTemplateAssetName()).isEmpty());
            assertFalse(range.name(), context.getString(result.getSpecsheetAssetName()).isEmpty());
            HashSet<String> highlights = new HashSet<>();
            for (int highlight : result.getRangeHighlights()) {
                highlights.add(context.getString(highlight));
            }
            // Ids resolving to empty text are dropped and repeats merge in the set, so each range
            // needs six distinct non-empty highlights.
            highlights.remove("");
            assertEquals(range.name(), 6, highlights.size());
        }
        QuickPickResult emx4i = new QuickPickResult(StarterRange.EMX4i, "EMX4i-0024B", 0, "V4");
        QuickPickResult emx4i1200 = new QuickPickResult(StarterRange.EMX4i_1200V, "EMX4i-0202E", 0, "V7");
        assertEquals(emx4i.getRangeLabel(), emx4i1200.getRangeLabel());
        assertEquals(emx4i.getRangeDescription(), emx4i1200.getRangeDescription());
        // Model and voltage code are joined with a hyphen.
        assertEquals("EMX4i-0024B-V4", emx4i.getModelWithVoltageString());
    }
}
