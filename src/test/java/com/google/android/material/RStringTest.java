/*
 * Checks under Robolectric that generated string IDs resolve in the application's resource table:
 * each ID maps back to its field's name and loads, format arguments are applied, and an absent ID
 * throws NotFoundException.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up R$string's IDs in the app's packed resource table, as widget code does.
 */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnEntry() throws Exception {
        for (var field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The result is unused; the call fails the test by throwing if the entry cannot be
            // read as a string.
            resources.getString(id);
        }
    }

    @Test
    public void stringWithValuesFormatsThem() {
        // The arguments 3 and 10 must fill the pattern to give exactly 3/10.
        assertEquals("3/10", resources.getString(R$string.character_counter_pattern, 3, 10));
    }

    @Test
    public void idNotInTableThrows() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f120000));
    }
}
