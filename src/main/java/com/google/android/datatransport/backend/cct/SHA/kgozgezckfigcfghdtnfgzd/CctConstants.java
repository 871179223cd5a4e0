/*
 * Declares four fixed int constants, with no behavior, shared state or required call order.
 */
package com.google.android.datatransport.backend.cct.SHA.kgozgezckfigcfghdtnfgzd;

public final class CctConstants {
    /**
     * Compile-time constants are inlined into callers, so changing a value requires recompiling
     * the code that uses it.
     */
    public static final int CONSTANT_A = 1488848298;
    public static final int CONSTANT_B = -1816272664;
    public static final int CONSTANT_C = -1459638327;
    public static final int CONSTANT_D = 795512391;
}
