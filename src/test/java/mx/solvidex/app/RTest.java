/*
 * Checks every public static int field in R's nested classes: its top byte must be 0x7f, each
 * class keeps one type byte no other class shares, and no id repeats.
 */
package mx.solvidex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void eachTypeHasItsOwnByteAndNoIdRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Stays -1 until the first qualifying field of this class fixes its type byte.
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int mods = field.getModifiers();
        if (field.getType() != int.class || !Modifier.isPublic(mods) || !Modifier.isStatic(mods)) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Takes bits 16 to 23, so 0x7f0b0001 gives type byte 0x0b.
        int idType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte < 0) {
          typeByte = idType;
          assertTrue("type byte shared: " + name, types.add(typeByte));
        }
        assertEquals(name, typeByte, idType);
        assertTrue("id repeats: " + name, ids.add(id));
      }
    }
    assertEquals(7, types.size());
  }
}
