package app.data;

import app.settings.Settings2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The program's own Room type converters (absent; one R8-merged class under seven names: app.data.TypeConverters,
 * app.converters.Converters, app.converters.TypeConverters, data.Converters, convert.Converters, converters.Converters
 * and converters.TypeConverters, built with tag 29; f8.q0_2 is the same merged class). The content type is kept as its
 * index; a category-id list as its ids joined by commas; a backdrop list as the JSON array that the insert adapter
 * writes with kotlinx.serialization. byIndex is the movie sort order's companion member.
 */
public class TypeConverters {
    public final int kind;

    public TypeConverters(int kind) {
        this.kind = kind;
    }

    public static int kindToInt(Settings2 kind) {
        return kind.ordinal();
    }

    public static int toValue(Settings2 kind) {
        return kindToInt(kind);
    }

    /** The content type at an index, or null when there is none. */
    public static Settings2 fromValue(int value) {
        Settings2[] kinds = Settings2.values();
        return value >= 0 && value < kinds.length ? kinds[value] : null;
    }

    public static String listToString(List ids) {
        StringBuilder text = new StringBuilder();
        for (Object id : ids) {
            text.append(text.length() == 0 ? "" : ",").append(id);
        }
        return text.toString();
    }

    public static List toList(String text) {
        List<Integer> ids = new ArrayList<>();
        for (String id : text.split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(Integer.valueOf(id.trim()));
            }
        }
        return ids;
    }

    public static List stringToList(String text) {
        return toList(text);
    }

    public static List parseList(String text) {
        return toList(text);
    }

    public static List decodeItems(String text) {
        return toList(text);
    }

    public static List decodeList(String text) {
        return Json.Default.decodeFromString(
                BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)), text);
    }

    public static List splitList(String text) {
        return decodeList(text);
    }

    public static List parseStringList(String text) {
        return decodeList(text);
    }

    /** The icon of the live sort order at an index (its position), the first when there is none. */
    public static int configOneIndex(int index) {
        return index >= 0 && index < config.ConfigOne.values().length ? index : 0;
    }

    /** The icon of the series sort order at an index (its position), the first when there is none. */
    public static int configTwoIndex(int index) {
        return index >= 0 && index < config.ConfigTwo.values().length ? index : 0;
    }

    /** The icon of the movie sort order at an index (its position), the first when there is none. */
    public static int appConfigIndex(int index) {
        return byIndex(index).ordinal();
    }

    /** The movie sort order at an index, the first when there is none. */
    public static app.config.AppConfig byIndex(int index) {
        app.config.AppConfig[] orders = app.config.AppConfig.values();
        return index >= 0 && index < orders.length ? orders[index] : orders[0];
    }
}
