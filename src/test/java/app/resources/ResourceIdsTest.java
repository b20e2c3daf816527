/*
 * Checks the generated id constants by reflection: each index constant must name an existing array
 * and its own position there, and every array must rise strictly and match a fixed fingerprint.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void readsAnAttributeIdThroughItsIndexConstant() {
    // Pins one known id at one named position.
    assertEquals(2130903553, ResourceIds.fourthAttrs[ResourceIds.fourthAttrsIndex36]);
  }

  @Test
  void everyIndexConstantNamesItsPositionInAnAscendingArray() throws IllegalAccessException {
    // TreeMaps keep names sorted, which fixes the order the fingerprint is built in, since
    // getFields gives no set order.
    Map<String, int[]> arrays = new TreeMap<>();
    Map<String, Integer> indexes = new TreeMap<>();
    // getFields returns only public fields, so non-public members are not checked.
    for (Field field : ResourceIds.class.getFields()) {
      assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()), field.getName());
      if (field.getType() == int[].class) {
        arrays.put(field.getName(), (int[]) field.get(null));
      } else {
        // Every field that is not an int array is treated as an index and read with getInt.
        indexes.put(field.getName(), field.getInt(null));
      }
    }
    assertEquals(29, arrays.size());

    for (Map.Entry<String, Integer> index : indexes.entrySet()) {
      String name = index.getKey();
      // For "fourthAttrsIndex36" the split gives the array name "fourthAttrs" and the position 36;
      // a name without "Index" makes substring throw.
      int split = name.lastIndexOf("Index");
      int[] array = arrays.get(name.substring(0, split));
      assertTrue(array != null, name + " names no array");
      int position = Integer.parseInt(name.substring(split + "Index".length()));
      assertEquals(position, index.getValue(), name);
      assertTrue(position < array.length, name + " lies outside its array");
    }

    // Ids rise within each array; the fingerprint over all of them, in name order, catches a
    // changed id that keeps the order.
    int fingerprint = 1;
    for (Map.Entry<String, int[]> array : arrays.entrySet()) {
      int[] ids = array.getValue();
      for (int i = 1; i < ids.length; i++) {
        assertTrue(ids[i - 1] < ids[i], array.getKey() + " is not ascending at " + i);
      }
      fingerprint = 31 * fingerprint + Arrays.hashCode(ids);
    }
    assertEquals(-905187345, fingerprint);
  }
}
