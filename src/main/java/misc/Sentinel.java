/*
 * Declares an empty public class with no fields or methods.
 */
package misc;

public class Sentinel {
}
