package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * Checks the two things a caller relies on: every array is in ascending order, and every index
 * constant reads a position inside its own array. Fields are found by reflection, so a constant
 * or array added later is covered too.
 */
class ResourceIdsTest {
	@Test
	void everyIndexConstantLiesWithinItsOwnArray() throws ReflectiveOperationException {
		int checked = 0;
		for (Field field : ResourceIds.class.getFields()) {
			String name = field.getName();
			int at = name.indexOf("_INDEX_");
			if (at < 0) {
				continue;
			}
			int[] array = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
			int index = field.getInt(null);
			assertTrue(index >= 0 && index < array.length,
					name + " = " + index + " is outside its array of length " + array.length);
			checked++;
		}
		assertTrue(checked > 0, "no index constant found");
	}

	@Test
	void indexConstantReadsTheValueItsCommentStates() {
		assertEquals(2130903767, ResourceIds.ATTRS_11[ResourceIds.ATTRS_11_INDEX_7]);
	}

	@Test
	void everyArrayListsItsValuesInAscendingOrder() throws IllegalAccessException {
		int checked = 0;
		for (Field field : ResourceIds.class.getFields()) {
			if (field.getType() != int[].class) {
				continue;
			}
			int[] array = (int[]) field.get(null);
			for (int i = 1; i < array.length; i++) {
				assertTrue(array[i - 1] < array[i], field.getName() + " is out of order at position " + i);
			}
			checked++;
		}
		assertTrue(checked > 0, "no array found");
	}
}
