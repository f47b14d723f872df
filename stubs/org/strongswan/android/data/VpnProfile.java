// Stand-in for strongSwan's org.strongswan.android.data.VpnProfile (the strongSwan VPN engine
// cannot run here): the settings of one VPN connection, handed to VpnStateService.connect in a
// Bundle. This app's fork adds the server's country code and flag image. Kotlin code sets these
// as properties, which needs the getter beside each setter.
package org.strongswan.android.data;

import java.io.Serializable;
import java.util.UUID;

public class VpnProfile implements Serializable {
    private long mId = -1;
    private UUID mUUID;
    private String mName, mGateway, mUsername, mPassword, mCountryCode, mCountryImage;
    private Integer mMTU, mFlags;
    private VpnType mVpnType;

    public long getId() { return mId; }
    public void setId(long id) { mId = id; }
    public UUID getUUID() { return mUUID; }
    public void setUUID(UUID uuid) { mUUID = uuid; }
    public String getName() { return mName; }
    public void setName(String name) { mName = name; }
    public String getGateway() { return mGateway; }
    public void setGateway(String gateway) { mGateway = gateway; }
    public String getUsername() { return mUsername; }
    public void setUsername(String username) { mUsername = username; }
    public String getPassword() { return mPassword; }
    public void setPassword(String password) { mPassword = password; }
    public Integer getMTU() { return mMTU; }
    public void setMTU(Integer mtu) { mMTU = mtu; }
    public VpnType getVpnType() { return mVpnType; }
    public void setVpnType(VpnType type) { mVpnType = type; }
    public Integer getFlags() { return mFlags; }
    public void setFlags(Integer flags) { mFlags = flags; }
    public String getCountryCode() { return mCountryCode; }
    public void setCountryCode(String countryCode) { mCountryCode = countryCode; }
    public String getCountryImage() { return mCountryImage; }
    public void setCountryImage(String countryImage) { mCountryImage = countryImage; }
}
