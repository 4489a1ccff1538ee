/*
 * Routes each message from a MessageChannel to a MultiFactorResolverHostApi, passing the message
 * list and the channel's reply to resolveSignIn.
 */
package handlers;

import authplugin.MultiFactorResolverHostApi;

import java.util.List;

import messaging.MessageChannel;

// Slot 11 is resolveSignIn, the only slot this project defines.
public final class DispatchHandler implements MessageChannel.MessageHandler {
    private final MultiFactorResolverHostApi api;
    private final int slot;

    public DispatchHandler(MultiFactorResolverHostApi api, int slot) {
        this.api = api;
        this.slot = slot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(Object message, MessageChannel.Reply reply) {
        // The slot is checked on every message rather than in the constructor, so a handler built
        // with another slot fails only when a message arrives.
        if (slot != 11) {
            throw new IllegalStateException("No operation at slot " + slot);
        }
        // A message that is not a List throws ClassCastException here; list elements are not
        // checked.
        api.resolveSignIn((List<Object>) message, reply::reply);
    }
}
