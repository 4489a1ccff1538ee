/*
 * Checked exception with no fields or message; only its type distinguishes it.
 */
package app.parcel3;

public class UriException extends Exception {
}
