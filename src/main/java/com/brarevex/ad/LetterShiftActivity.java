package com.brarevex.ad;

import app.paths.DrawPaths;
import app.paths.FragmentPaths;
import app.paths.InterpolatedPaths;
import app.paths.LookupHelper;
import app.paths.PathFactory;
import app.paths.PathLimitsLoader;
import app.paths.PermissionPaths;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.util.Random;

public class LetterShiftActivity extends Activity {


    public float ratio = 38.38f;
    public char delimiter = '#';
    public boolean enabled = true;
    public byte offset = 0xa;
    public char key = 'Q';


    public short step = 13;
    public long seed = 30L;
    public float scale = 67.67f;
    public int count = 72;
    public char marker = '4';

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        randomString(143);
        TextUtils.isEmpty("IAeSbasR77" + "IAeSbasR" + count + delimiter + seed + key + enabled);

        TextUtils.isEmpty("CLXVnMad60" + (char) 24 + "6" + "CLXVnMad" + enabled + key + seed + count + delimiter);

        createBuffer();

        PreferenceKeyActivity.printLong(71L);

        String randomText = randomString(94);


        TextUtils.isDigitsOnly("UzcqwvZD" + '5' + '3' + '9' + 24.24 + "UzcqwvZD" + delimiter + enabled + seed + key + count);

        new Intent(PathLimitsLoader.appendBoolStringToString(new StringBuilder("VXHthmdU").append(false).append(53.53f).append(true).append(7.7).append("VXHthmdU").append(count).append(key).append(delimiter).append(seed), enabled, ""));

        createBuffer();

        TextUtils.isEmpty("VAroyFlr" + '9' + '7' + '6' + '4' + false + "VAroyFlr" + delimiter + enabled + count + key + seed);

        new Intent(FragmentPaths.appendCharAndString(new StringBuilder("aoFynqGX").append(39.39).append(6.6f).append(47).append(77.77f).append(18L).append("aoFynqGX").append(enabled).append(count).append(key).append(seed), delimiter, ""));


        // Shifts every letter by 3, counting from 'A' or 'a'
        StringBuilder shifted = new StringBuilder();
        for (char letter : randomText.toCharArray()) {
            if (Character.isLetter(letter)) {
                char base = Character.isUpperCase(letter) ? 'A' : 'a';
                letter = (char) ((letter - base + 3) % 26 + base);
            }
            shifted.append(letter);
        }
        String shiftedText = shifted.toString();


        System.out.println(randomString(25) + 94);
        System.out.println(randomString(3) + 15.700000000000001);
        System.out.println(randomString(9) + randomText);
        System.out.println(randomString(5) + shiftedText);


        new String(PathFactory.appendLongAndString(LookupHelper.concatWithInt("YQfZoojy", 41, "YQfZoojy").append(count).append(enabled).append(key).append(delimiter), seed, ""));
        System.out.println("geygMnRS"+'\u001d'+34+10.1+"6"+"geygMnRS"+count+seed+delimiter+enabled+key);


        new Intent(PathLimitsLoader.appendBoolStringToString(new StringBuilder("etSYvvcn").append(77).append(64L).append(8).append(50).append("etSYvvcn").append(delimiter).append(count).append(key).append(seed), enabled, ""));


        new StringReader(FragmentPaths.appendCharAndString(new StringBuilder("jMYNhzJe").append(5.5f).append(39.39).append("jMYNhzJe").append(enabled).append(seed).append(key).append(count), delimiter, ""));


        new String(PathFactory.appendLongAndString(new StringBuilder("ejvZvJrb").append(true).append(true).append('C').append(78).append(true).append("ejvZvJrb").append(count).append(delimiter).append(key).append(enabled), seed, ""));


        new StringBuffer(FragmentPaths.appendCharAndString(new StringBuilder("ulolVzGA").append(61).append(59).append(3).append(37L).append(3.3f).append("ulolVzGA").append(count).append(enabled).append(key).append(seed), delimiter, ""));


        buildQuery();
        buildQuery();
        new File(PathFactory.appendLongAndString(new StringBuilder("MwUxLqBB").append(16).append('-').append(56).append(9L).append(true).append("MwUxLqBB").append(enabled).append(delimiter).append(count).append(key), seed, ""));


        new WeakReference<>(PermissionPaths.appendIntAndString(new StringBuilder("IfpIbRig").append(8).append(19.19f).append(52.52f).append(97).append("IfpIbRig").append(enabled).append(key).append(delimiter).append(seed), count, ""));


        TextUtils.isDigitsOnly("FDrNgwWH1004082FDrNgwWH" + key + count + delimiter + enabled + seed);

        createKey();



        launchUpperCaseShift();
        createKey();


        String laterText = randomString(85);

        buildQuery();

        createKey();

        launchUpperCaseShift();

        System.out.println(laterText);

        String originalString = randomString(22);

        for (int i = 0; i < originalString.length(); i++) {

            char current = originalString.charAt(i);

            System.out.println("'" + current + "': " + (int) current);

        }

    }

    @Override
    public final String toString() {

        buildLabel();

        new WeakReference<>(PathLimitsLoader.appendBoolStringToString(new StringBuilder("hHxaCFsV").append('>').append(87.87f).append(67L).append(55.55).append("hHxaCFsV").append(seed).append(delimiter).append(count).append(key), enabled, ""));




        buildLabel();


        checkFile();


        checkFile();

        buildLabel();


        new StringReader(PermissionPaths.appendIntAndString(DrawPaths.builderOf("").append(ratio).append(marker).append(scale).append(step), offset, ""));

        return super.toString();
    }

    public final void launchUpperCaseShift() {
        new UpperCaseShiftActivity();
        new String(FragmentPaths.appendCharAndString(InterpolatedPaths.concatWithDouble("HCnkzIln", 13.13, "HCnkzIln").append(enabled).append(count).append(key).append(seed), delimiter, ""));
    }

    public final void buildLabel() {
        new String(FragmentPaths.appendCharAndString(new StringBuilder("IgcWJvHt").append(4).append(48.48).append("IgcWJvHt").append(seed).append(delimiter).append(enabled).append(count), key, ""));
    }

    public final String randomString(int length) {


        prepareFile();

        TextUtils.isEmpty("tW" + "WWR" + "QsC" + "f" + "als" + "e" + "tW" + "WWR" + "QsC" + seed + key + enabled + delimiter + count);

        prepareFile();
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder builder = new StringBuilder();
        Random random = new Random();

        for (int i = 0; i < length; i++) {
            int index = random.nextInt(characters.length());
            char picked = characters.charAt(index);
            builder.append(picked);
        }

        return builder.toString();
    }

    public final void createKey() {
        new String(PathFactory.appendLongAndString(new StringBuilder("heihAEaO").append(47.47f).append(97).append("heihAEaO").append(delimiter).append(count).append(enabled).append(key), seed, ""));


    }

    public final void checkFile() {
        new File(PathLimitsLoader.appendBoolStringToString(new StringBuilder("qNMxoHKO").append(52).append('3').append("qNMxoHKO").append(count).append(delimiter).append(seed).append(key), enabled, ""));
    }

    public final void buildQuery() {
        new StringBuilder(FragmentPaths.appendCharAndString(new StringBuilder("uNyzVvqK").append(50L).append(3).append(50).append("uNyzVvqK").append(count).append(delimiter).append(enabled).append(seed), key, ""));
    }

    public final void prepareFile() {
        new File(PathFactory.appendLongAndString(new StringBuilder("yzpGnbPy").append(93.93).append('\r').append(28).append("yzpGnbPy").append(enabled).append(count).append(key).append(delimiter), seed, ""));
    }

    public final void createBuffer() {
        new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder("zXezKuik").append(25.25).append(20L).append("zXezKuik").append(delimiter).append(seed).append(enabled).append(key), count, ""));
    }

}
