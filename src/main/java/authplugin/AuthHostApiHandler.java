/*
 * Adapts one message channel to one AuthHostApi operation. On every message, the index given at
 * construction decides which operation receives the argument list and a Reply that forwards to the
 * channel.
 */
package authplugin;

import java.util.List;

import messaging.MessageChannel;

/**
 * Sends a channel's message to the operation its index names (the index is fixed when the
 * channel is set up).
 */
public final class AuthHostApiHandler implements MessageChannel.MessageHandler {
    private final AuthHostApi api;
    /**
     * Valid values are 0 to 21. Any other value is accepted here and only fails when a message
     * arrives.
     */
    private final int index;

    public AuthHostApiHandler(AuthHostApi api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(Object message, MessageChannel.Reply channelReply) {
        // A message that is not a List throws ClassCastException here, before any operation runs.
        List<Object> args = (List<Object>) message;
        // Each Reply.reply(x) call is passed straight on to channelReply.reply(x).
        Reply reply = channelReply::reply;
        // The index order is separate from the interface's order: for example, index 5 reaches
        // fetchSignInMethodsForEmail.
        switch (index) {
            case 0 -> api.registerIdTokenListener(args, reply);
            case 1 -> api.signInWithEmailAndPassword(args, reply);
            case 2 -> api.signInWithEmailLink(args, reply);
            case 3 -> api.signInWithProvider(args, reply);
            case 4 -> api.signOut(args, reply);
            case 5 -> api.fetchSignInMethodsForEmail(args, reply);
            case 6 -> api.sendPasswordResetEmail(args, reply);
            case 7 -> api.sendSignInLinkToEmail(args, reply);
            case 8 -> api.setLanguageCode(args, reply);
            case 9 -> api.setSettings(args, reply);
            case 10 -> api.verifyPasswordResetCode(args, reply);
            case 11 -> api.registerAuthStateListener(args, reply);
            case 12 -> api.verifyPhoneNumber(args, reply);
            case 13 -> api.revokeTokenWithAuthorizationCode(args, reply);
            case 14 -> api.useEmulator(args, reply);
            case 15 -> api.applyActionCode(args, reply);
            case 16 -> api.checkActionCode(args, reply);
            case 17 -> api.confirmPasswordReset(args, reply);
            case 18 -> api.createUserWithEmailAndPassword(args, reply);
            case 19 -> api.signInAnonymously(args, reply);
            case 20 -> api.signInWithCredential(args, reply);
            case 21 -> api.signInWithCustomToken(args, reply);
            // An index such as 22 or -1 throws IllegalStateException naming that index.
            default -> throw new IllegalStateException("No operation at index " + index);
        }
    }
}
