/*
 * Pins each of the four int constants of CctConstants to a fixed value, so changing any one of
 * them fails this test.
 */
package com.google.android.datatransport.backend.cct.SHA.kgozgezckfigcfghdtnfgzd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CctConstantsTest {
    @Test
    public void callerReadsTheFourConstants() {
        assertEquals(1488848298, CctConstants.CONSTANT_A);
        assertEquals(-1816272664, CctConstants.CONSTANT_B);
        assertEquals(-1459638327, CctConstants.CONSTANT_C);
        assertEquals(795512391, CctConstants.CONSTANT_D);
    }
}
