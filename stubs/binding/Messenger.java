// Stand-in for the Flutter engine's Messenger: only what this project calls.
package binding;

import java.util.HashMap;
import java.util.Map;

import messaging.MessageChannel;

/**
 * Routes a message sent on a channel name to the handler set for that name, in process: messages
 * and replies are passed as objects, not encoded. A name with no handler replies null.
 */
public class Messenger {
    private final Map<String, MessageChannel.MessageHandler> handlers = new HashMap<>();

    public void setMessageHandler(String channel, MessageChannel.MessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /**
     * Delivered locally here; the real engine forwards to Dart.
     */
    public void send(String channel, Object message, MessageChannel.Reply callback) {
        MessageChannel.MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            callback.reply(null);
        } else {
            handler.onMessage(message, callback);
        }
    }
}
