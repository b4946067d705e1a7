import java.lang.reflect.Field;
import java.util.Arrays;

import app.res.ids.ResourceIds;

/**
 * Prints what ResourceIds holds under each name given: the whole array for ATTRS_n, or the
 * attribute id ATTRS_n[ATTRS_n_INDEX_i] for an index constant. Run it on the built classes with
 * {@code java -cp target/classes example/Lookup.java NAME...}.
 */
public class Lookup {
	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			try {
				System.out.println(name + ": " + lookup(name));
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": not in ResourceIds");
			}
		}
	}

	/**
	 * An index constant is read in its own array, the one named before _INDEX_.
	 */
	private static String lookup(String name) throws NoSuchFieldException, IllegalAccessException {
		Field field = ResourceIds.class.getField(name);
		int at = name.indexOf("_INDEX_");
		if (at < 0) {
			return Arrays.toString((int[]) field.get(null));
		}
		int[] array = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
		return String.valueOf(array[field.getInt(null)]);
	}
}
