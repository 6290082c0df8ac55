package app.sdk.bridge;

import app.service.callback.AuthCallback;

/**
 * State is exposed only as an int from getState, and the interface fixes no range for it.
 */
public interface SessionController {
    /*
     * Sets the authentication callback.
    */
    void setAuthCallback(AuthCallback callback);

    /*
     * Initializes the session controller.
    */
    void init();

    /*
     * Stops the session controller.
    */
    void stop();

    /*
     * Starts the session controller.
    */
    void start();

    /*
     * Returns the current state.
    */
    int getState();

    /*
     * Sets the token.
    */
    void setToken(String token);
}
