/*
 * Adapts one message channel to one UserHostApi operation, chosen by the index fixed at
 * construction. Each message's argument list, together with a Reply that forwards to the channel,
 * goes to that operation.
 */
package authplugin;

import authuser.UserHostApi;
import java.util.List;

import messaging.MessageChannel;

/**
 * Sends a channel's message to the operation its index names (the index is fixed when the
 * channel is set up).
 */
public final class UserHostApiHandler implements MessageChannel.MessageHandler {
    private final UserHostApi api;
    /**
     * Valid values are 0 to 13. Other values are accepted here and fail only when a message comes
     * in.
     */
    private final int index;

    public UserHostApiHandler(UserHostApi api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(Object message, MessageChannel.Reply channelReply) {
        // A message that is not a List throws ClassCastException here, before dispatch.
        List<Object> args = (List<Object>) message;
        Reply reply = channelReply::reply;
        // Indexes follow their own order: for example, 5 reaches getIdToken and 13 reaches
        // updateEmail, while 14 throws IllegalStateException.
        switch (index) {
            case 0 -> api.delete(args, reply);
            case 1 -> api.updatePassword(args, reply);
            case 2 -> api.updatePhoneNumber(args, reply);
            case 3 -> api.updateProfile(args, reply);
            case 4 -> api.verifyBeforeUpdateEmail(args, reply);
            case 5 -> api.getIdToken(args, reply);
            case 6 -> api.linkWithCredential(args, reply);
            case 7 -> api.linkWithProvider(args, reply);
            case 8 -> api.reauthenticateWithCredential(args, reply);
            case 9 -> api.reauthenticateWithProvider(args, reply);
            case 10 -> api.reload(args, reply);
            case 11 -> api.sendEmailVerification(args, reply);
            case 12 -> api.unlink(args, reply);
            case 13 -> api.updateEmail(args, reply);
            default -> throw new IllegalStateException("No operation at index " + index);
        }
    }
}
