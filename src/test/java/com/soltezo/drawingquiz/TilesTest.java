/*
 * Checks that a newly constructed Choice and Letters start with no use, no fill and a zero index.
 */
package com.soltezo.drawingquiz;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application context that both constructors take, so the test runs on
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TilesTest {

    @Test
    public void newTilesStartEmpty() {
        Letters letters = new Letters(RuntimeEnvironment.getApplication());
        assertFalse(new Choice(RuntimeEnvironment.getApplication()).is_inUse);
        assertFalse(letters.is_Filled);
        assertEquals(0, letters.index);
    }
}
