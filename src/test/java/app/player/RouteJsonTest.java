/*
 * Checks that the navigation routes and the account payload encode to exact JSON text and decode
 * back, mostly through the positional Json, with one check against the program's Json unchanged.
 * The roundTrip helper compares the encoded text, decodes that expected text, and encodes the
 * result again, so a route passes only if both directions agree on one string.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.config.JsonConfig;
import app.series.Account;
import app.series.PositionalJson;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The navigation routes and the account payload they carry, through their own serializers. */
@RunWith(RobolectricTestRunner.class)
public class RouteJsonTest {
    /**
     * The program's JsonConfig.json with empty element names written as their positions, so
     * records with several elements get the distinct keys "0", "1" and so on.
     */
    private final Json json = PositionalJson.of(JsonConfig.json);

    @SuppressWarnings("unchecked")
    private Object roundTrip(KSerializer serializer, Object route, String expected) {
        assertEquals(expected, json.encodeToString(serializer, route));
        // Decoding the expected text rather than the encoder's own output, then encoding again,
        // catches a field lost on decode: the second string would then differ.
        Object back = json.decodeFromString(serializer, expected);
        assertEquals(expected, json.encodeToString(serializer, back));
        return back;
    }

    @Test
    public void inputRouteWorksWithTheProgramsJsonAsItIs() {
        // One element, so its empty name needs no position.
        ae.d_2 programJson = ne.l_2.b(JsonConfig.json);
        // With a single element the empty name cannot collide with another, so the unmodified
        // program Json writes it under the key "".
        String text = programJson.c(Input.Companion.serializer(), new Input("http://tv.example"));
        assertEquals("{\"\":\"http://tv.example\"}", text);
        assertEquals(new Input("http://tv.example"), programJson.b(text, Input.Companion.serializer()));
    }

    @Test
    public void loginRouteCarriesTheAccountPayload() {
        String payload = json.encodeToString(Account.Companion.serializer(), new Account("alice", "secret"));
        // The account becomes its own JSON string first, which LoginData then carries as a plain
        // string element; that is why the route text below holds it escaped.
        assertEquals("{\"0\":\"alice\",\"1\":\"secret\"}", payload);
        LoginData login = (LoginData) roundTrip(LoginData.Companion.serializer(), new LoginData("http://h", payload),
                "{\"0\":\"http://h\",\"1\":\"{\\\"0\\\":\\\"alice\\\",\\\"1\\\":\\\"secret\\\"}\"}");
        // Decoding the carried payload with the Account serializer gives back an equal account, so
        // the nested text survives the route's round trip.
        assertEquals(new Account("alice", "secret"), json.decodeFromString(Account.Companion.serializer(), login.payload));
        // Both elements are optional: an empty route is a login without host or saved account.
        LoginData empty = (LoginData) roundTrip(LoginData.Companion.serializer(), new LoginData(null, null), "{}");
        // Null elements are not written, which is why the route text is just {}; decoding it gives
        // a null host again.
        assertNull(empty.host);
    }

    @Test
    public void homeAndUpdateRoutesRoundTrip() {
        StringPair home = (StringPair) roundTrip(StringPair.Companion.serializer(), new StringPair("http://h", "x"),
                "{\"0\":\"http://h\",\"1\":\"x\"}");
        assertEquals("x", home.second);
        // As with the empty login route, the null second element is left out and only position 0
        // is written.
        UpdateData update = (UpdateData) roundTrip(UpdateData.Companion.serializer(), new UpdateData("CAc=", null),
                "{\"0\":\"CAc=\"}");
        assertEquals(new UpdateData("CAc=", null), update);
    }

    @Test
    public void routeMissingARequiredElementFails() {
        // Element 0 of UpdateData and element 1 of Account are required, so text holding only the
        // other element throws MissingFieldException instead of filling a default.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(UpdateData.Companion.serializer(), "{\"1\":\"h\"}"));
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(Account.Companion.serializer(), "{\"0\":\"a\"}"));
    }
}
