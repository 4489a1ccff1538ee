// Stand-in for the Flutter engine's MessageChannel: only what this project calls.
package messaging;

import binding.Messenger;

public class MessageChannel {
    public interface MessageHandler {
        void onMessage(Object message, Reply reply);
    }

    public interface Reply {
        void reply(Object reply);
    }

    private final Messenger messenger;
    private final String name;
    public final Object codec;

    public MessageChannel(Messenger messenger, String name, Object codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setMessageHandler(MessageHandler handler) {
        // The handler goes to the messenger unwrapped and the codec is never used, unlike
        // Flutter's channel, which decodes messages first.
        messenger.setMessageHandler(name, handler);
    }
}
