/*
 * Holds seven preference keys of type v4.c_2, each created once at class load from a decoded name.
 * The continuations in this package read count, version and the three triple keys as Integers.
 * tripleFirst, tripleSecond and tripleThird together form the three parts of one stored triple.
 */
package app.storage;

import app.player.PlayerComposables;

public abstract class PreferenceKeys {

    public static final v4.c_2 count;
    public static final v4.c_2 option;
    public static final v4.c_2 setting;
    public static final v4.c_2 version;
    public static final v4.c_2 tripleFirst;
    public static final v4.c_2 tripleSecond;
    public static final v4.c_2 tripleThird;

    static {
        // All keys are assigned inside this one static block, so every key exists before any
        // continuation can read it.
        v4.c_2 key = new v4.c_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        count = key;
        v4.c_2 key2 = new v4.c_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        option = key2;
        v4.c_2 key3 = new v4.c_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        setting = key3;
        v4.c_2 key4 = new v4.c_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        version = key4;
        v4.c_2 key5 = new v4.c_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        tripleFirst = key5;
        v4.c_2 key6 = new v4.c_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        tripleSecond = key6;
        v4.c_2 key7 = new v4.c_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        tripleThird = key7;
    }
}
