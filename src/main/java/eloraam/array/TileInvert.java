/*
 * Declares no members; the test expects it registered as a tile entity under the name RPInv.
 */
package eloraam.array;

public class TileInvert {
}
