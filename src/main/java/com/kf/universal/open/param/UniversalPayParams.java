/*
 * A plain data holder of order fields, with public mutable fields and no logic; every field keeps
 * its Java default until assigned.
 */
package com.kf.universal.open.param;

/**
 * The parameters a pay flow is opened with; the pay tracking adds them to every event.
 */
public class UniversalPayParams {

    /** Business id. */
    public int bid;
    /** Order id. */
    public String oid;
    public int orderStatus;
    public String carLevel;
    /** Whether the order is prepaid. */
    public boolean isPrepay;
    /** Where the pay flow was opened from. */
    public int source;
}
