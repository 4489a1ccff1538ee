/*
 * Checked exception with no fields or message; only its type distinguishes it.
 */
package app.parcel4;

public class ParseException extends Exception {
}
