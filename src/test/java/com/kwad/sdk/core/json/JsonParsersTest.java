package com.kwad.sdk.core.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kwad.components.ad.adbit.AdBid;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.HttpDnsInfo;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A model read through JsonModel.parseJson goes to its parser by the registry and writes back the same values. The keys
// are the decoder stand-ins' placeholders the parsers read and write under.
@RunWith(RobolectricTestRunner.class)
public class JsonParsersTest {
    private static final byte[] NO_BYTES = {};

    // AdBidParser writes fromJson/toJson: scalars of four types, and "null" text read back as empty and not written
    @Test
    public void scalarModelReadsAndWritesItsFields() throws Exception {
        JSONObject in = new JSONObject()
                .put(com.guard.text.cipher.TextDecoder.decode(NO_BYTES, 129), 11L)
                .put(com.guard.text.cipher.TextDecoder.decode(NO_BYTES, 82), 12L)
                .put(shield.runtime.strings.codec.impl.StringDecoder.decode(NO_BYTES, 237), 13)
                .put(shield.runtime.strings.codec.impl.StringDecoder.decode(NO_BYTES, 189), "https://win.example/n")
                .put(com.guard.text.cipher.TextDecoder.decode(NO_BYTES, 78), JSONObject.NULL);
        AdBid bid = new AdBid();
        bid.parseJson(in);
        assertEquals(11L, bid.creativeId);
        assertEquals(12L, bid.ecpm);
        assertEquals(13, bid.bidEcpm);
        assertEquals("https://win.example/n", bid.winNoticeUrl);
        assertEquals("", bid.materialId);

        JSONObject out = bid.toJson();
        assertEquals(4, out.length());
        assertEquals(11L, out.getLong(shield.runtime.strings.codec.impl.StringDecoder.decode(NO_BYTES, 221)));
        assertEquals(12L, out.getLong(com.guard.text.cipher.TextDecoder.decode(NO_BYTES, 13)));
        assertEquals(13, out.getInt(com.guard.text.cipher.TextDecoder.decode(NO_BYTES, 67)));
        assertEquals("https://win.example/n", out.getString(com.guard.text.cipher.TextDecoder.decode(NO_BYTES, 39)));
    }

    // the parsers check for a missing object: nothing read, and a model at its defaults writes nothing
    @Test
    public void nullInputLeavesTheModelEmpty() {
        AdBid bid = new AdBid();
        bid.parseJson(null);
        assertEquals(0L, bid.creativeId);
        assertNull(bid.winNoticeUrl);
        assertEquals(0, bid.toJson().length());
    }

    // dw writes the obfuscated pair a/b of d_2
    @Test
    public void obfuscatedParserReadsAndWritesItsModel() throws Exception {
        com.kwad.components.core.pfmonitor.model.a model = new com.kwad.components.core.pfmonitor.model.a();
        model.parseJson(new JSONObject()
                .put(com.protect.strings.text.TextDecoder.decode(NO_BYTES, 234), "disk")
                .put(com.protect.strings.text.TextDecoder.decode(NO_BYTES, 231), 7));
        assertEquals("disk", model.aip);
        assertEquals(7, model.aiq);
        JSONObject out = model.toJson();
        assertEquals("disk", out.getString(com.protect.strings.text.TextDecoder.decode(NO_BYTES, 42)));
        assertEquals(7, out.getInt(guard.runtime.strings.cipher.core.StringDecoder.decode(NO_BYTES, 43)));
    }

    @Test
    public void nestedModelIsReadAndWrittenThroughItsOwnParser() throws Exception {
        AdInfo.NativeAdInfo info = new AdInfo.NativeAdInfo();
        info.parseJson(new JSONObject().put(com.shield.text.decode.StringDecoder.decode(NO_BYTES, 72), new JSONObject()
                .put(shield.runtime.text.bytes.decode.ByteStringDecoder.decode(NO_BYTES, 68), 3)
                .put(com.shield.text.decode.StringDecoder.decode(NO_BYTES, 230), true)));
        assertEquals(3, info.shakeInfo.acceleration);
        assertTrue(info.shakeInfo.enableShake);

        JSONObject shake = info.toJson().getJSONObject(shield.runtime.text.bytes.decode.ByteStringDecoder.decode(NO_BYTES, 242));
        assertEquals(2, shake.length());
        assertEquals(3, shake.getInt(shield.runtime.text.bytes.decode.ByteStringDecoder.decode(NO_BYTES, 182)));
        assertTrue(shake.getBoolean(shield.runtime.text.bytes.decode.ByteStringDecoder.decode(NO_BYTES, 105)));
    }

    @Test
    public void listOfModelsIsReadAndWrittenItemByItem() throws Exception {
        JSONArray ips = new JSONArray()
                .put(new JSONObject().put(com.protect.strings.decoder.StringDecoder.decode(NO_BYTES, 163), "10.0.0.1")
                        .put(com.protect.strings.decoder.StringDecoder.decode(NO_BYTES, 212), 5))
                .put(new JSONObject().put(com.protect.strings.decoder.StringDecoder.decode(NO_BYTES, 163), "10.0.0.2"));
        HttpDnsInfo dns = new HttpDnsInfo();
        dns.parseJson(new JSONObject().put(stringguard.runtime.decode.codec.impl.StringDecoder.decode(NO_BYTES, 3), ips));
        assertEquals(2, dns.recommendList.size());
        assertEquals("10.0.0.2", dns.recommendList.get(1).ip);
        assertEquals(0, dns.backUpList.size());

        JSONObject out = dns.toJson();
        JSONArray written = out.getJSONArray(com.stringguard.text.decode.StringDecryptor.decode(NO_BYTES, 218));
        assertEquals(2, written.length());
        assertEquals("10.0.0.1", written.getJSONObject(0)
                .getString(protect.strings.runtime.codec.bytes.ByteStringDecoder.decode(NO_BYTES, 202)));
        assertEquals(5, written.getJSONObject(0).getInt(com.protect.strings.decoder.StringDecoder.decode(NO_BYTES, 139)));
        assertEquals(0, out.getJSONArray(stringguard.runtime.decode.codec.impl.StringDecoder.decode(NO_BYTES, 142)).length());
    }
}
