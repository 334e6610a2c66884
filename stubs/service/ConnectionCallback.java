package service;

import android.content.ServiceConnection;

/** Stand-in for Play services' service connection type. */
public interface ConnectionCallback extends ServiceConnection {
}
