package com.pelnelin.starthere.model;

/**
 * The one set of search settings that the start figures of every range read. The duty stays null
 * until a caller sets it.
 */
public class QuickPickSearch {
    private static QuickPickSearch instance;

    private QuickPick.ApplicationDuty applicationDuty;
    private boolean motorSizeUnitIsHp;

    public static QuickPickSearch getInstance() {
        if (instance == null) {
            instance = new QuickPickSearch();
        }
        return instance;
    }

    public QuickPick.ApplicationDuty getApplicationDuty() {
        return applicationDuty;
    }

    public void setApplicationDuty(QuickPick.ApplicationDuty applicationDuty) {
        this.applicationDuty = applicationDuty;
    }

    public boolean getMotorSizeUnitIsHp() {
        return motorSizeUnitIsHp;
    }

    public void setMotorSizeUnitIsHp(boolean motorSizeUnitIsHp) {
        this.motorSizeUnitIsHp = motorSizeUnitIsHp;
    }
}
