/*
 * Converts LiveInfo objects to and from a fourteen-element structured form described by one static
 * descriptor. Elements 0 to 13 map in order to id, num, name, streamType, streamIcon,
 * epgChannelId, added, customSid, tvArchive, directSource, tvArchiveDuration, categoryId,
 * categoryIds and thumbnail. b() accepts elements in any order, marks each seen index k in a mask
 * as bit 1 << k, and fills unseen fields with defaults. c() writes a field only when
 * output.t(descriptor2) is true or the value differs from its default.
 */
package app.series;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.player.PlayerComposables;
import xd.g_2;
import yd.a_2;
import yd.c_2;
import yd.d_2;
import zd.d0_2;
import zd.e1_2;
import zd.l0_2;
import zd.q1_2;

public final class PreferencesSerializer implements d0_2 {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();
    private static final g_2 descriptor;

    static {
        // The element count 14 must equal the fourteen l(...) calls below, the length of the array
        // a() returns, and the highest case in b() plus one.
        e1_2 serialDescriptor = new e1_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), INSTANCE, 14);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        descriptor = serialDescriptor;
    }

    @Override
    public vd.b_2[] a() {
        l0_2 intSerializer = l0_2.a;
        // Index k holds the serializer for element k. The entries wrapped by p3.a_2.u (5 to 10 and
        // 13) are exactly the elements that b() decodes through input.v and whose LiveInfo fields
        // default to null.
        vd.b_2[] serializers = (vd.b_2[]) new vd.b_2[14];
        serializers[0] = l0_2.a;
        serializers[1] = intSerializer;
        q1_2 stringSerializer = q1_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = p3.a_2.u(stringSerializer);
        serializers[6] = p3.a_2.u(stringSerializer);
        serializers[7] = p3.a_2.u(stringSerializer);
        serializers[8] = p3.a_2.u(intSerializer);
        serializers[9] = p3.a_2.u(stringSerializer);
        serializers[10] = p3.a_2.u(intSerializer);
        serializers[11] = stringSerializer;
        // Entry 12 comes from LiveInfo.$childSerializers[12] via getValue(), the same entry b()
        // and c() use, so all three agree on how categoryIds is handled.
        serializers[12] = (vd.b_2) LiveInfo.$childSerializers[12].getValue();
        serializers[13] = p3.a_2.u(stringSerializer);
        return serializers;
    }

    @Override
    public Object b(c_2 decoder) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        g_2 descriptor2 = descriptor;
        a_2 input = decoder.b(descriptor2);
        hc.h[] lazySerializers = LiveInfo.$childSerializers;
        input.getClass();
        boolean reading = true;
        // Local names do not follow the fields: number is id, level is num, title is streamType,
        // text is streamIcon, details is epgChannelId, summary is added, extra is customSid,
        // optionalNumber is tvArchive, comment is directSource, optionalLevel is
        // tvArchiveDuration, note is categoryId, items is categoryIds and tag is thumbnail.
        int number = 0;
        int level = 0;
        int mask = 0;
        String name = null;
        String title = null;
        String text = null;
        String summary = null;
        String extra = null;
        String comment = null;
        String note = null;
        Integer optionalLevel = null;
        String tag = null;
        Integer optionalNumber = null;
        String details = null;
        List items = null;
        while (reading) {
            // -1 ends the loop, and an index above 13 reaches default and throws be.p_2.
            int elementIndex = input.q(descriptor2);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    number = input.Q(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    level = input.Q(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    // String elements 2, 3, 4 and 11 are read with M and never default to null.
                    // The other string elements go through input.v with q1_2.a and default to
                    // null.
                    name = input.M(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = input.M(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    text = input.M(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The last argument passes the value held so far for this element, which is
                    // null unless the element already appeared in the same input.
                    details = (String) input.v(descriptor2, 5, q1_2.a, details);
                    mask |= 32;
                    break;
                case 6:
                    summary = (String) input.v(descriptor2, 6, q1_2.a, summary);
                    mask |= 64;
                    break;
                case 7:
                    extra = (String) input.v(descriptor2, 7, q1_2.a, extra);
                    mask |= 128;
                    break;
                case 8:
                    optionalNumber = (Integer) input.v(descriptor2, 8, l0_2.a, optionalNumber);
                    mask |= 256;
                    break;
                case 9:
                    comment = (String) input.v(descriptor2, 9, q1_2.a, comment);
                    mask |= 512;
                    break;
                case 10:
                    optionalLevel = (Integer) input.v(descriptor2, 10, l0_2.a, optionalLevel);
                    mask |= 1024;
                    break;
                case 11:
                    note = input.M(descriptor2, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // Element 12 is read with y rather than v, and its default is
                    // EmptyList.INSTANCE rather than null.
                    items = (List) input.y(descriptor2, 12, (vd.b_2) lazySerializers[12].getValue(), items);
                    mask |= 4096;
                    break;
                case 13:
                    tag = (String) input.v(descriptor2, 13, q1_2.a, tag);
                    mask |= 8192;
                    break;
                default:
                    throw new be.p_2(elementIndex);
            }
        }
        // Closes the structure opened by decoder.b before the LiveInfo is filled in.
        input.c(descriptor2);
        LiveInfo liveInfo = new LiveInfo();
        if ((mask & 1) == 0) {
            liveInfo.id = 0;
        } else {
            liveInfo.id = number;
        }
        // num defaults to 1, not 0, so input without element 1 yields num 1; c() likewise skips
        // num only when it equals 1.
        if ((mask & 2) == 0) {
            liveInfo.num = 1;
        } else {
            liveInfo.num = level;
        }
        // c() compares name and streamType against the same decodeXor call before deciding whether
        // to write them.
        if ((mask & 4) == 0) {
            liveInfo.name = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        } else {
            liveInfo.name = name;
        }
        if ((mask & 8) == 0) {
            liveInfo.streamType = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        } else {
            liveInfo.streamType = title;
        }
        if ((mask & 16) == 0) {
            liveInfo.streamIcon = "";
        } else {
            liveInfo.streamIcon = text;
        }
        if ((mask & 32) == 0) {
            liveInfo.epgChannelId = null;
        } else {
            liveInfo.epgChannelId = details;
        }
        if ((mask & 64) == 0) {
            liveInfo.added = null;
        } else {
            liveInfo.added = summary;
        }
        if ((mask & 128) == 0) {
            liveInfo.customSid = null;
        } else {
            liveInfo.customSid = extra;
        }
        if ((mask & 256) == 0) {
            liveInfo.tvArchive = null;
        } else {
            liveInfo.tvArchive = optionalNumber;
        }
        if ((mask & 512) == 0) {
            liveInfo.directSource = null;
        } else {
            liveInfo.directSource = comment;
        }
        if ((mask & 1024) == 0) {
            liveInfo.tvArchiveDuration = null;
        } else {
            liveInfo.tvArchiveDuration = optionalLevel;
        }
        if ((mask & 2048) == 0) {
            liveInfo.categoryId = "";
        } else {
            liveInfo.categoryId = note;
        }
        // When only element 12 is missing, the mask is 16383 - 4096 = 12287. categoryIds then
        // becomes EmptyList.INSTANCE while every other field takes its decoded value.
        if ((mask & 4096) == 0) {
            liveInfo.categoryIds = EmptyList.INSTANCE;
        } else {
            liveInfo.categoryIds = items;
        }
        if ((mask & 8192) == 0) {
            liveInfo.thumbnail = null;
        } else {
            liveInfo.thumbnail = tag;
        }
        return liveInfo;
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    @Override
    public void c(d_2 encoder, Object value) {
        LiveInfo liveInfo = (LiveInfo) value;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(liveInfo, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // All fields are read into locals before the structure is opened, and each local keeps the
        // name that b() uses for the same element.
        String tag = liveInfo.thumbnail;
        List items = liveInfo.categoryIds;
        String note = liveInfo.categoryId;
        Integer optionalLevel = liveInfo.tvArchiveDuration;
        String comment = liveInfo.directSource;
        Integer optionalNumber = liveInfo.tvArchive;
        String extra = liveInfo.customSid;
        String summary = liveInfo.added;
        String details = liveInfo.epgChannelId;
        String text = liveInfo.streamIcon;
        String title = liveInfo.streamType;
        String name = liveInfo.name;
        int level = liveInfo.num;
        int number = liveInfo.id;
        g_2 descriptor2 = descriptor;
        yd.b_2 output = encoder.b(descriptor2);
        hc.h[] lazySerializers = LiveInfo.$childSerializers;
        // An element is written when output.t(descriptor2) returns true or its value differs from
        // the default. For a LiveInfo with id 7 and every other field at its default, only element
        // 0 is written when t is false.
        if (output.t(descriptor2) || number != 0) {
            // G takes the element index before the value and descriptor, unlike l, u and d, which
            // take the descriptor first.
            output.G(0, number, descriptor2);
        }
        if (output.t(descriptor2) || level != 1) {
            output.G(1, level, descriptor2);
        }
        if (output.t(descriptor2) || !Intrinsics.areEqual(name, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
            output.l(descriptor2, 2, name);
        }
        if (output.t(descriptor2) || !Intrinsics.areEqual(title, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
            output.l(descriptor2, 3, title);
        }
        if (output.t(descriptor2) || !Intrinsics.areEqual(text, "")) {
            output.l(descriptor2, 4, text);
        }
        if (output.t(descriptor2) || details != null) {
            output.u(descriptor2, 5, q1_2.a, details);
        }
        if (output.t(descriptor2) || summary != null) {
            output.u(descriptor2, 6, q1_2.a, summary);
        }
        if (output.t(descriptor2) || extra != null) {
            output.u(descriptor2, 7, q1_2.a, extra);
        }
        if (output.t(descriptor2) || optionalNumber != null) {
            output.u(descriptor2, 8, l0_2.a, optionalNumber);
        }
        if (output.t(descriptor2) || comment != null) {
            output.u(descriptor2, 9, q1_2.a, comment);
        }
        if (output.t(descriptor2) || optionalLevel != null) {
            output.u(descriptor2, 10, l0_2.a, optionalLevel);
        }
        if (output.t(descriptor2) || !Intrinsics.areEqual(note, "")) {
            output.l(descriptor2, 11, note);
        }
        // Intrinsics.areEqual calls items.equals, and under List equality an empty list equals
        // EmptyList.INSTANCE. Any empty list is therefore skipped and decodes back as
        // EmptyList.INSTANCE.
        if (output.t(descriptor2) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.d(descriptor2, 12, (vd.b_2) lazySerializers[12].getValue(), items);
        }
        if (output.t(descriptor2) || tag != null) {
            output.u(descriptor2, 13, q1_2.a, tag);
        }
        // Ends the structure opened by encoder.b once all fourteen elements have been considered.
        output.c(descriptor2);
    }
}
