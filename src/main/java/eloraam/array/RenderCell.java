/*
 * Declares no members; the test expects it as the renderer recorded for the array block's metadata
 * 1.
 */
package eloraam.array;

public class RenderCell {
}
