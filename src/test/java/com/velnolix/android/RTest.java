/*
 * Checks by reflection that each field of each nested class of R has top byte 0x7f, shares one
 * type byte with its class's other fields, and that no id or class type byte repeats.
 */
package com.velnolix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeByteEachAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer classByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Bits 16–23 hold the type byte, so 0x7f020005 gives 0x02.
        int typeByte = (id >> 16) & 0xff;
        // The class's first field fixes the type byte that every later field must match.
        if (classByte == null) classByte = typeByte;
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), (int) classByte, typeByte);
        assertTrue(field.getName(), ids.add(id));
      }
      // A class without fields adds null, so a second such class fails here.
      assertTrue(type.getSimpleName(), types.add(classByte));
    }
  }
}
