/*
 * Pins the script text that six classes return, so changing any stored script fails this test. One
 * shared helper runs the same assertions for each class, using method references bound to two
 * separate instances.
 */
package com.fenremex.LuaActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.function.Supplier;
import org.junit.Test;

/**
 * Each class hands back exactly the text its source stores, checked by length and SHA-256 digest
 * of that text, never by decoding it.
 */
public class EncodedLuaScriptTest {

    /**
     * Takes suppliers rather than strings, so getCode runs three times across two objects and
     * output that varies per call or per instance is caught.
     */
    private static void check(Supplier<String> instance, Supplier<String> secondInstance,
                              int length, String sha256) throws Exception {
        String code = instance.get();
        assertFalse(code.isEmpty());
        // The same instance must repeat its text, and the next line requires a second instance to
        // agree.
        assertEquals(code, instance.get());
        assertEquals(code, secondInstance.get());
        // Length counts UTF-16 chars, while the digest covers the UTF-8 bytes.
        assertEquals(length, code.length());
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(code.getBytes(StandardCharsets.UTF_8));
        // HexFormat.of() emits lowercase hex, so expected digests must be 64 lowercase characters.
        assertEquals(sha256, HexFormat.of().formatHex(digest));
    }

    @Test
    public void eachClassReturnsItsStoredScriptUnchanged() throws Exception {
        check(new EncodedLuaScriptA()::getCode, new EncodedLuaScriptA()::getCode, 1504,
                "5b023f1e97520e681f68a0ba350241cd20da281ba0c3335db39a2aa73977341a");
        check(new EncodedLuaScriptB()::getCode, new EncodedLuaScriptB()::getCode, 928,
                "a5ff85cc33125fd9a54df424df8a144744240b7001a18e576d9c526434ddbb01");
        check(new EncodedLuaScriptC()::getCode, new EncodedLuaScriptC()::getCode, 1584,
                "1bdd1f43c920c524f8d64740a4c042a78e2bf8951634b7487ec305f58513edb0");
        check(new EncodedLuaScriptD()::getCode, new EncodedLuaScriptD()::getCode, 1300,
                "d3ffcd48ad5892e6bb7f78516da7406fa97c03f89573c2f0cf43c3584aedb59f");
        check(new EncodedLuaScriptE()::getCode, new EncodedLuaScriptE()::getCode, 1560,
                "69037d3d21474628a8cb8d2fb1585add736fdbb2b4aef149b328bcf8deec669c");
        check(new EncodedLuaScriptF()::getCode, new EncodedLuaScriptF()::getCode, 1520,
                "5d23309f187f1002ba18f219f82369067b68e5bd54e7745f2b54240f36a08c83");
    }
}
