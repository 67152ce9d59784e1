package com.pelnelin.starthere.model;

/**
 * Choices made for a quick pick. The start figures of each range depend on the application duty.
 */
public class QuickPick {
    public enum ApplicationDuty {
        STANDARD,
        HEAVY
    }
}
