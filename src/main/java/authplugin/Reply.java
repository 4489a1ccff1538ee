/*
 * The callback through which an operation answers with one object.
 */
package authplugin;

public interface Reply {
    void reply(Object reply);
}
