/*
 * Checked exception with no members, raised by Scheme.parse on null input.
 */
package app.parcel3;

public class SchemeException extends Exception {
}
