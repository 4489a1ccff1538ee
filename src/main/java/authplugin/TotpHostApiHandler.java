package authplugin;

import java.util.List;

import messaging.MessageChannel;

/**
 * Sends a channel's message to the operation its index names (the index is fixed when the
 * channel is set up).
 */
public final class TotpHostApiHandler implements MessageChannel.MessageHandler {
    private final MultiFactorTotpHostApi api;
    private final int index;

    public TotpHostApiHandler(MultiFactorTotpHostApi api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(Object message, MessageChannel.Reply channelReply) {
        // A message that is not a List throws ClassCastException here.
        List<Object> args = (List<Object>) message;
        Reply reply = channelReply::reply;
        // Indexes 0 to 2 follow the interface's order; any other index throws on the first
        // message, not at construction.
        switch (index) {
            case 0 -> api.generateSecret(args, reply);
            case 1 -> api.getAssertionForEnrollment(args, reply);
            case 2 -> api.getAssertionForSignIn(args, reply);
            default -> throw new IllegalStateException("No operation at index " + index);
        }
    }
}
