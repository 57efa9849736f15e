/*
 * Reads each declared field of the listed classes as a static int and checks three rules: sorted
 * by name, a class's values rise strictly; a name found in several classes has one value
 * everywhere; and no value from a string class equals one from a drawable class. One name map is
 * shared across every class checked.
 */
package com.branelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceTablesTest {

	private static final Class<?>[] DRAWABLES = { d.a.DrawableRes.class, e.c.a.c.drawable.class };
	private static final Class<?>[] STRINGS = { d.a.StringRes.class, d.g.string.class, e.c.a.c.string.class };

	@Test
	public void tablesRiseInNameOrderAgreeByNameAndKeepKindsApart() throws IllegalAccessException {
		Map<String, Integer> byName = new HashMap<>();
		Set<Integer> drawableValues = new HashSet<>();
		for (Class<?> table : DRAWABLES) {
			drawableValues.addAll(check(table, byName));
		}
		for (Class<?> table : STRINGS) {
			for (int value : check(table, byName)) {
				assertFalse(table.getName() + " reuses drawable value " + value, drawableValues.contains(value));
			}
		}
	}

	/** Checks that the table's values rise strictly in name order and agree with same-named ones seen before; returns its values. */
	private static List<Integer> check(Class<?> table, Map<String, Integer> byName) throws IllegalAccessException {
		Field[] fields = table.getDeclaredFields();
		// getDeclaredFields gives no set order, so sorting by name makes the rise check follow
		// name order: fields b=5 and a=3 are checked as 3 then 5.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		List<Integer> values = new ArrayList<>();
		// Starting at the lowest int lets any first value pass except Integer.MIN_VALUE itself.
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			int value = field.getInt(null);
			assertTrue(table.getName() + "." + field.getName() + " does not rise", value > previous);
			previous = value;
			// putIfAbsent records the first value for a name and returns it on later sightings, so
			// the first class listed fixes the value the others must match.
			Integer other = byName.putIfAbsent(field.getName(), value);
			if (other != null) {
				assertEquals(table.getName() + "." + field.getName(), other.intValue(), value);
			}
			values.add(value);
		}
		return values;
	}
}
