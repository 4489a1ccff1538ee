package errors;

import java.util.Arrays;

public final class ExceptionConverter {
    private ExceptionConverter() {
    }

    /**
     * Turns an exception into a reply that can cross a channel: its class's simple name as the code
     * and its message. No exception (a successful task) converts to null.
     */
    public static Object convert(Exception e) {
        // A null message stays null in the pair; Arrays.asList makes the list fixed-size.
        return e == null ? null : Arrays.asList(e.getClass().getSimpleName(), e.getMessage());
    }
}
