/*
 * Builds the quick-pick result screen from the launching Intent's extras, using the defaults named
 * in the class comment for any extra that is missing. It first writes the duty and motor size unit
 * into the shared QuickPickSearch, then asks the range's static class for its image and start
 * figures, which read those settings, so the writes must come first. A QuickPickResult built from
 * range, model, image and voltage code supplies the label, model text, description and highlights.
 */
package com.pelnelin.starthere;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnelin.starthere.model.CSXi;
import com.pelnelin.starthere.model.EMX4i;
import com.pelnelin.starthere.model.EMX4i_1200V;
import com.pelnelin.starthere.model.QuickPick;
import com.pelnelin.starthere.model.QuickPickResult;
import com.pelnelin.starthere.model.QuickPickSearch;

/**
 * Shows the quick-pick result for the range, model, mains voltage code, application duty and
 * motor size unit in the Intent's extras. Without extras it shows EMX4i-0024B, V4, standard duty
 * in kW.
 */
public class QuickPickResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_pick_result);

        // getExtras() returns null when the Intent carries no extras; an empty Bundle lets every
        // get call below fall back to its default.
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        // valueOf needs the exact enum constant name, so an unknown or wrongly cased range string
        // throws IllegalArgumentException, as does an unknown duty below.
        QuickPickResult.StarterRange range = QuickPickResult.StarterRange.valueOf(extras.getString("range", "EMX4i"));
        String model = extras.getString("model", "EMX4i-0024B");
        QuickPickSearch search = QuickPickSearch.getInstance();
        // Both settings are overwritten on every create, so values left in the shared instance by
        // an earlier screen don't carry over. With EMX4i, HEAVY and hp true, the figures below
        // become 450% and 30 s.
        search.setApplicationDuty(QuickPick.ApplicationDuty.valueOf(extras.getString("applicationDuty", "STANDARD")));
        search.setMotorSizeUnitIsHp(extras.getBoolean("motorSizeUnitIsHp", false));

        // CSX and EMX4e have no class of their own, so they get no picture and no start figures.
        int imageId = 0;
        String startCurrent = "";
        String startDuration = "";
        switch (range) {
            case CSXi:
                imageId = CSXi.getModelImage(model);
                startCurrent = CSXi.getStartCurrent();
                startDuration = CSXi.getStartDuration();
                break;
            case EMX4i:
                imageId = EMX4i.getModelImage(model);
                startCurrent = EMX4i.getStartCurrent();
                startDuration = EMX4i.getStartDuration();
                break;
            case EMX4i_1200V:
                imageId = EMX4i_1200V.getModelImage(model);
                startCurrent = EMX4i_1200V.getStartCurrent();
                startDuration = EMX4i_1200V.getStartDuration();
                break;
        }
        QuickPickResult result = new QuickPickResult(range, model, imageId, extras.getString("mainsVoltageCode", "V4"));

        ((TextView) findViewById(R.id.range_label)).setText(result.getRangeLabel());
        ((TextView) findViewById(R.id.model)).setText(result.getModelWithVoltageString());
        ((TextView) findViewById(R.id.description)).setText(result.getRangeDescription());
        LinearLayout highlights = findViewById(R.id.highlights);
        for (int highlight : result.getRangeHighlights()) {
            TextView view = new TextView(this);
            view.setText(highlight);
            highlights.addView(view);
        }
        ((TextView) findViewById(R.id.start_current)).setText(startCurrent);
        ((TextView) findViewById(R.id.start_duration)).setText(startDuration);
        ((ImageView) findViewById(R.id.model_image)).setImageResource(result.getImageId());
    }
}
