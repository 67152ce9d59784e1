/*
 * Holds fixed per-model lookup data for 22 EMX4i model names and derives a few display values from
 * the current search selection. Eight rating tables map each model name to a double, one table for
 * each combination of standard or heavy duty, IEC or NEMA, and 40 or 50 degrees. All eight are
 * filled with the same 22 keys by static initializers that run once, in textual order, when the
 * class is first loaded. Three chassis lists split the same 22 names into disjoint groups that
 * getModelImage uses to pick a drawable. getStartCurrent and getStartDuration take no arguments
 * and read the motor-size unit and application duty from the QuickPickSearch singleton at call
 * time, so those selections must be set before the values are asked for.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All members are static, so every caller shares one copy of each table and list and goes through
 * the class itself.
 */
public class EMX4i {

    /**
     * Keys are the exact model strings, case included, and HashMap.get returns null for any other
     * string, so a caller that unboxes the result to double needs a listed model. The field is
     * final but the map is still mutable, so a put anywhere in the program changes the value every
     * reader sees.
     */
    public static final HashMap<String,Double> ratings_standardDuty_IEC_40degrees = new HashMap<>();
    static {
        // Each row pairs one model with its value in this table, and each model appears once in
        // every one of the eight tables; for example, EMX4i-0024B reads 20.0 here, 16.0 in the
        // heavy-duty IEC 40 table and 18.0 in the standard-duty IEC 50 table.
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0024B", 20.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0042B", 34.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0052B", 42.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0064B", 63.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0069B", 69.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0105B", 86.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0115B", 108.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0135B", 129.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0184B", 144.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0200B", 171.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0229B", 194.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0250B", 244.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0352B", 287.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0397B", 323.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0410B", 410.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0550B", 527.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0580B", 579.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0835B", 654.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0940B", 736.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-1070B", 950.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-1230B", 1154.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-1250B", 1250.0);
    }

    /**
     * Uses the same 22 keys as the standard-duty IEC 40 table, and every value here is lower than
     * the standard-duty value for the same model; for example, EMX4i-0410B is 410.0 there and
     * 380.0 here.
     */
    public static final HashMap<String,Double> ratings_heavyDuty_IEC_40degrees = new HashMap<>();
    static {
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0024B", 16.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0042B", 27.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0052B", 35.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0064B", 51.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0069B", 62.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0105B", 69.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0115B", 86.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0135B", 103.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0184B", 116.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0200B", 138.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0229B", 157.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0250B", 200.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0352B", 234.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0397B", 263.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0410B", 380.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0550B", 427.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0580B", 470.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0835B", 535.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0940B", 603.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-1070B", 785.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-1230B", 959.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-1250B", 1156.0);
    }

    /**
     * No value here is higher than the 40-degree standard-duty IEC value for the same model.
     * EMX4i-0069B and EMX4i-0410B keep the same figure (69.0 and 410.0), while EMX4i-1250B, for
     * example, drops from 1250.0 to 1130.0.
     */
    public static final HashMap<String,Double> ratings_standardDuty_IEC_50degrees = new HashMap<>();
    static {
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0024B", 18.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0042B", 31.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0052B", 38.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0064B", 55.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0069B", 69.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0105B", 76.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0115B", 99.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0135B", 119.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0184B", 126.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0200B", 155.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0229B", 179.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0250B", 224.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0352B", 263.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0397B", 302.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0410B", 410.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0550B", 483.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0580B", 538.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0835B", 581.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0940B", 668.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-1070B", 886.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-1230B", 1078.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-1250B", 1130.0);
    }

    /**
     * This is the heavy-duty counterpart of the 50-degree IEC table and uses the same 22 keys,
     * with each value below its 40-degree heavy-duty entry, such as 1075.0 against 1156.0 for
     * EMX4i-1250B.
     */
    public static final HashMap<String,Double> ratings_heavyDuty_IEC_50degrees = new HashMap<>();
    static {
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0024B", 15.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0042B", 24.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0052B", 31.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0064B", 44.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0069B", 56.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0105B", 60.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0115B", 79.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0135B", 95.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0184B", 101.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0200B", 125.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0229B", 145.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0250B", 184.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0352B", 214.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0397B", 246.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0410B", 353.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0550B", 392.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0580B", 437.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0835B", 475.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0940B", 546.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-1070B", 732.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-1230B", 895.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-1250B", 1075.0);
    }

    /**
     * NEMA values are held apart from the IEC ones and are not computed from them; for example,
     * EMX4i-0024B is 14.0 here against 20.0 in the IEC 40 standard-duty table, so a lookup has to
     * pick the table that matches the selected standard.
     */
    public static final HashMap<String,Double> ratings_standardDuty_NEMA_40degrees = new HashMap<>();
    static {
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0024B", 14.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0042B", 30.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0052B", 38.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0064B", 54.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0069B", 68.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0105B", 70.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0115B", 88.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0135B", 105.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0184B", 125.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0200B", 144.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0229B", 164.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0250B", 212.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0352B", 248.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0397B", 278.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0410B", 404.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0550B", 448.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0580B", 495.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0835B", 565.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0940B", 638.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-1070B", 864.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-1230B", 1055.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-1250B", 1249.0);
    }

    /**
     * Unlike the IEC pair, heavy duty is not always below standard duty here, because EMX4i-0024B
     * holds 14.0 in both NEMA 40-degree tables.
     */
    public static final HashMap<String,Double> ratings_heavyDuty_NEMA_40degrees = new HashMap<>();
    static {
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0024B", 14.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0042B", 24.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0052B", 29.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0064B", 42.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0069B", 50.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0105B", 54.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0115B", 68.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0135B", 82.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0184B", 96.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0200B", 112.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0229B", 130.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0250B", 164.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0352B", 192.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0397B", 216.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0410B", 314.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0550B", 348.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0580B", 385.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0835B", 440.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0940B", 496.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-1070B", 664.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-1230B", 843.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-1250B", 971.0);
    }

    /**
     * Nothing checks that the eight tables share a key set, so adding or renaming a model means
     * editing it in each table by hand to keep a lookup from one table matching the others.
     */
    public static final HashMap<String,Double> ratings_standardDuty_NEMA_50degrees = new HashMap<>();
    static {
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0024B", 17.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0042B", 28.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0052B", 34.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0064B", 52.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0069B", 58.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0105B", 77.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0115B", 81.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0135B", 99.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0184B", 124.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0200B", 130.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0229B", 156.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0250B", 194.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0352B", 240.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0397B", 260.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0410B", 377.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0550B", 414.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0580B", 477.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0835B", 515.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0940B", 590.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-1070B", 796.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-1230B", 984.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-1250B", 1130.0);
    }

    /**
     * This is the last of the eight tables. Like the others, it is filled by its own static block
     * right after its declaration, so it is fully populated before any static method of the class
     * can run.
     */
    public static final HashMap<String,Double> ratings_heavyDuty_NEMA_50degrees = new HashMap<>();
    static {
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0024B", 14.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0042B", 22.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0052B", 28.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0064B", 40.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0069B", 45.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0105B", 52.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0115B", 65.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0135B", 77.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0184B", 96.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0200B", 104.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0229B", 124.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0250B", 156.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0352B", 180.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0397B", 202.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0410B", 302.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0550B", 319.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0580B", 361.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0835B", 414.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0940B", 480.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-1070B", 619.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-1230B", 768.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-1250B", 903.0);
    }

    /**
     * Holds 8 of the 22 models, in ascending model order. getModelImage does not read this list:
     * any model missing from S2 and S3 already gets the S1 image, listed here or not.
     */
    public static ArrayList<String> s1ChassisModels = new ArrayList<>();
    static {
        s1ChassisModels.add("EMX4i-0024B");
        s1ChassisModels.add("EMX4i-0042B");
        s1ChassisModels.add("EMX4i-0052B");
        s1ChassisModels.add("EMX4i-0064B");
        s1ChassisModels.add("EMX4i-0069B");
        s1ChassisModels.add("EMX4i-0105B");
        s1ChassisModels.add("EMX4i-0115B");
        s1ChassisModels.add("EMX4i-0135B");
    }

    /**
     * Holds nine models, from EMX4i-0184B to EMX4i-0580B. getModelImage checks this list after
     * s3ChassisModels, but since the lists share no entry, swapping the order of those two checks
     * would change no current result.
     */
    public static ArrayList<String> s2ChassisModels = new ArrayList<>();
    static {
        s2ChassisModels.add("EMX4i-0184B");
        s2ChassisModels.add("EMX4i-0200B");
        s2ChassisModels.add("EMX4i-0229B");
        s2ChassisModels.add("EMX4i-0250B");
        s2ChassisModels.add("EMX4i-0352B");
        s2ChassisModels.add("EMX4i-0397B");
        s2ChassisModels.add("EMX4i-0410B");
        s2ChassisModels.add("EMX4i-0550B");
        s2ChassisModels.add("EMX4i-0580B");
    }

    /**
     * Holds five models, and a name here gets the S3 drawable. These lists are public non-final
     * fields, so reassigning or editing one elsewhere changes what getModelImage returns.
     */
    public static ArrayList<String> s3ChassisModels = new ArrayList<>();
    static {
        s3ChassisModels.add("EMX4i-0835B");
        s3ChassisModels.add("EMX4i-0940B");
        s3ChassisModels.add("EMX4i-1070B");
        s3ChassisModels.add("EMX4i-1230B");
        s3ChassisModels.add("EMX4i-1250B");
    }

    /**
     * Resolves a drawable resource id by list membership: the S3 list first, then S2, else S1.
     * EMX4i-0940B returns emx4_s3, EMX4i-0200B returns emx4_s2, and EMX4i-0024B falls through to
     * emx4_s1. Any string in neither of the first two lists also yields emx4_s1, including a name
     * absent from the rating tables, and so does null, since none of these lists holds a null
     * entry.
     */
    public static int getModelImage(String model) {
        if (s3ChassisModels.contains(model)) {
            return R.drawable.emx4_s3;
        } else if (s2ChassisModels.contains(model)) {
            return R.drawable.emx4_s2;
        } else {
            return R.drawable.emx4_s1;
        }
    }

    /**
     * Builds the start-current text from two singleton selections that are read on every call.
     * Standard duty gives 350% under either unit. Heavy duty gives 450% when the unit is hp and
     * 400% otherwise. A duty other than STANDARD or HEAVY matches no case and ends at the empty
     * string, while a null duty makes the enum switch throw NullPointerException.
     */
    public static String getStartCurrent() {
        boolean isHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        QuickPick.ApplicationDuty applicationDuty = QuickPickSearch.getInstance().getApplicationDuty();

        if (isHp) {
            switch (applicationDuty) {
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "450%";
            }
        } else {
            switch (applicationDuty) {
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "400%";
            }
        }

        // This is reached only when the duty matched no case in the chosen branch; the caller then
        // gets an empty string rather than null.
        return "";
    }

    /**
     * The hp branch returns 30 s without consulting the duty, so even a null or unlisted duty
     * yields a value there. Only the non-hp branch tells standard (15 s) from heavy (20 s), and
     * only that branch can throw on a null duty.
     */
    public static String getStartDuration() {
        boolean isHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        // The duty is fetched before branching, so the singleton is read here even when the hp
        // path ignores the value.
        QuickPick.ApplicationDuty applicationDuty = QuickPickSearch.getInstance().getApplicationDuty();

        if (isHp) {
            return "30 s";
        } else {
            switch (applicationDuty) {
                case STANDARD:
                    return  "15 s";
                case HEAVY:
                    return "20 s";
            }
        }

        // Only the non-hp branch can reach this, and only for a duty other than STANDARD or HEAVY.
        return "";
    }
}
