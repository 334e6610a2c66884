/*
 * When the process starts, the Application initialises the SDK with a result handler that receives
 * this instance, then refreshes the login state; getReady reports whether that handler has
 * recorded the SDK's result.
 */
package com.nordatra.android;

import account.api.AuthStateHolder;
import android.app.Application;
import api.model.KiteResultHandler;

/** The app's Application: starts the SDK, and follows its login state. */
public class NordatraApp extends Application {
    /** Set by KiteResultHandler kind 0 once the SDK has started. */
    public volatile boolean sdkResultReceived;

    /**
     * Other threads may read this without locking; volatile makes the handler's write visible to
     * them.
     */
    public boolean getReady() {
        return sdkResultReceived;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        KiteSdk.init(this, new KiteResultHandler(0, this));
        AuthStateHolder.refreshLoginState();
    }
}
