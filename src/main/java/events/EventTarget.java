/*
 * Receives events as a code, an int argument and a Payload.
 */
package events;

import payload.Payload;

public interface EventTarget {
    void send(int code, int arg, Payload payload);
}
