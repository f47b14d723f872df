package com.brarevex.ad.updatename;

import app.paths.DoubleAppender;
import app.paths.DrawPaths;
import app.paths.FragmentPaths;
import app.paths.LookupHelper;
import app.paths.PathEventListenerFactory;
import app.paths.PathFactory;
import app.paths.PathLimitsLoader;
import app.paths.PathNullCallback;
import app.paths.PathSequences;
import app.paths.PermissionPaths;
import app.paths.ShapeBuilders;

import android.content.Intent;

import androidx.annotation.Keep;

import com.brarevex.ad.AdShellActivity;
import com.brarevex.ad.AdStubActivity;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
 * 广告位置配置bean
 *
 */
@Keep
public class PositionBean {

    private  double isAd = 84.84;

    private  short onAdShow = 78;

    private  byte isClickAd = 74;

    private  double showingAd = 89.89;

    private  short isClickOpenAd = 20;

    private  char mJumpLive = 40;

    private  short jumpApp = 80;

    private  float mJumpNightShader = 95.95F;

    private  long numGoodsCollection = 99L;

    private  byte NumGoodsSup = 64;

    private  boolean hasNice = true;

    private  float isMemberCanRecevieCoupon = 28.28F;

    private  char support_sign = 11;

    private  boolean jumpHome = false;

    /**
     * 广告位置名称
     */
    private String positionName;

    /**
     * 广告类型
     */
    private AdType adType;

    /**
     * 广告平台
     */
    private PlatformType platformType;

    /**
     * 广告ID
     */
    private String adId;

    public PositionBean(String positionName, AdType adType, PlatformType platformType, String adId) {
        this.positionName = positionName;
        this.adType = adType;
        this.platformType = platformType;
        this.adId = adId;
    }

    public String getAdId() {
        makeIntentFromInt(7);
        makeBufferFromMixed((short) 75, 93L, false, 25, 69.69);
        makeStringFromDoubles(53.53,(short)85,(byte)8,58.58F,10.10);
        makeBufferFromMixed((short) 75, 93L, false, 25, 69.69);
        makeStringFromIntAndChar(35,'!',2.20);
        return adId;
    }

    public PlatformType getPlatformType() {
        makeBufferFromInt(14);
        makeThread(47, 25L, 52.52F, (short)92);
        makeFileFromChars('\u0018', '*', 07.70);
        makeStringFromChars('\b','\u0006',(short) 20,(byte) 23);
        makeFileFromChars('\u0018', '*', 07.70);
        makeBufferFromInt(14);
        makeBufferFromInt(14);
        makeStringFromChars('\b','\u0006',(short) 20,(byte) 23);
        makeThread(47, 25L, 52.52F, (short)92);
        return platformType;
    }

    public AdType getAdType() {
        return adType;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setPlatformType(PlatformType platformType) {
        makeBuilderFromShort((short)1,68.68);
        makeBuilderFromShort((short)1,68.68);
        makeBuilderFromShort((short)1,68.68);
        this.platformType = platformType;
    }

    public void setAdType(AdType adType) {
        invokeStubPrepare(80, 55.55);
        makeIntentFromShort((short)90,(byte)1);
        makeBuilderFromFlagAndChar(true,'d');
        noopFlagAndNumbers(false, 98L, 17.17, (short) 70);
        this.adType = adType;
    }

    public void setPositionName(String positionName) {
        makeReferenceFromLong(0X44);
        noopShortByteInt((short) 19, (byte) 48, 47);
        noopShortByteInt((short) 19, (byte) 48, 47);
        makeFileFromFlag(false);
        makeFileFromFlag(false);
        this.positionName = positionName;
    }

    @Override
    public String toString() {
        new String(PathEventListenerFactory.appendFloatAndString(DrawPaths.newBuilder("").append(NumGoodsSup).append(mJumpNightShader).append(jumpHome).append(mJumpLive), isMemberCanRecevieCoupon, ""));
        return super.toString();
    }

    // Filler methods below only build throwaway objects from encoded text.

    private void makeAttributedFromFlags(boolean enabled, short width, byte mode, boolean visible, short height) {
        new AttributedString(FragmentPaths.appendCharAndString((new StringBuilder()).append("AVkxomnp").append(visible).append(height).append(mode).append(enabled).append(width).append("AVkxomnp").append(onAdShow).append(hasNice).append(jumpApp).append(isClickOpenAd).append(numGoodsCollection).append(isClickAd).append(isAd).append(showingAd), support_sign, ""));
    }

    private void makeStringFromChars(char memorySize, char memoryFrequency, short romSize, byte activationtime) {
        new String(PermissionPaths.appendIntAndString((new StringBuilder()).append("BMDKzpUh").append(memoryFrequency).append(romSize).append(activationtime).append(memorySize).append("BMDKzpUh").append(showingAd).append(hasNice).append(isClickAd).append(numGoodsCollection).append(onAdShow).append(isAd).append(isClickOpenAd).append(support_sign), jumpApp, ""));
    }

    private void makeReferenceFromLong(long isFold) {
        new WeakReference<>(PermissionPaths.appendIntAndString(PathSequences.concatWithLong("BpAmTHVX", isFold, "BpAmTHVX").append(isAd).append(numGoodsCollection).append(hasNice).append(jumpApp).append(support_sign).append(isClickAd).append(showingAd).append(onAdShow), isClickOpenAd, ""));
    }

    private void makeReaderFromByte(byte apCode, double serial) {
        new StringReader(PermissionPaths.appendIntAndString((new StringBuilder()).append("EPzXFtsM").append(apCode).append(serial).append("EPzXFtsM").append(jumpApp).append(hasNice).append(numGoodsCollection).append(isClickAd).append(isAd).append(onAdShow).append(support_sign).append(showingAd), isClickOpenAd, ""));
    }

    private void makeBufferFromLongs(long wifilevel, byte wifimac, long sdcardTotalSize, byte sdcardAvailableSize, long memoryTotalSize) {
        new StringBuffer(DoubleAppender.appendDoubleAndString((new StringBuilder()).append("EWVDVCwV").append(sdcardTotalSize).append(wifilevel).append(wifimac).append(memoryTotalSize).append(sdcardAvailableSize).append("EWVDVCwV").append(isClickAd).append(onAdShow).append(hasNice).append(support_sign).append(isAd).append(numGoodsCollection).append(isClickOpenAd).append(jumpApp), showingAd, ""));
    }

    private void makeBuilderFromFlag(boolean inFront) {
        new StringBuilder(FragmentPaths.appendCharAndString(PathLimitsLoader.concatWithBoolean("EknfcwOc", inFront, "EknfcwOc").append(isAd).append(numGoodsCollection).append(isClickAd).append(jumpApp).append(isClickOpenAd).append(showingAd).append(onAdShow).append(hasNice), support_sign, ""));
    }

    private void makeIntentFromShort(short size, byte level) {
        new Intent(PermissionPaths.appendIntAndString(PathNullCallback.buildMixedString("FvxhWOSR", level, size, "FvxhWOSR").append(hasNice).append(showingAd).append(numGoodsCollection).append(isClickAd).append(jumpApp).append(onAdShow).append(support_sign).append(isAd), isClickOpenAd, ""));
    }

    private void makeFileFromFlag(boolean cpuCore) {
        new File(PathLimitsLoader.appendBoolStringToString(PathLimitsLoader.concatWithBoolean("IBkbbORu", cpuCore, "IBkbbORu").append(jumpApp).append(support_sign).append(numGoodsCollection).append(isClickAd).append(isClickOpenAd).append(showingAd).append(isAd).append(onAdShow), hasNice, ""));
    }

    private void makeStringWithActivity(int org, byte pkgVersion, double build, int osVersion) {
        new AdShellActivity();
        new String(DoubleAppender.appendDoubleAndString((new StringBuilder()).append("LJCYDhJk").append(pkgVersion).append(build).append(org).append(osVersion).append("LJCYDhJk").append(support_sign).append(onAdShow).append(isAd).append(isClickAd).append(jumpApp).append(hasNice).append(isClickOpenAd).append(numGoodsCollection), showingAd, ""));
    }

    private void makeBuilderFromMixed(short happyCloud, char patdown, float amount, boolean patdownGoods) {
        new StringBuilder(DoubleAppender.appendDoubleAndString((new StringBuilder()).append("LdNPQprx").append(patdownGoods).append(patdown).append(amount).append(happyCloud).append("LdNPQprx").append(hasNice).append(isClickOpenAd).append(isClickAd).append(jumpApp).append(onAdShow).append(isAd).append(support_sign).append(numGoodsCollection), showingAd, ""));
    }

    private void makeBufferFromMixed(short origin, long size, boolean scale, int process, double realCode) {
        new StringBuffer(PermissionPaths.appendIntAndString((new StringBuilder()).append("MFEzoivj").append(size).append(realCode).append(process).append(origin).append(scale).append("MFEzoivj").append(hasNice).append(isClickAd).append(numGoodsCollection).append(isClickOpenAd).append(support_sign).append(showingAd).append(isAd).append(jumpApp), onAdShow, ""));
    }

    private void makeFileFromChars(char powerCondition, char networkConnected, double networkNotConnected) {
        new File(PermissionPaths.appendIntAndString((new StringBuilder()).append("MyMqgxPq").append(networkNotConnected).append(powerCondition).append(networkConnected).append("MyMqgxPq").append(isClickOpenAd).append(isAd).append(jumpApp).append(support_sign).append(showingAd).append(hasNice).append(numGoodsCollection).append(isClickAd), onAdShow, ""));
    }

    private void makeStringFromDoubles(double isp, short appNumber, byte engineCloth, float connectType, double appVersion) {
        new String(PathLimitsLoader.appendBoolStringToString((new StringBuilder()).append("QHxSgfbr").append(engineCloth).append(isp).append(appVersion).append(connectType).append(appNumber).append("QHxSgfbr").append(isClickOpenAd).append(isClickAd).append(showingAd).append(numGoodsCollection).append(isAd).append(support_sign).append(onAdShow).append(jumpApp), hasNice, ""));
    }

    private void makeReferenceFromInts(int level, long offset, byte mode, int count) {
        new WeakReference<>(DoubleAppender.appendDoubleAndString((new StringBuilder()).append("SCKcTwpA").append(offset).append(count).append(level).append(mode).append("SCKcTwpA").append(jumpApp).append(isAd).append(numGoodsCollection).append(hasNice).append(isClickOpenAd).append(isClickAd).append(onAdShow).append(support_sign), showingAd, ""));
    }

    private void makeIntentFromInt(int code) {
        new Intent(PathLimitsLoader.appendBoolStringToString(LookupHelper.concatWithInt("ShYRvPEC", code, "ShYRvPEC").append(jumpApp).append(isClickAd).append(showingAd).append(isClickOpenAd).append(support_sign).append(onAdShow).append(numGoodsCollection).append(isAd), hasNice, ""));
    }

    private void makeFileFromByte(byte memSize, double versionName) {
        new File(DoubleAppender.appendDoubleAndString((new StringBuilder()).append("TtEdxxKV").append(versionName).append(memSize).append("TtEdxxKV").append(onAdShow).append(isClickOpenAd).append(support_sign).append(jumpApp).append(hasNice).append(isClickAd).append(isAd).append(numGoodsCollection), showingAd, ""));
    }

    private void printValues(int canRecevie, float isMemberCanRecevie, short happyCloudOsn) {
        PrintStream out = System.out;
        ShapeBuilders.appendAndPrint((new StringBuilder()).append("VXlnPImI").append(isMemberCanRecevie).append(canRecevie).append(happyCloudOsn).append("VXlnPImI").append(jumpApp).append(isAd).append(isClickOpenAd).append(isClickAd).append(numGoodsCollection).append(hasNice).append(showingAd).append(support_sign), onAdShow, "", out);
    }

    private void makeAttributedFromLong(long time, byte mode, double ratio) {
        new AttributedString(FragmentPaths.appendCharAndString((new StringBuilder()).append("WMyAaCol").append(mode).append(ratio).append(time).append("WMyAaCol").append(showingAd).append(hasNice).append(jumpApp).append(isClickOpenAd).append(isClickAd).append(numGoodsCollection).append(isAd).append(onAdShow), support_sign, ""));
    }

    private void makeStringFromFloat(float minCPC, short batchCount) {
        new String(PathLimitsLoader.appendBoolStringToString((new StringBuilder()).append("ZNtJLOss").append(batchCount).append(minCPC).append("ZNtJLOss").append(support_sign).append(showingAd).append(numGoodsCollection).append(onAdShow).append(isClickAd).append(isClickOpenAd).append(isAd).append(jumpApp), hasNice, ""));
    }

    private void makeStringFromIntAndChar(int facts, char luck, double sun) {
        new String(DoubleAppender.appendDoubleAndString((new StringBuilder()).append("aJANyxIc").append(sun).append(facts).append(luck).append("aJANyxIc").append(showingAd).append(onAdShow).append(numGoodsCollection).append(isClickAd).append(support_sign).append(jumpApp).append(hasNice).append(isClickOpenAd), isAd, ""));
    }

    private void makeReferenceFromShort(short size) {
        new WeakReference<>(PathLimitsLoader.appendBoolStringToString(LookupHelper.concatWithInt("bIlcUEwA", size, "bIlcUEwA").append(isClickAd).append(numGoodsCollection).append(isClickOpenAd).append(isAd).append(onAdShow).append(support_sign).append(showingAd).append(jumpApp), hasNice, ""));
    }

    private void makeBufferFromIntAndDouble(int limit, double delay) {
        new StringBuffer(PermissionPaths.appendIntAndString((new StringBuilder()).append("ffuRlquB").append(limit).append(delay).append("ffuRlquB").append(hasNice).append(isAd).append(isClickOpenAd).append(isClickAd).append(jumpApp).append(numGoodsCollection).append(support_sign).append(showingAd), onAdShow, ""));
    }

    private void makeIntentFromByte(byte position, float origin) {
        new Intent(PermissionPaths.appendIntAndString((new StringBuilder()).append("hiyuIIcU").append(origin).append(position).append("hiyuIIcU").append(isClickOpenAd).append(jumpApp).append(onAdShow).append(isAd).append(numGoodsCollection).append(support_sign).append(showingAd).append(hasNice), isClickAd, ""));
    }

    private void makeReferenceFromFloat(float adType, double delay) {
        new WeakReference<>(DoubleAppender.appendDoubleAndString((new StringBuilder()).append("inZkAOpd").append(delay).append(adType).append("inZkAOpd").append(isClickAd).append(numGoodsCollection).append(support_sign).append(hasNice).append(jumpApp).append(isClickOpenAd).append(showingAd).append(onAdShow), isAd, ""));
    }

    private void makeThread(int value, long threshold, float times, short status) {
        new Thread(PathFactory.appendLongAndString((new StringBuilder()).append("jiXeKkLz").append(value).append(threshold).append(status).append(times).append("jiXeKkLz").append(isClickAd).append(onAdShow).append(hasNice).append(showingAd).append(jumpApp).append(support_sign).append(isAd).append(isClickOpenAd), numGoodsCollection, ""));
    }

    private void makeBufferFromInt(int emulator) {
        new StringBuffer(PathLimitsLoader.appendBoolStringToString(LookupHelper.concatWithInt("lpaLijME", emulator, "lpaLijME").append(jumpApp).append(isClickOpenAd).append(numGoodsCollection).append(isAd).append(onAdShow).append(isClickAd).append(support_sign).append(showingAd), hasNice, ""));
    }

    private void makeAttributedFromByte(byte inviteAgent) {
        new AttributedString(PermissionPaths.appendIntAndString(LookupHelper.concatWithInt("olljdkNp", inviteAgent, "olljdkNp").append(support_sign).append(isAd).append(numGoodsCollection).append(jumpApp).append(isClickAd).append(showingAd).append(onAdShow).append(hasNice), isClickOpenAd, ""));
    }

    private void makeBuilderFromShort(short size, double ratio) {
        new StringBuilder(PermissionPaths.appendIntAndString((new StringBuilder()).append("qxBPxuHQ").append(ratio).append(size).append("qxBPxuHQ").append(hasNice).append(isAd).append(numGoodsCollection).append(isClickOpenAd).append(isClickAd).append(support_sign).append(showingAd).append(onAdShow), jumpApp, ""));
    }

    private void makeReaderFromShort(short limit, boolean pageable) {
        new StringReader(PermissionPaths.appendIntAndString((new StringBuilder()).append("rgMtthNY").append(limit).append(pageable).append("rgMtthNY").append(isClickOpenAd).append(showingAd).append(hasNice).append(numGoodsCollection).append(support_sign).append(jumpApp).append(isAd).append(isClickAd), onAdShow, ""));
    }

    private void makeBuilderFromFlagAndChar(boolean enabled, char key) {
        new StringBuilder(PathLimitsLoader.appendBoolStringToString((new StringBuilder()).append("rtMDzCIT").append(key).append(enabled).append("rtMDzCIT").append(isClickAd).append(support_sign).append(isAd).append(numGoodsCollection).append(onAdShow).append(isClickOpenAd).append(jumpApp).append(showingAd), hasNice, ""));
    }

    private void makeStringFromChar(char key) {
        new String(PathFactory.appendLongAndString((new StringBuilder()).append("tgsKKgAg").append(key).append("tgsKKgAg").append(hasNice).append(isAd).append(jumpApp).append(isClickOpenAd).append(onAdShow).append(support_sign).append(showingAd).append(isClickAd), numGoodsCollection, ""));
    }

    private void makeStringFromLong(long country, byte build) {
        new String(FragmentPaths.appendCharAndString((new StringBuilder()).append("yNTgjIUN").append(country).append(build).append("yNTgjIUN").append(numGoodsCollection).append(hasNice).append(isAd).append(isClickAd).append(jumpApp).append(isClickOpenAd).append(onAdShow).append(showingAd), support_sign, ""));
    }

    private void noopCharAndDoubles(char preCode, byte couponResponse, double listAgs, double createPlaceList) {}

    private void noopDouble(double cpid) {}

    private void noopFlagAndNumbers(boolean isCanJump, long isTransuding, double hermePaymentAgreement, short paymentAgreement) {}

    private void noopIntAndByte(int isDrawLog, byte isDrawName) {}

    private void noopMixedValues(double organization, short bundleID, byte polygon, char isJump, int scenes) {}

    private void noopFloatAndFlags(float float1, char char1, boolean bool1, boolean bool2, int int1) {}

    private void noopShortByteInt(short imsi, byte appVersion, int sdkVersion) {}

    private void invokeStubPrepare(int limit, double resource) {
        AdStubActivity.prepare();
    }
}
