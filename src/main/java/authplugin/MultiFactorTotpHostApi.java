package authplugin;

import java.util.List;

/**
 * One operation per channel: each gets the message's argument list and answers through the reply.
 */
public interface MultiFactorTotpHostApi {
    /**
     * These three are indexes 0, 1 and 2 in TotpHostApiHandler.
     */
    void generateSecret(List<Object> args, Reply reply);

    void getAssertionForEnrollment(List<Object> args, Reply reply);

    void getAssertionForSignIn(List<Object> args, Reply reply);
}
