package com.drameto.ad_model;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.ek1;
import com.google.android.gms.internal.ads.md1;
import com.google.android.gms.internal.measurement.wa;
import com.google.common.collect.Ordering;
import com.google.common.collect.v3_2;

import java.util.Comparator;
import java.util.Objects;
import java.util.SortedSet;

import o3.v1_2;
import o3.w1_2;
import o3.x1_2;

public final class AdMediaUtils implements v1_2 {
    @Override
    public Object zza_2() {
        w1_2 c_3 = x1_2.c_3;
        return Integer.valueOf((int) wa.f.zza().d());
    }


    public static final int DEFAULT_FLAG = 0;

    public static final AdMediaUtils INSTANCE;

    public static boolean hasEqualComparator(Comparator comparator, Iterable iterable) {
        Objects.requireNonNull(comparator);
        Objects.requireNonNull(iterable);
        Comparator comparator2;

        if (iterable instanceof SortedSet) {
            comparator2 = ((SortedSet<?>) iterable).comparator();
            if (comparator2 == null) {
                comparator2 = Ordering.natural();
            }
        } else {
            if (!(iterable instanceof v3_2)) {
                return false;
            }
            comparator2 = ((v3_2) iterable).comparator();
        }
        return comparator.equals(comparator2);
    }

    public static void parseSeiMessages(long presentationTimeUs, ek1 seiBuffer, b1_2[] outputs) {
        while (true) {
            if (seiBuffer.c - seiBuffer.b <= 1) {
                return;
            }
            // Type and size are each coded as a run of 0xFF bytes followed by a final byte.
            int payloadType = 0;
            int nextByte;
            do {
                if (seiBuffer.c - seiBuffer.b == 0) {
                    payloadType = -1;
                    break;
                }
                nextByte = seiBuffer.p();
                payloadType += nextByte;
            } while (nextByte == 255);
            int payloadSize = 0;
            do {
                if (seiBuffer.c - seiBuffer.b == 0) {
                    payloadSize = -1;
                    break;
                }
                nextByte = seiBuffer.p();
                payloadSize += nextByte;
            } while (nextByte == 255);
            int payloadStartPosition = seiBuffer.b;
            int nextPayloadPosition = payloadStartPosition + payloadSize;
            if (payloadSize != -1 && payloadSize <= seiBuffer.c - payloadStartPosition) {
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = seiBuffer.p();
                    int providerCode = seiBuffer.s();
                    int userIdentifier = 0;
                    if (providerCode == 49) {
                        userIdentifier = seiBuffer.k();
                    }
                    int userDataTypeCode = seiBuffer.p();
                    if (providerCode == 47) {
                        seiBuffer.h(1);
                    }
                    boolean isCaption = countryCode == 181 && (providerCode == 49 || providerCode == 47)
                            && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        // 1195456820 is the ATSC user identifier "GA94"
                        isCaption &= userIdentifier == 1195456820;
                    }
                    if (isCaption) {
                        parseSeiPayload(presentationTimeUs, seiBuffer, outputs);
                    }
                }
            } else {
                md1.f("Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.c;
            }
            seiBuffer.g(nextPayloadPosition);
        }
    }

    public static void parseSeiPayload(long presentationTimeUs, ek1 payloadBuffer, b1_2[] outputs) {
        int head = payloadBuffer.p();
        if ((head & 64) == 0) {
            return;
        }
        head &= 31;
        payloadBuffer.h(1);
        int payloadSize = head * 3;
        int payloadOffset = payloadBuffer.b;
        int length = outputs.length;
        for (int i = 0; i < length; i++) {
            b1_2 output = outputs[i];
            payloadBuffer.g(payloadOffset);
            output.c(payloadBuffer, payloadSize);
            if (presentationTimeUs != -9223372036854775807L) {
                output.a(presentationTimeUs, 1, payloadSize, 0, null);
            }
        }
    }

    static {
        INSTANCE = new AdMediaUtils();
    }

    public static Object requireProvided(Object instance) {
        Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;

    }

    public static void checkProvidedSet(Object instance, Class cls) {
        if (instance == null) {
            throw new IllegalStateException(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }

    }
}
