package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest {

    /** An ID_ constant reads the value that stands at its position, up to the far end of a long array. */
    @Test
    public void idIndexesItsArray() {
        assertEquals(2130969463, ResourceIds.ATTRS_a0[ResourceIds.ID_O0]);
        assertEquals(2130969395, ResourceIds.ATTRS_Z4[ResourceIds.ID_k6]);
    }

    /** Every array in the class lists its values in strictly ascending order. */
    @Test
    public void everyArrayAscends() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // A null receiver is enough because only static fields reach this line.
            int[] values = (int[]) field.get(null);
            // Empty and one-element arrays pass without any comparison.
            for (int i = 1; i < values.length; i++) {
                assertTrue(field.getName() + " at " + i, values[i - 1] < values[i]);
            }
            arrays++;
        }
        // Fails if no static int[] field was found, so the check cannot pass vacuously.
        assertTrue(arrays > 0);
    }
}
