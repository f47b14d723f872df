package org.strongswan.android.api;

import com.drameto.m_base.ui.BaseApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.OkHttpClient;
import org.strongswan.android.R;
import org.strongswan.android.data.VpnProfile;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The VPN tab's shared connection state (connecting / connected flags, the profile in use, the
 * servers that failed) and the API clients, on the base URLs of the string resources vpn_api_host
 * and ip_api_host.
 */
public class VpnClient {
    public static boolean vpnIsConnecting = false;
    public static boolean vpnConnect = false;
    public static boolean isNeedRefreshView = true;
    public static VpnProfile connectVpnInfo;

    // gateways that failed, and the ids of the servers that failed to connect
    private static final Set<String> errorServers = new HashSet<>();
    private static final List<Integer> errorIds = new ArrayList<>();

    public static void setVpnIsConnecting(boolean connecting) {
        vpnIsConnecting = connecting;
    }

    public static void setVpnConnect(boolean connect) {
        vpnConnect = connect;
    }

    public static boolean isNeedRefreshView() {
        return isNeedRefreshView;
    }

    public static void setNeedRefreshView(boolean needRefreshView) {
        isNeedRefreshView = needRefreshView;
    }

    public static void errorServer(String name) {
        errorServers.add(name);
    }

    public static void removeServer(String name) {
        errorServers.remove(name);
    }

    public static void addErrorServerId(int id) {
        if (!errorIds.contains(id)) errorIds.add(id);
    }

    public static void removeErrorServer(int id) {
        errorIds.remove(Integer.valueOf(id));
    }

    public static List<Integer> getErrorList() {
        return new ArrayList<>(errorIds);
    }

    public static VpnApi getServiceVpn() {
        return create(R.string.vpn_api_host);
    }

    public static VpnApi getServiceIp() {
        return create(R.string.ip_api_host);
    }

    private static VpnApi create(int baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(BaseApplication.Companion.getMApplication().getString(baseUrl))
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(VpnApi.class);
    }
}
