/*
 * Holds fixed lookup data for the CSXi model range, keyed by model strings such as "CSXi-007".
 * There are eight rating tables, split by duty, by standard (IEC or NEMA) and by a 40 or 50 degree
 * column, plus three chassis-size lists. getModelImage maps a model to a drawable through the
 * chassis lists. getStartCurrent and getStartDuration read the duty chosen in the QuickPickSearch
 * singleton and return display text. All data is filled in static initializers, so it is complete
 * before any method here can run.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.ArrayList;
import java.util.HashMap;

public class CSXi {
	/**
	 * Rating per model for standard duty, IEC, 40 degree column. Every table uses the same eleven
	 * keys. A lookup with any other string, or one that differs in case, gets null from
	 * HashMap.get, so the result must be checked before it is unboxed to a double.
	 */
	public static final HashMap<String, Double> ratings_standardDuty_IEC_40degrees = new HashMap<String, Double>();
	static {
		ratings_standardDuty_IEC_40degrees.put("CSXi-007", 18d);
		ratings_standardDuty_IEC_40degrees.put("CSXi-015", 34d);
		ratings_standardDuty_IEC_40degrees.put("CSXi-018", 42d);
		ratings_standardDuty_IEC_40degrees.put("CSXi-022", 48d);
		ratings_standardDuty_IEC_40degrees.put("CSXi-030", 60d);
		ratings_standardDuty_IEC_40degrees.put("CSXi-037", 75d);
		ratings_standardDuty_IEC_40degrees.put("CSXi-045", 85d);
		ratings_standardDuty_IEC_40degrees.put("CSXi-055", 100d);
		ratings_standardDuty_IEC_40degrees.put("CSXi-075", 140d);
		ratings_standardDuty_IEC_40degrees.put("CSXi-090", 170d);
		ratings_standardDuty_IEC_40degrees.put("CSXi-110", 200d);
	}
	
	/**
	 * Heavy-duty values are at or below the standard-duty ones for the same model and column. For
	 * example, CSXi-007 gives 17 here against 18 in the standard 40 degree table.
	 */
	public static final HashMap<String, Double> ratings_heavyDuty_IEC_40degrees = new HashMap<String, Double>();
	static {
		ratings_heavyDuty_IEC_40degrees.put("CSXi-007", 17d);
		ratings_heavyDuty_IEC_40degrees.put("CSXi-015", 30d);
		ratings_heavyDuty_IEC_40degrees.put("CSXi-018", 36d);
		ratings_heavyDuty_IEC_40degrees.put("CSXi-022", 40d);
		ratings_heavyDuty_IEC_40degrees.put("CSXi-030", 49d);
		ratings_heavyDuty_IEC_40degrees.put("CSXi-037", 65d);
		ratings_heavyDuty_IEC_40degrees.put("CSXi-045", 73d);
		ratings_heavyDuty_IEC_40degrees.put("CSXi-055", 96d);
		ratings_heavyDuty_IEC_40degrees.put("CSXi-075", 120d);
		ratings_heavyDuty_IEC_40degrees.put("CSXi-090", 142d);
		ratings_heavyDuty_IEC_40degrees.put("CSXi-110", 165d);
	}
	
	/**
	 * The 50 degree column never exceeds the 40 degree one for the same duty. CSXi-055 stays at
	 * 100, while CSXi-110 drops from 200 to 186.
	 */
	public static final HashMap<String, Double> ratings_standardDuty_IEC_50degrees = new HashMap<String, Double>();
	static {
		ratings_standardDuty_IEC_50degrees.put("CSXi-007", 17d);
		ratings_standardDuty_IEC_50degrees.put("CSXi-015", 32d);
		ratings_standardDuty_IEC_50degrees.put("CSXi-018", 40d);
		ratings_standardDuty_IEC_50degrees.put("CSXi-022", 44d);
		ratings_standardDuty_IEC_50degrees.put("CSXi-030", 55d);
		ratings_standardDuty_IEC_50degrees.put("CSXi-037", 68d);
		ratings_standardDuty_IEC_50degrees.put("CSXi-045", 78d);
		ratings_standardDuty_IEC_50degrees.put("CSXi-055", 100d);
		ratings_standardDuty_IEC_50degrees.put("CSXi-075", 133d);
		ratings_standardDuty_IEC_50degrees.put("CSXi-090", 157d);
		ratings_standardDuty_IEC_50degrees.put("CSXi-110", 186d);
	}
	
	public static final HashMap<String, Double> ratings_heavyDuty_IEC_50degrees = new HashMap<String, Double>();
	static {
		ratings_heavyDuty_IEC_50degrees.put("CSXi-007", 15d);
		ratings_heavyDuty_IEC_50degrees.put("CSXi-015", 28d);
		ratings_heavyDuty_IEC_50degrees.put("CSXi-018", 33d);
		ratings_heavyDuty_IEC_50degrees.put("CSXi-022", 36d);
		ratings_heavyDuty_IEC_50degrees.put("CSXi-030", 45d);
		ratings_heavyDuty_IEC_50degrees.put("CSXi-037", 59d);
		ratings_heavyDuty_IEC_50degrees.put("CSXi-045", 67d);
		ratings_heavyDuty_IEC_50degrees.put("CSXi-055", 87d);
		ratings_heavyDuty_IEC_50degrees.put("CSXi-075", 110d);
		ratings_heavyDuty_IEC_50degrees.put("CSXi-090", 130d);
		ratings_heavyDuty_IEC_50degrees.put("CSXi-110", 152d);
	}
	
	/**
	 * The four NEMA tables hold the same numbers as their IEC counterparts, entry for entry. They
	 * are separate maps, so editing one leaves the other unchanged.
	 */
	public static final HashMap<String, Double> ratings_standardDuty_NEMA_40degrees = new HashMap<String, Double>();
	static {
		ratings_standardDuty_NEMA_40degrees.put("CSXi-007", 18d);
		ratings_standardDuty_NEMA_40degrees.put("CSXi-015", 34d);
		ratings_standardDuty_NEMA_40degrees.put("CSXi-018", 42d);
		ratings_standardDuty_NEMA_40degrees.put("CSXi-022", 48d);
		ratings_standardDuty_NEMA_40degrees.put("CSXi-030", 60d);
		ratings_standardDuty_NEMA_40degrees.put("CSXi-037", 75d);
		ratings_standardDuty_NEMA_40degrees.put("CSXi-045", 85d);
		ratings_standardDuty_NEMA_40degrees.put("CSXi-055", 100d);
		ratings_standardDuty_NEMA_40degrees.put("CSXi-075", 140d);
		ratings_standardDuty_NEMA_40degrees.put("CSXi-090", 170d);
		ratings_standardDuty_NEMA_40degrees.put("CSXi-110", 200d);
	}
	
	public static final HashMap<String, Double> ratings_heavyDuty_NEMA_40degrees = new HashMap<String, Double>();
	static {
		ratings_heavyDuty_NEMA_40degrees.put("CSXi-007", 17d);
		ratings_heavyDuty_NEMA_40degrees.put("CSXi-015", 30d);
		ratings_heavyDuty_NEMA_40degrees.put("CSXi-018", 36d);
		ratings_heavyDuty_NEMA_40degrees.put("CSXi-022", 40d);
		ratings_heavyDuty_NEMA_40degrees.put("CSXi-030", 49d);
		ratings_heavyDuty_NEMA_40degrees.put("CSXi-037", 65d);
		ratings_heavyDuty_NEMA_40degrees.put("CSXi-045", 73d);
		ratings_heavyDuty_NEMA_40degrees.put("CSXi-055", 96d);
		ratings_heavyDuty_NEMA_40degrees.put("CSXi-075", 120d);
		ratings_heavyDuty_NEMA_40degrees.put("CSXi-090", 142d);
		ratings_heavyDuty_NEMA_40degrees.put("CSXi-110", 165d);
	}
	
	public static final HashMap<String, Double> ratings_standardDuty_NEMA_50degrees = new HashMap<String, Double>();
	static {
		ratings_standardDuty_NEMA_50degrees.put("CSXi-007", 17d);
		ratings_standardDuty_NEMA_50degrees.put("CSXi-015", 32d);
		ratings_standardDuty_NEMA_50degrees.put("CSXi-018", 40d);
		ratings_standardDuty_NEMA_50degrees.put("CSXi-022", 44d);
		ratings_standardDuty_NEMA_50degrees.put("CSXi-030", 55d);
		ratings_standardDuty_NEMA_50degrees.put("CSXi-037", 68d);
		ratings_standardDuty_NEMA_50degrees.put("CSXi-045", 78d);
		ratings_standardDuty_NEMA_50degrees.put("CSXi-055", 100d);
		ratings_standardDuty_NEMA_50degrees.put("CSXi-075", 133d);
		ratings_standardDuty_NEMA_50degrees.put("CSXi-090", 157d);
		ratings_standardDuty_NEMA_50degrees.put("CSXi-110", 186d);
	}
	
	public static final HashMap<String, Double> ratings_heavyDuty_NEMA_50degrees = new HashMap<String, Double>();
	static {
		ratings_heavyDuty_NEMA_50degrees.put("CSXi-007", 15d);
		ratings_heavyDuty_NEMA_50degrees.put("CSXi-015", 28d);
		ratings_heavyDuty_NEMA_50degrees.put("CSXi-018", 33d);
		ratings_heavyDuty_NEMA_50degrees.put("CSXi-022", 36d);
		ratings_heavyDuty_NEMA_50degrees.put("CSXi-030", 45d);
		ratings_heavyDuty_NEMA_50degrees.put("CSXi-037", 59d);
		ratings_heavyDuty_NEMA_50degrees.put("CSXi-045", 67d);
		ratings_heavyDuty_NEMA_50degrees.put("CSXi-055", 87d);
		ratings_heavyDuty_NEMA_50degrees.put("CSXi-075", 110d);
		ratings_heavyDuty_NEMA_50degrees.put("CSXi-090", 130d);
		ratings_heavyDuty_NEMA_50degrees.put("CSXi-110", 152d);
	}
	
	/**
	 * Checks the large list first, then the medium one, and falls back to the small-chassis
	 * drawable for anything else. An unknown model such as "CSXi-999", or null, therefore still
	 * yields csxi_007_030 rather than an error.
	 */
	public static int getModelImage(String model) {
		if (largeChassisModels.contains(model)) {
			return R.drawable.csxi_075_110;
		} else if (mediumChassisModels.contains(model)) {
			return R.drawable.csxi_037_055;
		} else {
			return R.drawable.csxi_007_030;
		}
	}
	
	/**
	 * Both known duties give the same "400%" text. Any other duty value yields an empty string,
	 * and a null duty would make the enum switch throw NullPointerException.
	 */
	public static String getStartCurrent() {
		switch (QuickPickSearch.getInstance().getApplicationDuty()) {
        case STANDARD:
        	return "400%";
        case HEAVY:
        	return "400%";
        default:
        	return "";
		}
	}

	/**
	 * The text depends on the duty selected in the shared QuickPickSearch instance, so the result
	 * can change between calls. STANDARD gives "6 s", HEAVY gives "20 s", and anything else gives
	 * an empty string.
	 */
	public static String getStartDuration() {
		switch (QuickPickSearch.getInstance().getApplicationDuty()) {
        case STANDARD:
        	return "6 s";
        case HEAVY:
        	return "20 s";
        default:
        	return "";
		}
	}
	
	/**
	 * Chassis groups used here only by getModelImage. Together they cover the same eleven models
	 * as the rating tables, each model in exactly one list. The fields are public and not final,
	 * so reassigning or editing a list changes which image every later call returns.
	 */
	public static ArrayList<String> smallChassisModels, mediumChassisModels, largeChassisModels;
	static {
		smallChassisModels = new ArrayList<String>();
		smallChassisModels.add("CSXi-007"); smallChassisModels.add("CSXi-015"); smallChassisModels.add("CSXi-018");
		smallChassisModels.add("CSXi-022"); smallChassisModels.add("CSXi-030");
		
		mediumChassisModels = new ArrayList<String>();
		mediumChassisModels.add("CSXi-037"); mediumChassisModels.add("CSXi-045"); mediumChassisModels.add("CSXi-055");
		
		largeChassisModels = new ArrayList<String>();
		largeChassisModels.add("CSXi-075"); largeChassisModels.add("CSXi-090"); largeChassisModels.add("CSXi-110");
	}
}
