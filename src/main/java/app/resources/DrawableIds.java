/*
 * Holds four drawable id ints that are assigned in a static block, so Java does not treat them as
 * compile-time constants.
 */
package app.resources;

public final class DrawableIds {
  public static final int firstDrawable;
  
  public static final int secondDrawable;
  
  public static final int thirdDrawable;
  
  public static final int fourthDrawable;
  
  static {
    firstDrawable = 2130837505;
    secondDrawable = 2130837506;
    thirdDrawable = 2130837521;
    fourthDrawable = 2130837522;
  }
}
