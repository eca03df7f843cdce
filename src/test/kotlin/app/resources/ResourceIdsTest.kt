/*
 * Checks by reflection that ResourceIds declares more than a hundred static int arrays and that
 * each one is in ascending order.
 */
package app.resources

import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Modifier

class ResourceIdsTest {

    @Test
    fun everyArrayIsInAscendingOrder() {
        val arrays = ResourceIds::class.java.declaredFields
            .filter { it.type == IntArray::class.java && Modifier.isStatic(it.modifiers) }
        assertTrue(arrays.size > 100)
        for (field in arrays) {
            // A null receiver is enough here because only static fields were kept.
            val values = field.get(null) as IntArray
            assertTrue(field.name, values.toList() == values.sorted())
        }
    }
}
