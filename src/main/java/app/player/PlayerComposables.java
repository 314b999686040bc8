package app.player;

import app.data.ArityLambda;

public abstract class PlayerComposables {
    public static final k1.e_2 firstLambda = new k1.e_2(-1854963278, new ArityLambda(23), false);
    public static final k1.e_2 secondLambda = new k1.e_2(-126288505, new ArityLambda(24), false);

    // XORs the bytes in place with the repeating key and reads them as UTF-8.
    public static String decodeXor(byte[] enc, byte[] key) {
        int len = enc.length;
        int keyLen = key.length;
        // A hidden key comes out empty, as hidden strings do: then nothing is decoded.
        if (keyLen == 0) {
            return "";
        }
        int i = 0;
        int j = 0;
        while (i < len) {
            if (j >= keyLen) {
                j = 0;
            }
            enc[i] = (byte) (enc[i] ^ key[j]);
            i++;
            j++;
        }
        return new String(enc, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** R8 merged navigation-compose's NavHost(navController, graph, modifier, contentAlignment, typeMap, enter, exit,
     * popEnter, popExit) here (its restart lambda calls it under this name): the top entry of the back stack composed
     * with its destination's content, as x7.NavHost composes it. */
    public static void playerScreen(Object navController, Object graph, Object modifier, Object contentAlignment, Object typeMap,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object composer, int changed) {
        x7.NavHost.compose((x7.z_2) navController, (app.sync.Composer) composer);
    }
}
