/*
 * Decodes a login answer made of a user block and a server block from positional JSON, checks
 * chosen fields and the expiry judgement, and checks that an answer lacking a required element
 * fails. The first test also encodes the decoded value and expects the input text back.
 */
package app.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.json.JsonSettings;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The provider's login answer: PlayerInfo with its UserInfo and server block. Element names by position (see PositionalJson). */
@RunWith(RobolectricTestRunner.class)
public class LoginAnswerTest {
    private final Json json = PositionalJson.of(JsonSettings.decoding);
    /**
     * Typed as KSerializer of Object so one instance serves both decodeFromString and
     * encodeToString.
     */
    private final KSerializer<Object> serializer = PlayerInfo.Companion.serializer();

    @Test
    public void loginAnswerDecodesAndEncodesBack() {
        // Element 9 is the string "2" yet getMaxConnections gives the number 2, and the expiry of
        // element 5 is also a string of digits.
        String answer = "{\"0\":{\"0\":\"alice\",\"1\":\"secret\",\"3\":1,\"4\":\"Active\",\"5\":\"4102444800\",\"9\":\"2\","
                + "\"10\":[\"m3u8\",\"ts\"]},\"1\":{\"0\":true,\"1\":\"tv.example\",\"3\":\"8080\",\"5\":\"http\",\"8\":1700000000}}";
        PlayerInfo info = (PlayerInfo) json.decodeFromString(serializer, answer);
        assertEquals("alice", info.userInfo.getUsername());
        assertEquals("secret", info.userInfo.getPassword());
        assertEquals(2, info.userInfo.getMaxConnections());
        assertEquals(Arrays.asList("m3u8", "ts"), info.userInfo.allowedOutputFormat);
        // With the expiry 4102444800 isExpired is false; the next test's smaller 1000000000 makes
        // it true.
        assertFalse(info.userInfo.isExpired());
        assertEquals("tv.example", info.serverInfo.id);
        // The server block's element 8 decodes as the long 1700000000.
        assertEquals(1700000000L, info.serverInfo.timestamp);
        assertEquals(answer, json.encodeToString(serializer, info));
    }

    @Test
    public void accountPastItsExpiryIsExpired() {
        String answer = "{\"0\":{\"0\":\"a\",\"1\":\"b\",\"3\":1,\"4\":\"Expired\",\"5\":\"1000000000\",\"10\":[]},"
                + "\"1\":{\"0\":true,\"1\":\"h\",\"3\":\"80\",\"5\":\"http\",\"8\":0}}";
        // Only the expiry and status differ from the first answer's user block, and isExpired
        // turns true.
        assertTrue(((PlayerInfo) json.decodeFromString(serializer, answer)).userInfo.isExpired());
    }

    @Test
    public void answerMissingARequiredElementFails() {
        // user_info without element 4 (status), which UserInfo requires
        String answer = "{\"0\":{\"0\":\"a\",\"1\":\"b\",\"3\":1,\"10\":[]},\"1\":{\"0\":true,\"1\":\"h\",\"3\":\"80\",\"5\":\"http\",\"8\":0}}";
        // Missing element 4 aborts the whole answer with MissingFieldException; the server block,
        // element 1 of PlayerInfo, is required too, so a valid user block alone still fails.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(serializer, answer));
        // and an answer without its server block
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(serializer,
                "{\"0\":{\"0\":\"a\",\"1\":\"b\",\"3\":1,\"4\":\"Active\",\"10\":[]}}"));
    }
}
