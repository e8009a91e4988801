/*
 * Checks by reflection that every static int id in R's nested classes is distinct, and that each
 * nested class keeps its ids in one upper-16-bit block no other class uses.
 */
package com.seltelix.tracking;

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
  public void idsAreUniqueAndEachTypeHasItsOwnBlock() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> owners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The block is the upper 16 bits of the first field's id, e.g. 0x7F020001 gives 0x7F02.
      int block = type.getDeclaredFields()[0].getInt(null) >>> 16;
      assertNull(type + " shares its block", owners.put(block, type));
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field + " leaves its type's block", block, id >>> 16);
        assertTrue(field + " repeats an id", ids.add(id));
      }
    }
  }
}
