/*
 * Checked exception with no members, thrown by NamedValue.parse when it is given null.
 */
package app.parcel3;

public class NamedValueException extends Exception {
}
