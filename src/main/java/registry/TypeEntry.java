/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package registry;

public class TypeEntry {
}
