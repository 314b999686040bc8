/*
 * Reads and writes an Account as two string elements: the static block builds the two-element
 * descriptor that every method hands to the decoder and encoder, b collects the elements in
 * whatever order the decoder reports them, and c writes both in index order.
 */
package app.series;

import app.player.PlayerComposables;

/** Serializer of Account (absent class, written from Account's serializer constructor and its siblings): both elements required. */
public final class AccountSerializer implements zd.d0_2 {
    public static final AccountSerializer INSTANCE = new AccountSerializer();
    private static final xd.g_2 descriptor;

    static {
        zd.e1_2 generatedDescriptor = new zd.e1_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), INSTANCE, 2);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vd.b_2[] a() {
        return new vd.b_2[]{zd.q1_2.a, zd.q1_2.a};
    }

    @Override
    public Object b(yd.c_2 decoder) {
        yd.a_2 dec = decoder.b(descriptor);
        String username = null;
        String password = null;
        // Bit 1 marks the first element and bit 2 the second: only the first gives 1, and both
        // give 3; the Account constructor receives this mask.
        int seen = 0;
        for (int index = dec.q(descriptor); index != -1; index = dec.q(descriptor)) {
            if (index == 0) {
                username = dec.M(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                password = dec.M(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or the -1 end marker stops decoding with be.p_2
                // carrying that index.
                throw new be.p_2(index);
            }
        }
        dec.c(descriptor);
        return new Account(seen, username, password);
    }

    @Override
    public void c(yd.d_2 encoder, Object value) {
        Account account = (Account) value;
        yd.b_2 enc = encoder.b(descriptor);
        enc.l(descriptor, 0, account.username);
        enc.l(descriptor, 1, account.password);
        enc.c(descriptor);
    }

    @Override
    public xd.g_2 d() {
        return descriptor;
    }
}
