// Stand-in for strongSwan's org.strongswan.android.logic.VpnStateService (its native charon
// cannot run here, and no tunnel is opened): the bound service that holds the VPN state.
// connect() goes CONNECTING, then after CONNECT_DELAY_MS CONNECTED; disconnect() goes DISABLED
// with NO_ERROR. Every change is made on the main looper, then the listeners are told. While
// CONNECTED the elapsed seconds are posted each second to ConstantService.connectTime (0 again
// on disconnect). Tests may set nextConnectError: the next connect then stays CONNECTING and
// ends in that ErrorState, as a failed IKE negotiation does.
package org.strongswan.android.logic;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import com.drameto.m_base.ConstantService;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class VpnStateService extends Service {
    static final long CONNECT_DELAY_MS = 1000;

    /** Set by tests only: the next connect() ends in this error (consumed by that connect). */
    public static volatile ErrorState nextConnectError;

    private final IBinder mBinder = new LocalBinder();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Set<VpnStateListener> mListeners = new HashSet<>();
    private State mState = State.DISABLED;
    private ErrorState mError = ErrorState.NO_ERROR;
    private long mConnectedAt;

    public enum State {
        DISABLED,
        CONNECTING,
        CONNECTED,
        DISCONNECTING,
    }

    public enum ErrorState {
        NO_ERROR,
        AUTH_FAILED,
        PEER_AUTH_FAILED,
        LOOKUP_FAILED,
        UNREACHABLE,
        GENERIC_ERROR,
        PASSWORD_MISSING,
        CERTIFICATE_UNAVAILABLE,
    }

    public interface VpnStateListener {
        void stateChanged();
    }

    public class LocalBinder extends Binder {
        public VpnStateService getService() {
            return VpnStateService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onDestroy() {
        stopPending();
        super.onDestroy();
    }

    public void registerListener(VpnStateListener listener) {
        mListeners.add(listener);
    }

    public void unregisterListener(VpnStateListener listener) {
        mListeners.remove(listener);
    }

    public State getState() {
        return mState;
    }

    public ErrorState getErrorState() {
        return mError;
    }

    /** Starts a connection with the "profile" (a VpnProfile) in the bundle. */
    public void connect(Bundle profileInfo, boolean fromScratch) {
        final ErrorState error = nextConnectError;
        nextConnectError = null;
        mHandler.post(() -> {
            stopPending();
            change(State.CONNECTING, ErrorState.NO_ERROR);
            mEstablish = () -> {
                if (error != null) {
                    change(State.CONNECTING, error);
                } else {
                    mConnectedAt = SystemClock.uptimeMillis();
                    ConstantService.INSTANCE.getConnectTime().setValue(0);
                    change(State.CONNECTED, ErrorState.NO_ERROR);
                    mHandler.postAtTime(mTick, mConnectedAt + 1000);
                }
            };
            mHandler.postDelayed(mEstablish, CONNECT_DELAY_MS);
        });
    }

    public void disconnect() {
        mHandler.post(() -> {
            stopPending();
            ConstantService.INSTANCE.getConnectTime().setValue(0);
            change(State.DISABLED, ErrorState.NO_ERROR);
        });
    }

    private Runnable mEstablish;

    // while CONNECTED: the whole seconds since the connection came up, each second
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            long seconds = (SystemClock.uptimeMillis() - mConnectedAt) / 1000;
            ConstantService.INSTANCE.getConnectTime().setValue((int) seconds);
            mHandler.postAtTime(this, mConnectedAt + (seconds + 1) * 1000);
        }
    };

    private void stopPending() {
        if (mEstablish != null) mHandler.removeCallbacks(mEstablish);
        mHandler.removeCallbacks(mTick);
    }

    private void change(State state, ErrorState error) {
        mState = state;
        mError = error;
        for (VpnStateListener listener : new ArrayList<>(mListeners)) {
            listener.stateChanged();
        }
    }
}
