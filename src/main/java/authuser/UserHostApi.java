/*
 * Declares the user operations served over channels. UserHostApiHandler sends each message to one
 * of them by its channel index, and that index order differs from this alphabetical list.
 */
package authuser;

import java.util.List;

import authplugin.Reply;

/**
 * One operation per channel: each gets the message's argument list and answers through the reply.
 */
public interface UserHostApi {
    /**
     * Reached through index 0.
     */
    void delete(List<Object> args, Reply reply);

    /**
     * Reached through index 5.
     */
    void getIdToken(List<Object> args, Reply reply);

    void linkWithCredential(List<Object> args, Reply reply);

    void linkWithProvider(List<Object> args, Reply reply);

    void reauthenticateWithCredential(List<Object> args, Reply reply);

    void reauthenticateWithProvider(List<Object> args, Reply reply);

    void reload(List<Object> args, Reply reply);

    void sendEmailVerification(List<Object> args, Reply reply);

    void unlink(List<Object> args, Reply reply);

    void updateEmail(List<Object> args, Reply reply);

    void updatePassword(List<Object> args, Reply reply);

    void updatePhoneNumber(List<Object> args, Reply reply);

    void updateProfile(List<Object> args, Reply reply);

    /**
     * Reached through index 4.
     */
    void verifyBeforeUpdateEmail(List<Object> args, Reply reply);
}
