/*
 * Checked exception that TokenType.parse throws when given a null value.
 */
package app.parcel3;

public class TokenException extends Exception {
}
