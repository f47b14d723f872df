/*
 * Holds two strings, org and isp, that the constructor sets together and that plain getters and
 * setters read and replace. getOrg and setIsp first run a fixed series of private helpers with
 * literal arguments, then return or store the value. Each helper joins its arguments and the
 * instance's declared fields into text. That text is printed to standard output, tested with
 * TextUtils.isEmpty, or passed to app.paths helpers and wrapped in an Intent, File, StringReader,
 * StringBuilder, StringBuffer or AttributedString that stays local. No helper assigns a field, so
 * org and isp change only through the constructor and the setters.
 */
package com.brarevex.ad.net;

import app.paths.PathFactory;
import app.paths.FragmentPaths;
import app.paths.PathNullCallback;
import app.paths.PathLimitsLoader;
import app.paths.LookupHelper;
import app.paths.DoubleAppender;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Keep;

import java.io.File;
import java.io.StringReader;
import java.text.AttributedString;

/**
 * The androidx Keep annotation keeps this class and its members from being removed or renamed when
 * the app is shrunk.
 */
@Keep
public class IpBean {
    private String org;
    private String isp;
    /**
     * These fields get their values only at declaration; the helpers read them as extra text or as
     * the trailing argument to an app.paths call.
     */
    private long seedLong = 38L;
    private char prefixChar='A';
    private double weightDouble = 76.76;
    private int slotInt = 78;
    private char suffixChar='8';
    private char tagChar='3';
    private double biasDouble=50.5;
    private char gradeChar='T';
    private boolean activeFlag=true;
    private long batchLong=22L;
    /**
     * Stores both values exactly as given, with no check for null or empty strings.
     */
    public IpBean(String org, String isp) {
        this.org = org;
        this.isp = isp;
    }

    /**
     * Every call prints five lines to standard output before returning, one per printFloatCharTag
     * call; the returned org does not depend on those calls.
     */
    public String getOrg() {
        decodeShortTag((short)19,(short)47,(short)45,'\u0017');
        printFloatCharTag('S',80.8f,' ',55.55,true);
        printFloatCharTag('S',80.8f,' ',55.55,true);
        printFloatCharTag('S',80.8f,' ',55.55,true);
        checkIntCharTag(32,7,(byte)8,'O');
        printFloatCharTag('S',80.8f,' ',55.55,true);
        printFloatCharTag('S',80.8f,' ',55.55,true);
        return org;
    }

    /**
     * Returns isp directly; unlike getOrg, it runs no helpers first.
     */
    public String getIsp() {
        return isp;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    /**
     * The helper calls all run before the assignment at the end, so if one of them throws, isp
     * keeps its old value; printFloatTag adds two lines to standard output per call of this
     * setter.
     */
    public void setIsp(String isp) {
        printFloatTag('=',58,55.55f,(byte)35);
        buildIntentPair(59.59f,(byte)74,false,73L);
        ignoreIntDouble(71,13,100.1);
        buildIntentPair(59.59f,(byte)74,false,73L);
        buildIntentPair(59.59f,(byte)74,false,73L);
        ignoreIntDouble(71,13,100.1);
        printFloatTag('=',58,55.55f,(byte)35);

        createReaderChar(50.5,'H');
        ignoreIntDouble(71,13,100.1);
        ignoreIntDouble(71,13,100.1);
        this.isp = isp;
    }

    /**
     * Keeps Object's form of class name and hash code, so org and isp never appear in the text.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Arguments are joined in the order a, c, d, b; for setIsp's ('=', 58, 55.55f, 35) that gives
     * "=55.553558" between the markers, followed by the fields as "76.76A38850.5true".
     */
    private void printFloatTag(char a, int b, float c, byte d) {
        System.out.println("DTTJmuwH" + a + c +  d   + b+ "DTTJmuwH" +weightDouble+prefixChar+ seedLong +suffixChar+biasDouble+activeFlag);
    }
    /**
     * The joined text always starts with a non-empty literal, so isEmpty yields false here.
     */
    private void checkDoubleTag(long e, double f, boolean g, char h) {
        boolean q = TextUtils.isEmpty("tbobjfqI" + f +g + h +e+ "tbobjfqI" +suffixChar+ seedLong +activeFlag+weightDouble+biasDouble+prefixChar);

    }
    private void ignoreIntDouble(int i, int j, double k) {
    }

    private void ignoreBoolDouble(boolean i, int j, double k) {
    }

    /**
     * For getOrg's arguments ('S', 80.8f, ' ', 55.55, true), the order b, e, c, d, a gives
     * "80.8true 55.55S", then the fields give "38true876.7650.5A".
     */
    private void printFloatCharTag(char a, float b, char c, double d, boolean e) {
        System.out.println("nXBdytXr" + b + e  + c  +d   + a+ "nXBdytXr" + seedLong + activeFlag  +suffixChar+weightDouble+biasDouble+prefixChar);
    }

    private  void ignoreShortArgs(short l, byte w, boolean q) {
        return;
    }


    private void ignoreByteBool(byte as, boolean h) {
    }

    /**
     * As in checkDoubleTag, the text begins with a literal, so h is always false.
     */
    private void checkIntCharTag(int u, int w, byte r, char z) {
        boolean h=TextUtils.isEmpty("bZvXXucE"+z+u+w+r+"bZvXXucE"+suffixChar+activeFlag+seedLong+prefixChar+weightDouble+biasDouble);
    }

    private void makeAttributedTag(double t, byte ds, boolean ww, double d, char i) {
        AttributedString q=new AttributedString(FragmentPaths.appendCharAndString(new StringBuilder().append("nYKJLlPd").append(ds).append(i).append(t).append(ww).append(d).append("nYKJLlPd").append(activeFlag).append(weightDouble).append(seedLong).append(biasDouble).append(suffixChar),prefixChar,""));
    }
    private void ignoreBoolsDouble(boolean q, boolean r, double s, boolean t) {
    }

    private void ignoreDouble(double q) {
    }

    private void ignoreByteFloat(byte r, float s) {
    }

    /**
     * The built text, followed by prefixChar, goes to FragmentPaths.appendCharAndString, and its
     * result becomes the Intent's action; the Intent stays local. setIsp's arguments put
     * "59.5973false74" between the markers.
     */
    private void buildIntentPair(float c, byte b, boolean a, long ee) {
        Intent intent = new Intent(FragmentPaths.appendCharAndString(new StringBuilder().append("NkTekkpn").append(c).append(ee).append(a).append(b).append("NkTekkpn").append(seedLong).append(biasDouble).append(suffixChar).append(weightDouble).append(activeFlag)
                ,prefixChar, ""));
    }

    private void buildIntentTag(short c, long ee, int a, byte b) {
        Intent intent = new Intent(PathFactory.appendLongAndString(new StringBuilder().append("BVYIaBtn").append(b).append(ee).append(a).append(c).append("BVYIaBtn").append(prefixChar).append(biasDouble).append(weightDouble).append(suffixChar).append(activeFlag)
                , seedLong, ""));
    }

    private void createFileTag(byte b, boolean z, double d, double d1) {
        File file=new File(FragmentPaths.appendCharAndString(new StringBuilder().append("IFUVAOqe").append(d).append(d1).append(z).append(b).append("IFUVAOqe").append(weightDouble).append(biasDouble).append(seedLong).append(activeFlag).append(prefixChar),suffixChar,""));
    }

    private void createFileCharTag(short ab, float cd, char de, long w, short x) {
        File abc=new File(FragmentPaths.appendCharAndString(new StringBuilder().append("oCWtUEHm").append(ab).append(cd).append(x).append(de).append(w).append("oCWtUEHm").append(biasDouble).append(weightDouble).append(activeFlag).append(prefixChar).append(seedLong),suffixChar,""));
    }

    /**
     * setIsp's (50.5, 'H') yields "50.5H" between the markers; the text is passed with seedLong to
     * PathFactory.appendLongAndString, and the reader stays local and is not read.
     */
    private void createReaderChar(double a, char b) {
        StringReader q=new StringReader(PathFactory.appendLongAndString(new StringBuilder().append("mDhXFtrE").append(a).append(b).append("mDhXFtrE").append(prefixChar).append(weightDouble).append(activeFlag).append(suffixChar).append(biasDouble),seedLong,""));
    }

    private void createReaderTag(boolean a, char c, int i, short b, int j) {
        StringReader r=new StringReader(FragmentPaths.appendCharAndString(new StringBuilder().append("GpZyCAtL").append(c).append(b).append(i).append(j).append(a).append("GpZyCAtL").append(activeFlag).append(weightDouble).append(seedLong).append(prefixChar).append(biasDouble),suffixChar,""));
    }

    private void buildBufferFlag(int a) {
        StringBuffer intent = new StringBuffer(PathLimitsLoader.appendBooleanAndString(LookupHelper.buildWithInt("fLTgZeTW", a, "fLTgZeTW").append(weightDouble).append(suffixChar).append(biasDouble).append(seedLong).append(prefixChar)
                , activeFlag, ""));
    }
    private void buildBufferTag(int c, char g) {
        StringBuffer intent = new StringBuffer(FragmentPaths.appendCharAndString(new StringBuilder().append("YlcJHXHi").append(c).append(g).append("YlcJHXHi").append(weightDouble).append(activeFlag).append(suffixChar).append(biasDouble).append(seedLong)
                ,prefixChar, ""));
    }
    private void decodeShortTag(short g, short d, short w, char h) {
        String q= new String(DoubleAppender.appendDoubleAndString(new StringBuilder().append("fJDTfbGR").append(g).append(w).append(h).append(d).append("fJDTfbGR").append(prefixChar).append(activeFlag).append(biasDouble).append(suffixChar)
                .append(seedLong), weightDouble, ""));
    }

    private void createBuilderTag(byte b, int r) {
        StringBuilder x = new StringBuilder(FragmentPaths.appendCharAndString(PathNullCallback.buildWithPair("sBLiMmia",b, r,"sBLiMmia").append(activeFlag).append(prefixChar).append(biasDouble)
                .append(weightDouble).append(seedLong), suffixChar, ""));
    }

    /**
     * Like buildBuilderFloat, this passes weightDouble as the trailing value to
     * DoubleAppender.appendDoubleAndString and copies the result into a local builder.
     */
    private void buildBuilderFlag(boolean b, short c, long l, double p, char q) {
        StringBuilder ab = new StringBuilder(DoubleAppender.appendDoubleAndString(new StringBuilder().append("slvsGuoQ").append(c).append(q).append(b).append(l).append(p).append("slvsGuoQ").append(activeFlag).append(seedLong).append(biasDouble)
                .append(suffixChar).append(prefixChar), weightDouble, ""));
    }

    private void buildBuilderFloat(float f, byte w, char t) {
        StringBuilder r = new StringBuilder(DoubleAppender.appendDoubleAndString(new StringBuilder().append("zWEFKcbz").append(f).append(t).append(w).append("zWEFKcbz").append(suffixChar).append(biasDouble).append(activeFlag)
                .append(seedLong).append(prefixChar), weightDouble, ""));
    }

}
