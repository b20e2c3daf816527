/*
 * Checks that the four drawable ids share their upper 16 bits and rise strictly in order.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  @Test
  void fourIdsOfOneTypeRiseFromFirstToFourth() {
    int[] ids = {
      DrawableIds.firstDrawable, DrawableIds.secondDrawable,
      DrawableIds.thirdDrawable, DrawableIds.fourthDrawable
    };
    for (int i = 1; i < ids.length; i++) {
      // The unsigned shift keeps just the upper 16 bits, with no sign extension.
      assertEquals(ids[0] >>> 16, ids[i] >>> 16, "resource type of drawable " + i);
      assertTrue(ids[i - 1] < ids[i], "drawable " + i + " rises above the one before it");
    }
  }
}
