package authplugin;

import java.util.List;

/**
 * One operation per channel: each gets the message's argument list and answers through the reply.
 */
public interface MultiFactorResolverHostApi {
    /**
     * Its arguments arrive as an untyped list for the implementation to cast.
     */
    void resolveSignIn(List<Object> args, Reply reply);
}
