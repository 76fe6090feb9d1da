/*
 * Reflectively checks each nested class of R: it must have fields, the upper 16 bits of its first
 * field set a prefix no other class shares, and every field must carry that prefix with a value
 * unique across all classes.
 */
package de.galrania.schnappix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnPrefixAndNoIdRepeats() throws Exception {
    Set<Integer> prefixes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The unsigned shift keeps the upper 16 bits, so an id of 0x7f020001 gives the prefix
      // 0x7f02, whose top byte is 0x7f.
      int prefix = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
      assertTrue(type.getSimpleName() + " shares its type byte", prefixes.add(prefix));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), prefix, id >>> 16);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
    }
  }
}
