/*
 * Declares no fields, methods or constructors, so its instances carry no state.
 */
package eloraam.array;

public class TileArray {
}
