/*
 * Uses reflection to check four rules over every static int field of the three drawable tables. No
 * number repeats within a table, and every number has 0x7f08 as its top half. Numbers rise as
 * names go alphabetically, and a name found in two tables holds the same number in both. Each test
 * rebuilds the name-to-number map from numbers, and the ordering test depends on that TreeMap
 * iterating by name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** Checks the rules the tables' comments state, over every field of every table. */
public class DrawableRulesTest {
	private static final List<Class<?>> TABLES =
			List.of(g.a.drawable.class, h.a.a.Drawable.class, h.d.b.Drawable.class);

	/** The table's fields by name, in alphabetical order. */
	private static TreeMap<String, Integer> numbers(Class<?> table) throws IllegalAccessException {
		TreeMap<String, Integer> numbers = new TreeMap<>();
		for (Field field : table.getDeclaredFields()) {
			// Fields that are not static ints are skipped; getInt(null) works only because the
			// field is static.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				numbers.put(field.getName(), field.getInt(null));
			}
		}
		return numbers;
	}

	@Test
	public void noTwoFieldsOfATableHoldTheSameNumber() throws IllegalAccessException {
		for (Class<?> table : TABLES) {
			Map<Integer, String> byNumber = new HashMap<>();
			numbers(table).forEach((name, number) -> {
				// put returns the name already stored for this number, or null the first time, so
				// the assertion fails at a number's second holder.
				String other = byNumber.put(number, name);
				assertEquals(table.getName() + " 0x" + Integer.toHexString(number) + " is held by "
						+ other + " and " + name, null, other);
			});
		}
	}

	@Test
	public void everyNumberHasThePrefix0x7f08() throws IllegalAccessException {
		for (Class<?> table : TABLES) {
			numbers(table).forEach((name, number) -> assertEquals(
					table.getName() + "." + name, 0x7f08, number >>> 16));
		}
	}

	@Test
	public void numbersRiseWithTheAlphabeticalNames() throws IllegalAccessException {
		for (Class<?> table : TABLES) {
			Map.Entry<String, Integer> previous = null;
			for (Map.Entry<String, Integer> entry : numbers(table).entrySet()) {
				// The strict comparison also fails when two names hold equal numbers.
				assertTrue(table.getName() + "." + entry.getKey() + " is not above " + previous,
						previous == null || entry.getValue() > previous.getValue());
				previous = entry;
			}
		}
	}

	@Test
	public void aNameHoldsOneNumberInEveryTable() throws IllegalAccessException {
		for (int i = 0; i < TABLES.size(); i++) {
			// j starts past i, so each of the three table pairs is compared once.
			for (int j = i + 1; j < TABLES.size(); j++) {
				String pair = " in " + TABLES.get(i).getName() + " and " + TABLES.get(j).getName();
				Map<String, Integer> other = numbers(TABLES.get(j));
				numbers(TABLES.get(i)).forEach((name, number) -> {
					// Names present in only one table of the pair are not checked.
					if (other.containsKey(name)) {
						assertEquals(name + pair, number, other.get(name));
					}
				});
			}
		}
	}
}
