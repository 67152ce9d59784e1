/*
 * Plain JUnit checks of the ranges' static data and of CompanyOffices. Rating tables are found by
 * reflection on public fields named ratings_*, so a new table is counted without touching the
 * test, and their shared key set is compared with the chassis model lists.
 */
package com.pelnelin.starthere.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.pelnelin.starthere.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ModelTest {

    /** The eight rating tables of a range, after checking that they hold the same models. */
    @SuppressWarnings("unchecked")
    private static Set<String> ratedModels(Class<?> range) throws Exception {
        List<Map<String, Double>> tables = new ArrayList<>();
        for (Field field : range.getFields()) {
            if (field.getName().startsWith("ratings_")) {
                // get(null) reads a static field; the cast is unchecked, so a table of another
                // type fails only when it is used.
                tables.add((Map<String, Double>) field.get(null));
            }
        }
        // A range must have exactly eight tables; adding or dropping one breaks this count.
        assertEquals(8, tables.size());
        for (Map<String, Double> table : tables) {
            // Every table is compared with the first, so a model missing from any one table fails
            // here.
            assertEquals(tables.get(0).keySet(), table.keySet());
            assertNull(table.get("EMX4i-9999X"));
        }
        return tables.get(0).keySet();
    }

    /**
     * A HashSet merges the lists, so a model listed in two chassis lists is counted once.
     */
    private static Set<String> union(List<String>... lists) {
        Set<String> models = new HashSet<>();
        for (List<String> list : lists) {
            models.addAll(list);
        }
        return models;
    }

    @Test
    public void ratingTablesOfARangeHoldTheChassisModels() throws Exception {
        assertEquals(union(CSXi.smallChassisModels, CSXi.mediumChassisModels, CSXi.largeChassisModels),
                ratedModels(CSXi.class));
        assertEquals(union(EMX4i.s1ChassisModels, EMX4i.s2ChassisModels, EMX4i.s3ChassisModels),
                ratedModels(EMX4i.class));
        // The 1200 V range is checked only by its count of seven rated models.
        assertEquals(7, ratedModels(EMX4i_1200V.class).size());
        // A delta of 0 demands an exact match: CSXi-037 is rated 75 in this table.
        assertEquals(75d, CSXi.ratings_standardDuty_IEC_40degrees.get("CSXi-037"), 0);
    }

    @Test
    public void modelImageFollowsTheChassisListAndFallsBackToTheSmallChassis() {
        assertEquals(R.drawable.csxi_007_030, CSXi.getModelImage("CSXi-015"));
        assertEquals(R.drawable.csxi_037_055, CSXi.getModelImage("CSXi-045"));
        assertEquals(R.drawable.csxi_075_110, CSXi.getModelImage("CSXi-090"));
        // Any model outside the chassis lists, even one not named like the range, gets the
        // small-chassis image.
        assertEquals(R.drawable.csxi_007_030, CSXi.getModelImage("unknown"));
        assertEquals(R.drawable.emx4_s1, EMX4i.getModelImage("EMX4i-0064B"));
        assertEquals(R.drawable.emx4_s2, EMX4i.getModelImage("EMX4i-0352B"));
        assertEquals(R.drawable.emx4_s3, EMX4i.getModelImage("EMX4i-0940B"));
        assertEquals(R.drawable.emx4_s1, EMX4i.getModelImage("unknown"));
        assertEquals(R.drawable.emx4_s3c, EMX4i_1200V.getModelImage("EMX4i-0387E"));
    }

    @Test
    public void companyOfficesShareTheirCodes() {
        // The three office maps must share one key set, and IN must be present in each.
        assertEquals(CompanyOffices.companyNames.keySet(), CompanyOffices.companyPhoneNumbers.keySet());
        assertEquals(CompanyOffices.companyNames.keySet(), CompanyOffices.companySupportEmails.keySet());
        assertNotNull(CompanyOffices.companyNames.get("IN"));
        assertNotNull(CompanyOffices.companyPhoneNumbers.get("IN"));
        assertNotNull(CompanyOffices.companySupportEmails.get("IN"));
    }
}
