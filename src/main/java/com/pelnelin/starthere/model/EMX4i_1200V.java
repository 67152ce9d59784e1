/*
 * Holds fixed rating tables for seven model codes of one starter lineup, and answers
 * start-current, start-duration and image queries for it. Eight static maps are filled once when
 * the class is initialized. Each gives a rating number per model code for one combination of IEC
 * or NEMA, 40 or 50 degrees, and standard or heavy duty. The start-current and start-duration
 * getters take no arguments: they read the motor size unit and the application duty from the
 * shared QuickPickSearch singleton, so those must be set before either is called.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.HashMap;

public class EMX4i_1200V
{
    /////////////////
    // Defined Rating Specifications for Full Rated-Rated Models of this lineup
    ///////////////////

    // IEC 40 DEG C
    public static final HashMap<String, Double> ratings_standardDuty_IEC_40degrees = new HashMap<String, Double>();
    /**
     * Static initializers run in textual order, so the declaration just above creates the map
     * before this block fills it. Every table holds the same seven keys, and get returns null, not
     * zero, for a model code outside them.
     */
    static
    {
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0202E", 165d);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0287E", 233d);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0387E", 315d);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0564E", 444d);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0629E", 503d);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-0857E", 677d);
        ratings_standardDuty_IEC_40degrees.put("EMX4i-1092E", 865d);
    }
    /**
     * Heavy-duty values are lower than standard-duty ones for the same model in every table pair
     * here; for example, EMX4i-0202E gives 165 standard and 137 heavy at IEC 40 degrees.
     */
    public static final HashMap<String, Double> ratings_heavyDuty_IEC_40degrees = new HashMap<String, Double>();
    static
    {
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0202E", 137d);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0287E", 197d);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0387E", 267d);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0564E", 366d);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0629E", 414d);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-0857E", 559d);
        ratings_heavyDuty_IEC_40degrees.put("EMX4i-1092E", 716d);
    }

    // IEC 50 DEG C
    public static final HashMap<String, Double> ratings_standardDuty_IEC_50degrees = new HashMap<String, Double>();
    /**
     * The 50-degree tables hold lower values than the matching 40-degree ones for every model and
     * duty; for example, standard duty for EMX4i-1092E drops from 865 to 810.
     */
    static
    {
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0202E", 133d);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0287E", 208d);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0387E", 296d);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0564E", 409d);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0629E", 471d);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-0857E", 610d);
        ratings_standardDuty_IEC_50degrees.put("EMX4i-1092E", 810d);
    }
    public static final HashMap<String, Double> ratings_heavyDuty_IEC_50degrees = new HashMap<String, Double>();
    static
    {
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0202E", 113d);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0287E", 176d);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0387E", 251d);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0564E", 337d);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0629E", 388d);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-0857E", 504d);
        ratings_heavyDuty_IEC_50degrees.put("EMX4i-1092E", 670d);
    }

    // NEMA 40 DEG C
    public static final HashMap<String, Double> ratings_standardDuty_NEMA_40degrees = new HashMap<String, Double>();
    /**
     * NEMA values differ from IEC ones for the same model and duty: EMX4i-0564E standard duty is
     * 385 here against 444 under IEC at 40 degrees, so a lookup must use the table for the chosen
     * standard.
     */
    static
    {
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0202E", 155d);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0287E", 217d);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0387E", 294d);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0564E", 385d);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0629E", 436d);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-0857E", 591d);
        ratings_standardDuty_NEMA_40degrees.put("EMX4i-1092E", 759d);
    }
    public static final HashMap<String, Double> ratings_heavyDuty_NEMA_40degrees = new HashMap<String, Double>();
    static
    {
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0202E", 121d);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0287E", 168d);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0387E", 229d);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0564E", 299d);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0629E", 339d);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-0857E", 460d);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4i-1092E", 591d);
    }

    // NEMA 50 DEG C
    public static final HashMap<String, Double> ratings_standardDuty_NEMA_50degrees = new HashMap<String, Double>();
    static
    {
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0202E", 126d);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0287E", 193d);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0387E", 276d);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0564E", 354d);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0629E", 408d);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-0857E", 531d);
        ratings_standardDuty_NEMA_50degrees.put("EMX4i-1092E", 710d);
    }
    /**
     * final only fixes the map reference; the maps are public and mutable, so a put from elsewhere
     * would change what every later lookup sees.
     */
    public static final HashMap<String, Double> ratings_heavyDuty_NEMA_50degrees = new HashMap<String, Double>();
    static
    {
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0202E", 98d);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0287E", 150d);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0387E", 215d);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0564E", 275d);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0629E", 317d);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-0857E", 413d);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4i-1092E", 552d);
    }


    /**
     * Chooses the unit first, then the duty. For example, a non-horsepower unit with HEAVY duty
     * takes the else branch and returns "400%", while horsepower with HEAVY returns "450%";
     * STANDARD gives "350%" either way.
     */
    public static String getStartCurrent()
    {
        boolean motorSizeUnitIsHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        QuickPick.ApplicationDuty applicationDuty = QuickPickSearch.getInstance().getApplicationDuty();

        if(motorSizeUnitIsHp)
        {
            switch(applicationDuty)
            {
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "450%";
            }
        }
        else
        {
            switch(applicationDuty)
            {
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "400%";
            }
        }
        // Reached only when the duty is neither STANDARD nor HEAVY; a null duty never gets here,
        // because switching on null throws NullPointerException.
        return "";

    }

    public static String getStartDuration()
    {
        boolean motorSizeUnitIsHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        QuickPick.ApplicationDuty applicationDuty = QuickPickSearch.getInstance().getApplicationDuty();

        // With a horsepower unit the duty is never consulted, so STANDARD and HEAVY both give "30
        // s".
        if(motorSizeUnitIsHp)
        {
            return "30 s";
        }
        else
        {
            switch(applicationDuty)
            {
                case STANDARD:
                    return "15 s";
                case HEAVY:
                    return "20 s";
            }
        }
        // Reached only for a non-horsepower unit whose duty is neither STANDARD nor HEAVY.
        return "";

    }

    /**
     * Every model code, null included, maps to the same drawable resource id.
     */
    public static int getModelImage(String model)
    {
        return R.drawable.emx4_s3c;
    }


}
