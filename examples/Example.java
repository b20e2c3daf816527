/*
 * Prints a drawable id and an attribute id from the resource constants.
 */
import app.resources.DrawableIds;
import app.resources.ResourceIds;

/** Reads a drawable id and an attribute id by its named position, as a caller of the library does. */
public class Example {
  public static void main(String[] args) {
    System.out.println("firstDrawable = " + DrawableIds.firstDrawable);
    // The index constant gives the array position instead of a bare number.
    System.out.println("fourthAttrs[fourthAttrsIndex36] = " + ResourceIds.fourthAttrs[ResourceIds.fourthAttrsIndex36]);
  }
}
