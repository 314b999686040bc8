package app.series;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Test helper. The records' element names are hidden strings, which come out empty here, so every element of a
 * record is named "" and JSON cannot tell two of them apart. The tests therefore run the program's Json (as its
 * code configures it, through ne.l_2.b) with one change of their own: an empty element name is written as the
 * element's position ("0", "1", ...). No hidden name is decoded or guessed.
 */
public final class PositionalJson {
    private PositionalJson() {
    }

    public static Json of(Function1<JsonBuilder, Unit> programConfig) {
        return JsonKt.Json(ne.l_2.b(programConfig).json, builder -> {
            builder.setNamingStrategy((descriptor, index, name) -> name.isEmpty() ? String.valueOf(index) : name);
            return Unit.INSTANCE;
        });
    }
}
