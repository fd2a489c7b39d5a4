/*
 * Bound service that keeps one OkHttp WebSocket to ApiConstants.SOCKET_URL and forwards each text
 * frame, plus small JSON state messages such as {"key":"socket_connected"}, to a single
 * SocketInterface on the main thread. A client binds through LocalBinder, calls connect_to_port
 * with its listener, then sends frames with sendDataToServer. disconnectSocket or onDestroy drops
 * the listener and closes the socket. The webSocket field marks the live connection: callbacks
 * from other sockets are ignored, and a close or failure clears it so the next connect opens a new
 * one.
 */
package com.mivoto.customer.service;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.mivoto.customer.interfaces.SocketInterface;
import com.mivoto.customer.utils.ApiConstants;
import com.mivoto.customer.utils.ProgressLoader;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class SocketStickyService extends Service {

    private final IBinder binder = new LocalBinder();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ProgressLoader progressLoader = new ProgressLoader();
    private boolean progressShown;
    private OkHttpClient client;
    /**
     * Null means not connected; it is written under the object lock but read without it, hence
     * volatile.
     */
    private volatile WebSocket webSocket;
    private volatile SocketInterface socketInterface;
    /**
     * Makes only the first failure since the last successful open report socket_disconnected_1006;
     * later failures report plain socket_disconnected.
     */
    private boolean failureReported;

    public SocketStickyService() {
    }

    public SocketStickyService(Context context) {
        attachBaseContext(context);
    }

    public class LocalBinder extends Binder {
        public SocketStickyService getStickyService() {
            return SocketStickyService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        disconnectSocket();
        super.onDestroy();
    }

    public void connect_to_port(SocketInterface socketInterface) {
        this.socketInterface = socketInterface;
        connectWebSocket();
    }

    public synchronized void connectWebSocket() {
        // Repeated calls while a socket is open or still opening return here instead of creating a
        // second connection.
        if (webSocket != null) {
            return;
        }
        if (client == null) {
            client = new OkHttpClient.Builder().pingInterval(30, TimeUnit.SECONDS).build();
        }
        webSocket = client.newWebSocket(new Request.Builder().url(ApiConstants.SOCKET_URL).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, Response response) {
                if (current(ws)) {
                    failureReported = false;
                    deliver(state("socket_connected"));
                }
            }

            @Override
            public void onMessage(WebSocket ws, String text) {
                if (current(ws)) {
                    deliver(text);
                }
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                // Answers the server's close handshake with the normal close code 1000.
                ws.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket ws, int code, String reason) {
                if (dropped(ws)) {
                    deliver(state("socket_disconnected"));
                }
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                if (dropped(ws)) {
                    deliver(state(failureReported ? "socket_disconnected" : "socket_disconnected_1006"));
                    failureReported = true;
                }
            }
        });
    }

    public void sendDataToServer(String json, int withProgress) {
        // The spinner appears only when withProgress is 1 and the listener is an Activity; the
        // next delivered message of any kind dismisses it.
        if (withProgress == 1 && socketInterface instanceof Activity) {
            progressLoader.ShowProgress((Activity) socketInterface);
            progressShown = true;
        }
        WebSocket ws = webSocket;
        // send returns false once the socket is closing or its outgoing queue is full; that case
        // and a missing socket are both reported as a disconnect.
        if (ws == null || !ws.send(json)) {
            deliver(state("socket_disconnected"));
        }
    }

    public synchronized void disconnectSocket() {
        socketInterface = null;
        WebSocket ws = webSocket;
        webSocket = null;
        if (ws != null) {
            ws.close(1000, "disconnect");
        }
    }

    private synchronized boolean current(WebSocket ws) {
        return ws == webSocket;
    }

    /**
     * Clears webSocket only if ws is still the live one, so a late callback from an old socket
     * cannot wipe a newer connection.
     */
    private synchronized boolean dropped(WebSocket ws) {
        if (ws != webSocket) {
            return false;
        }
        webSocket = null;
        return true;
    }

    private static String state(String key) {
        return "{\"key\":\"" + key + "\"}";
    }

    private void deliver(String text) {
        // OkHttp calls back on its own threads, so delivery is posted to the main thread where the
        // dialog and listener touch the UI. socketInterface is read when the post runs, so
        // messages queued before a disconnect are dropped.
        mainHandler.post(() -> {
            if (progressShown) {
                progressShown = false;
                progressLoader.DismissProgress();
            }
            SocketInterface target = socketInterface;
            if (target != null) {
                target.socketresponse(text);
            }
        });
    }
}
