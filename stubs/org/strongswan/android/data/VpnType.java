// Stand-in for strongSwan's org.strongswan.android.data.VpnType (the strongSwan VPN engine
// cannot run here): the kinds of IKEv2 profile, looked up by their identifier.
package org.strongswan.android.data;

public enum VpnType {
    IKEV2_EAP("ikev2-eap"),
    IKEV2_CERT("ikev2-cert"),
    IKEV2_CERT_EAP("ikev2-cert-eap"),
    IKEV2_EAP_TLS("ikev2-eap-tls"),
    IKEV2_BYOD_EAP("ikev2-byod-eap");

    private final String mIdentifier;

    VpnType(String identifier) {
        mIdentifier = identifier;
    }

    /** The type with this identifier; IKEV2_EAP for an unknown one. */
    public static VpnType fromIdentifier(String identifier) {
        for (VpnType type : values()) {
            if (type.mIdentifier.equals(identifier)) return type;
        }
        return IKEV2_EAP;
    }
}
