/*
 * Copies each -D property into the Intent only when it is set, so a missing one leaves the
 * activity's default in force. The screen's views are then printed depth first, in layout order.
 */
package com.pelnelin.starthere;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app here, where Robolectric is the host: builds QuickPickResultActivity with the
 * extras given as -D system properties and prints what its screen shows. It tests nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuickPickResultActivity.class);
        for (String name : new String[] {"range", "model", "mainsVoltageCode", "applicationDuty"}) {
            if (System.getProperty(name) != null) {
                intent.putExtra(name, System.getProperty(name));
            }
        }
        // parseBoolean gives true only for the text true in any letter case; any other value is
        // passed as false.
        if (System.getProperty("motorSizeUnitIsHp") != null) {
            intent.putExtra("motorSizeUnitIsHp", Boolean.parseBoolean(System.getProperty("motorSizeUnitIsHp")));
        }
        // setup() takes the activity through creation to the resumed state; android.R.id.content
        // is the frame that holds the inflated layout.
        print(Robolectric.buildActivity(QuickPickResultActivity.class, intent).setup().get().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            // A null drawable prints (no picture); otherwise Robolectric's shadow recalls the
            // resource id the drawable came from, and its entry name is printed.
            System.out.println(image.getDrawable() == null ? "(no picture)"
                    : view.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
