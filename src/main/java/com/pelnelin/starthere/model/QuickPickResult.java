/*
 * Bundles one quick-pick answer (starter range, model code, image resource id and mains voltage
 * code) and derives display text and resource ids from the range. Every range-driven getter
 * switches on the same StarterRange value, so setRange changes what all of them return at once.
 * EMX4i_1200V shares the EMX4i label and description but has its own highlights, coversheet and
 * specsheet ids. Each switch falls back to an empty string, 0, an empty list or -1 for a constant
 * it does not list.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Product data encoding
 * provides product label/description/highlights for a starter range
 */
public class QuickPickResult
{
    /**
     * The fields are package-private, so classes in this package can change them without the
     * setters; imageId has no setter, so only the constructor sets it.
     */
    StarterRange range;
    String model;
    int imageId;
    String mainsVoltageCode;


    public QuickPickResult(StarterRange range, String model, int imageId, String mainsVoltageCode)
    {
        this.range = range;
        this.model = model;
        this.imageId = imageId;
        this.mainsVoltageCode = mainsVoltageCode;
    }

    public StarterRange getRange()
    {
        return range;
    }

    public void setRange(StarterRange range)
    {
        this.range = range;
    }

    public String getModel()
    {
        return model;
    }

    /**
     * Joins the model and the voltage code with a hyphen: model "M" with code "V" gives "M-V". A
     * null part is appended as the text "null".
     */
    public String getModelWithVoltageString()
    {
        return model + "-" + mainsVoltageCode;
    }

    public int getImageId()
    {
        return imageId;
    }

    public void setModel(String model)
    {
        this.model = model;
    }

    public String getMainsVoltageCode()
    {
        return mainsVoltageCode;
    }

    public void setMainsVoltageCode(String mainsVoltageCode)
    {
        this.mainsVoltageCode = mainsVoltageCode;
    }

    public String getRangeLabel()
    {
        // A null range makes this switch, and every other switch on range in this class, throw
        // NullPointerException.
        switch (range)
        {
            case CSX:
                return "CSX";
            case CSXi:
                return "CSXi";
            case EMX4e:
                return "EMX4e";
            case EMX4i:
                return "EMX4i";
            // Uses the same label as EMX4i, so the two ranges cannot be told apart by label alone.
            case EMX4i_1200V:
                return "EMX4i";
            default:
                return "";
        }
    }

    public int getRangeDescription()
    {
        switch (range)
        {
            case CSX:
                return R.string.description_quickpick_CSX;
            case CSXi:
                return R.string.description_quickpick_CSXi;
            case EMX4e:
                return R.string.description_quickpick_EMX4e;
            case EMX4i:
                return R.string.description_quickpick_EMX4i;
            case EMX4i_1200V:
                return R.string.description_quickpick_EMX4i;
            default:
                // Reached only for an unlisted constant; all five current enum constants are
                // handled above.
                return 0;
        }
    }

    /**
     * Builds a new list of six string resource ids on each call, so a caller may modify it without
     * affecting later calls.
     */
    public ArrayList<Integer> getRangeHighlights()
    {
        switch (range)
        {
            case CSX:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_CSX_1, R.string.highlight_quickpick_CSX_2, R.string.highlight_quickpick_CSX_3, R.string.highlight_quickpick_CSX_4,
                        R.string.highlight_quickpick_CSX_5, R.string.highlight_quickpick_CSX_6));
            case CSXi:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_CSXi_1, R.string.highlight_quickpick_CSXi_2, R.string.highlight_quickpick_CSXi_3, R.string.highlight_quickpick_CSXi_4,
                        R.string.highlight_quickpick_CSXi_5, R.string.highlight_quickpick_CSXi_6));
            case EMX4e:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_EMX4e_1, R.string.highlight_quickpick_EMX4e_2, R.string.highlight_quickpick_EMX4e_3, R.string.highlight_quickpick_EMX4e_4,
                        R.string.highlight_quickpick_EMX4e_5, R.string.highlight_quickpick_EMX4e_6));
            case EMX4i:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_EMX4i_1, R.string.highlight_quickpick_EMX4i_2, R.string.highlight_quickpick_EMX4i_3, R.string.highlight_quickpick_EMX4i_4,
                        R.string.highlight_quickpick_EMX4i_5, R.string.highlight_quickpick_EMX4i_6));
            case EMX4i_1200V:
                return new ArrayList<>(Arrays.asList(
                        R.string.highlight_quickpick_EMX4i_1200V_1, R.string.highlight_quickpick_EMX4i_1200V_2, R.string.highlight_quickpick_EMX4i_1200V_3, R.string.highlight_quickpick_EMX4i_1200V_4,
                        R.string.highlight_quickpick_EMX4i_1200V_5, R.string.highlight_quickpick_EMX4i_1200V_6));
            default:
                return new ArrayList<>();
        }
    }
    /**
     * Returns the resource id of a string, not the asset name itself; the caller must resolve the
     * id to get the name.
     */
    public int getCoversheetTemplateAssetName()
    {
        switch (range)
        {
            case CSX:
                return R.string.CSX_coversheet;
            case CSXi:
                return R.string.CSXi_coversheet;
            case EMX4e:
                return R.string.EMX4e_coversheet;
            case EMX4i:
                return R.string.EMX4i_coversheet;
            case EMX4i_1200V:
                return R.string.EMX4i_1200V_coversheet;
            default:
                return -1;
        }
    }
    /**
     * Uses the same range-to-resource pattern as the coversheet lookup, with its own string id for
     * each range.
     */
    public int getSpecsheetAssetName()
    {
        switch (range)
        {
            case CSX:
                return R.string.CSX_specsheet;
            case CSXi:
                return R.string.CSXi_specsheet;
            case EMX4e:
                return R.string.EMX4e_specsheet;
            case EMX4i:
                return R.string.EMX4i_specsheet;
            case EMX4i_1200V:
                return R.string.EMX4i_1200V_specsheet;
            default:
                return -1;
        }
    }

    /**
     * A new constant needs a case in each switch above; otherwise it falls to that switch's
     * default.
     */
    public enum StarterRange
    {
        CSX,
        CSXi,
        EMX4e,
        EMX4i,
        EMX4i_1200V
    }
}
