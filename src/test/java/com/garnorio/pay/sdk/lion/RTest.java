/*
 * Checks R's generated IDs by reflection: every nested class must name a known type, every field's
 * upper 16 bits must match that type's prefix, and no ID may repeat within a type.
 */
package com.garnorio.pay.sdk.lion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void everyIdCarriesItsTypePrefixAndIsUniqueInItsType() throws Exception {
		Map<String, Integer> prefixes = new HashMap<>();
		prefixes.put("attr", 0x7f01);
		prefixes.put("drawable", 0x7f02);
		prefixes.put("layout", 0x7f03);
		prefixes.put("anim", 0x7f04);
		prefixes.put("xml", 0x7f05);
		prefixes.put("raw", 0x7f06);
		prefixes.put("color", 0x7f07);
		prefixes.put("dimen", 0x7f08);
		prefixes.put("id", 0x7f09);
		prefixes.put("string", 0x7f0A);
		prefixes.put("style", 0x7f0B);
		Set<String> types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			String name = type.getSimpleName();
			assertTrue("unknown type " + name, prefixes.containsKey(name));
			types.add(name);
			// This map is rebuilt for each type, so the same ID in two different types is not
			// flagged.
			Map<Integer, String> ids = new HashMap<>();
			for (Field field : type.getDeclaredFields()) {
				String entry = name + "." + field.getName();
				// Passing null reads a static field, so every field must be a static int or a type
				// that widens to int.
				int id = field.getInt(null);
				// The unsigned shift keeps only the top 16 bits, for example 0x7f030001 >>> 16
				// gives 0x7f03, the layout prefix.
				assertEquals(entry + " has another type's prefix", (int) prefixes.get(name), id >>> 16);
				// put returns the earlier entry when the ID is already a key, and null when it is
				// new, so any repeat fails here.
				assertNull(entry + " repeats an ID", ids.put(id, entry));
			}
		}
		// The test also fails if any of the eleven expected types is absent from R.
		assertEquals(prefixes.keySet(), types);
	}
}
