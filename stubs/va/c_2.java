package va;

import java.io.IOException;

/**
 * Stand-in for Ktor's HttpClientCall (renamed va.c_2): a(typeInfo) = body(), the answer's text decoded by the client's
 * Json with the serializer of the type asked for; a ByteArray is the answer's bytes as they came.
 */
public class c_2 {
    public final jb.c_2 response;

    public c_2(jb.c_2 response) {
        this.response = response;
    }

    public Object a(cc.a_2 typeInfo, kotlin.coroutines.Continuation<?> continuation) {
        kotlinx.serialization.json.Json json = response.client.config.json.json;
        try (okhttp3.ResponseBody body = response.raw.body()) {
            if (typeInfo.a.equals(xc.w_2.a(byte[].class))) {
                return body.bytes();
            }
            return json.decodeFromString(kotlinx.serialization.SerializersKt.serializer(json.getSerializersModule(), typeInfo.b.type), body.string());
        } catch (IOException e) {
            throw app.internal.i_2.unchecked(e);
        }
    }
}
