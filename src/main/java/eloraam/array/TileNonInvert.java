/*
 * Declares no members; the test expects the logic block to map metadata 2 to it.
 */
package eloraam.array;

public class TileNonInvert {
}
