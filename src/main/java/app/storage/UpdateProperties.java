/*
 * Builds, at class load, a one-element ed.f_2 array holding a p_2 that ties a decoded name and
 * signature to UpdateProperties, with receiver xc.b_2.j and flag 0.
 */
package app.storage;

import app.player.PlayerComposables;

import xc.p_2;
import xc.w_2;

public final class UpdateProperties {

    public static final ed.f_2[] properties;

    static {
        String name = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        String signature = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        xc.b_2 receiver = xc.b_2.j;
        Class<UpdateProperties> owner = UpdateProperties.class;
        p_2 property = new p_2(receiver, owner, name, signature, 0);
        w_2.a.getClass();
        properties = new ed.f_2[]{property};
    }
}
