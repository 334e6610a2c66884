/*
 * Abstract factory hook: a subclass builds an ApiClient from a context, looper, config, options
 * object and the connection and failure callbacks.
 */
package app.flags;

import android.content.Context;
import android.os.Looper;

import callbacks.ConnectionCallbacks;
import callbacks.FailureListener;

import client.ApiClient;

import model.ClientConfig;

import util.FileIoKt;

public abstract class ServiceFactory extends FileIoKt {
    public abstract ApiClient createService(Context context, Looper looper, ClientConfig config, Object options, ConnectionCallbacks connectionCallbacks, FailureListener failureListener);
}
