/*
 * Memberless checked exception that PathValue.parse throws when its input is null.
 */
package app.parcel3;

public class PathException extends Exception {
}
