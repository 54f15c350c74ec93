/*
 * Declares no members; the test checks only that registration records this class for the array
 * block.
 */
package eloraam.array;

public class ItemArray {
}
