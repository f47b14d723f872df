package com.brarevex.ad.net;

import app.paths.PathFactory;
import app.paths.FragmentPaths;
import app.paths.PathSequences;
import app.paths.PathEventListenerFactory;
import app.paths.PathNullCallback;
import app.paths.PathLimitsLoader;
import app.paths.LookupHelper;
import app.paths.InterpolatedPaths;
import app.paths.PermissionPaths;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.brarevex.ad.ShellActivity;
import com.brarevex.ad.StubActivity;
import com.brarevex.ad.ProxyActivity;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

@Keep
public class BaseData<T> {
    private int code;
    private String message;
    private T result;
    private byte rankByte = 78;
    private short markerShort = 46;
    private boolean flagBoolean = false;
    private float ratioFloat = 59.59f;
    private double scaleDouble = 65.65;
    private long stampLong = 22L;
    private long offsetLong = 29L;
    private short codeShort = 31;
    private int tally = 1;
    private boolean enabledFlag = false;
    private int levelInt = 81;
    private char separatorChar='\u0018';
    private short limitShort=50;

    public BaseData(int code, String message, T result) {
        this.code = code;
        this.message = message;
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        ignoreLongArg(32L);
        ignoreFloatArg(96.96f);
        checkDoubleLongState(78L, 99.99);
        ignoreFloatArg(96.96f);
        checkDoubleLongState(78L, 99.99);
        ignoreLongArg(32L);
        ignoreLongArg(32L);
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(T result) {
        openTempFile('8', 30.3f);
        ignoreCharArgs(false, '\u001F', 73, '\u0002');
        ignoreCharArgs(false, '\u001F', 73, '\u0002');
        checkLongDoubleState(77L, 52.52);
        ignoreCharArgs(false, '\u001F', 73, '\u0002');
        this.result = result;
    }

    @Override
    public String toString() {
        decodeLongState(16.16, 69, 43.43f, 21L);
        printNumericState((byte) 18, 41, (short) 46, 51.51);
        sendStateDebug(65.65, 24L, (byte) 92, (short) 68);
        return super.toString();
    }

    private void printNumericState(byte b, int i, short s, double d) {
        System.out.println("CHxqECGn" + s + d + i + b + "CHxqECGn" + flagBoolean + codeShort + enabledFlag + stampLong
                + rankByte + ratioFloat + markerShort + separatorChar);
    }

    private void printByteState(byte a, short b, byte c, boolean d, byte e) {
        System.out.println("EdxXOzON" + a + b + d + c + e + "EdxXOzON" + codeShort + markerShort + ratioFloat
                + flagBoolean + rankByte + stampLong + separatorChar + enabledFlag);
    }

    private void checkDoubleCharState(double f, char g) {
        TextUtils.isEmpty("KzoeflRc" + f + g + "KzoeflRc" + codeShort + enabledFlag + ratioFloat + rankByte
                + markerShort + flagBoolean + stampLong + separatorChar);
    }

    private void ignoreStateArgs(double h, char i, float j, short k) {
    }

    private void ignoreFloatArg(float m) {
    }

    private void ignoreLongArg(long n) {
    }

    private void printCharState(char o, char p) {
        System.out.println("nOTcikaB" + p + o + "nOTcikaB" + flagBoolean + ratioFloat + separatorChar + rankByte
                + enabledFlag + codeShort + markerShort + stampLong);
    }

    private void checkLongDoubleState(long q, double r) {
        TextUtils.isEmpty("nOYwxwSZ" + r + q + "nOYwxwSZ" + rankByte + flagBoolean + enabledFlag + separatorChar
                + codeShort + stampLong + markerShort + ratioFloat);
    }

    private void checkDoubleLongState(long s, double t) {
        TextUtils.isEmpty("oVFLccAX" + t + s + "oVFLccAX" + codeShort + rankByte + separatorChar + flagBoolean
                + stampLong + enabledFlag + markerShort + ratioFloat);
    }

    private void ignoreCharArgs(boolean u, char v, int w, char x) {
    }

    private void invokeStubActivity(byte y, boolean z, double aa) {
        StubActivity.consume('?',42L, '_',(short) 89,50.5f);
    }

    private void decodeLongState(double v, int i, float c, long aa) {
        String q = new String(PathLimitsLoader.appendBooleanAndString(new StringBuilder().append("XucjgKzg").append(v)
                .append(i).append(c).append(aa).append("XucjgKzg").append(flagBoolean).append(separatorChar)
                .append(stampLong).append(markerShort).append(codeShort).append(rankByte).append(ratioFloat)
                , enabledFlag, ""));
    }

    private void sendStateDebug(double s, long a, byte n, short y) {
        LookupHelper.appendNumberAndString(new StringBuilder().append("XOwPSlls").append(s).append(y).append(a)
                .append(n).append("XOwPSlls").append(separatorChar).append(ratioFloat).append(stampLong)
                .append(codeShort).append(enabledFlag).append(flagBoolean).append(markerShort), rankByte, "");
    }

    private void decodeStateString(short t, boolean i) {
        ShellActivity ac = new ShellActivity();
        String r = new String(FragmentPaths.appendCharAndString(new StringBuilder().append("JOZQMKgJ").append(t)
                .append(i).append("JOZQMKgJ").append(rankByte).append(flagBoolean).append(enabledFlag)
                .append(ratioFloat).append(codeShort).append(stampLong).append(markerShort), separatorChar, ""));
    }

    private void buildIntentForState(char c, long l, boolean f, byte n, float r) {
        Intent a = new Intent(FragmentPaths.appendCharAndString(new StringBuilder().append("MDEfXDGv").append(f)
                .append(c).append(n).append(l).append(r).append("MDEfXDGv").append(ratioFloat).append(codeShort)
                .append(flagBoolean).append(stampLong).append(markerShort).append(rankByte).append(enabledFlag),
                separatorChar, ""));
    }

    private void createStateBuilder(int q, short y) {
        StringBuilder d = new StringBuilder(PermissionPaths.appendIntAndString(PathNullCallback.buildWithPair("pKHXgSlS", q, y, "pKHXgSlS")
                .append(enabledFlag).append(flagBoolean).append(markerShort).append(rankByte).append(stampLong)
                .append(ratioFloat).append(separatorChar), codeShort, ""));
    }

    private void openTempFile(char s, float i) {
        File l = new File(PathEventListenerFactory.appendFloatAndString(new StringBuilder().append("DClCKBrM").append(s)
                .append(i).append("DClCKBrM").append(separatorChar).append(enabledFlag).append(markerShort)
                .append(rankByte).append(flagBoolean).append(codeShort).append(stampLong), ratioFloat, ""));
    }

    private void wrapWeakRef(byte cc, char r, long dd) {
        WeakReference<String> s = new WeakReference<>(PermissionPaths.appendIntAndString(new StringBuilder()
                .append("OLKmHTIr").append(dd).append(cc).append(r).append("OLKmHTIr").append(ratioFloat)
                .append(rankByte).append(enabledFlag).append(stampLong).append(separatorChar).append(markerShort)
                .append(flagBoolean), codeShort, ""));
    }

    private void checkStateEmpty(double n) {
        boolean t = TextUtils.isEmpty(InterpolatedPaths.buildWithDouble("DgjmLpnW", n, "DgjmLpnW").append(flagBoolean)
                .append(rankByte).append(markerShort).append(enabledFlag).append(ratioFloat).append(separatorChar)
                .append(stampLong).append(codeShort).append("").toString());
    }

    private void cacheStateKey(float u, short i, boolean d, float w, short l) {
        WeakReference<String> y = new WeakReference<>(PathLimitsLoader.appendBooleanAndString(new StringBuilder()
                .append("CamBkKeU").append(i).append(d).append(u).append(l).append(w).append("CamBkKeU")
                .append(stampLong).append(codeShort).append(rankByte).append(ratioFloat)
                .append(separatorChar).append(markerShort).append(enabledFlag), flagBoolean, ""));
    }

    private void startStateIntent(long ll, short sa, boolean r, boolean i, boolean t) {
        Intent z = new Intent(PathFactory.appendLongAndString(new StringBuilder().append("iIlioOzg").append(ll)
                .append(t).append(sa).append(i).append(r).append("iIlioOzg").append(codeShort).append(enabledFlag)
                .append(markerShort).append(ratioFloat).append(flagBoolean).append(rankByte).append(separatorChar),
                stampLong, ""));
    }

    private void sendFloatDebug(float a, int b, double c, char d, boolean e) {
        LookupHelper.appendNumberAndString(new StringBuilder().append("nMTCluyn").append(a).append(c).append(e)
                .append(b).append(d).append("nMTCluyn").append(separatorChar).append(enabledFlag).append(stampLong)
                .append(ratioFloat).append(flagBoolean).append(markerShort).append(rankByte), codeShort, "");
    }

    private void createCharStateBuilder(char g) {
        StringBuilder j = new StringBuilder(PathEventListenerFactory.appendFloatAndString(new StringBuilder()
                .append("qPMyDKyE").append(g).append("qPMyDKyE").append(codeShort).append(rankByte)
                .append(separatorChar).append(flagBoolean).append(stampLong).append(enabledFlag).append(markerShort),
                ratioFloat, ""));
    }

    private void decodeBoolState(boolean t, char k) {
        ProxyActivity v = new ProxyActivity();
        String q = new String(PathLimitsLoader.appendBooleanAndString(new StringBuilder().append("qXkzgWPJ").append(t)
                .append(k).append("qXkzgWPJ").append(rankByte).append(stampLong).append(codeShort)
                .append(separatorChar).append(ratioFloat).append(markerShort).append(enabledFlag), flagBoolean, ""));
    }

    private void makeAttributedChar(char s) {
        AttributedString l = new AttributedString(PathLimitsLoader.appendBooleanAndString(new StringBuilder()
                .append("vhBReoAS").append(s).append("vhBReoAS").append(separatorChar).append(markerShort)
                .append(ratioFloat).append(codeShort).append(rankByte).append(enabledFlag).append(stampLong),
                flagBoolean, ""));
    }

    private void createFileState(int a, long b, int c, int d, char e) {
        File f = new File(PermissionPaths.appendIntAndString(new StringBuilder().append("ZXpLflyf").append(c)
                .append(a).append(e).append(d).append(b).append("ZXpLflyf").append(stampLong).append(ratioFloat)
                .append(enabledFlag).append(flagBoolean).append(codeShort).append(separatorChar).append(rankByte),
                markerShort, ""));
    }

    private void decodeLongByteState(long l, byte b) {
        String s = new String(PermissionPaths.appendIntAndString(new StringBuilder().append("YkDfrMNs").append(l)
                .append(b).append("YkDfrMNs").append(stampLong).append(enabledFlag).append(flagBoolean)
                .append(ratioFloat).append(separatorChar).append(rankByte).append(codeShort), markerShort, ""));
    }

    private void startStateThread(long tt) {
        Thread yy = new Thread(PathEventListenerFactory.appendFloatAndString(PathSequences.buildWithLong("rtiYATcl", tt, "rtiYATcl")
                .append(stampLong).append(rankByte).append(markerShort).append(separatorChar).append(enabledFlag)
                .append(codeShort).append(flagBoolean), ratioFloat, ""));
    }

    private void makeStringReaderState(boolean s, byte k, char d) {
        StringReader z = new StringReader(FragmentPaths.appendCharAndString(new StringBuilder().append("wcNKREaL")
                .append(k).append(d).append(s).append("wcNKREaL").append(ratioFloat).append(enabledFlag)
                .append(markerShort).append(rankByte).append(stampLong).append(codeShort).append(flagBoolean),
                separatorChar, ""));
    }

    private void openStateFile(byte f, long h, byte i) {
        File j = new File(PermissionPaths.appendIntAndString(new StringBuilder().append("ptcDtisK").append(h)
                .append(f).append(i).append("ptcDtisK").append(ratioFloat).append(flagBoolean).append(markerShort)
                .append(stampLong).append(enabledFlag).append(rankByte).append(separatorChar), codeShort, ""));
    }

    private void decodeStateDouble(double ee) {
        String y = new String(PathLimitsLoader.appendBooleanAndString(InterpolatedPaths.buildWithDouble("pzkConon", ee, "pzkConon")
                .append(codeShort).append(ratioFloat).append(separatorChar).append(rankByte).append(stampLong)
                .append(markerShort).append(enabledFlag), flagBoolean, ""));
    }

    private void makeAttributedState(boolean y, short x, long z, double p, char q) {
        AttributedString bb = new AttributedString(FragmentPaths.appendCharAndString(new StringBuilder()
                .append("pzBZzjQm").append(p).append(q).append(z).append(y).append(x).append("pzBZzjQm")
                .append(codeShort).append(enabledFlag).append(ratioFloat).append(flagBoolean).append(markerShort)
                .append(stampLong).append(rankByte), separatorChar, ""));
    }
}
