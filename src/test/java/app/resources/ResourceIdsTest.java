/*
 * Tests ResourceIds: three index constants must select known ids from y5, and every static int[]
 * field, found by reflection, must rise strictly.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void indexConstantsReadTheIdsWrittenAtTheirPositions() {
        assertEquals(16842766, ResourceIds.y5[ResourceIds.I6]);
        assertEquals(2130969351, ResourceIds.y5[ResourceIds.z6]);
        assertEquals(2130969376, ResourceIds.y5[ResourceIds.G6]);
    }

    @Test
    public void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // Skipping other fields keeps field.get(null) to static int arrays, where no instance
            // is needed.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int position = 1; position < ids.length; position++) {
                assertTrue(field.getName() + " at " + position, ids[position - 1] < ids[position]);
            }
            arrays++;
        }
        // Without this count the test would pass vacuously if no such field existed.
        assertTrue("no int[] fields found", arrays > 0);
    }
}
