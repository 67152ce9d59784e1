/*
 * Pins the start current and duration each range reports for every duty and motor size unit, by
 * setting the shared QuickPickSearch and then calling the range's static getters through
 * reflection.
 */
package com.pelnelin.starthere.model;

import static org.junit.Assert.assertEquals;

import com.pelnelin.starthere.model.QuickPick.ApplicationDuty;

import org.junit.Test;

public class StartFiguresTest {

    /**
     * The getters read the settings at call time, so both are set before each call; when names the
     * case in a failure message.
     */
    private static void assertStart(Class<?> range, boolean hp, ApplicationDuty duty, String current, String duration)
            throws Exception {
        QuickPickSearch.getInstance().setMotorSizeUnitIsHp(hp);
        QuickPickSearch.getInstance().setApplicationDuty(duty);
        String when = range.getSimpleName() + " hp=" + hp + " " + duty;
        assertEquals(when, current, range.getMethod("getStartCurrent").invoke(null));
        assertEquals(when, duration, range.getMethod("getStartDuration").invoke(null));
    }

    @Test
    public void csxiDependsOnTheDutyAlone() throws Exception {
        // CSXi gives the same figures in kW and hp; only the duty changes the duration.
        for (boolean hp : new boolean[] {false, true}) {
            assertStart(CSXi.class, hp, ApplicationDuty.STANDARD, "400%", "6 s");
            assertStart(CSXi.class, hp, ApplicationDuty.HEAVY, "400%", "20 s");
        }
    }

    @Test
    public void emx4iRangesDependOnTheUnitAndTheDuty() throws Exception {
        for (Class<?> range : new Class<?>[] {EMX4i.class, EMX4i_1200V.class}) {
            assertStart(range, true, ApplicationDuty.STANDARD, "350%", "30 s");
            assertStart(range, true, ApplicationDuty.HEAVY, "450%", "30 s");
            assertStart(range, false, ApplicationDuty.STANDARD, "350%", "15 s");
            assertStart(range, false, ApplicationDuty.HEAVY, "400%", "20 s");
        }
    }
}
