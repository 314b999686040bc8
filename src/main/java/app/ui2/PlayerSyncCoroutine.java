/*
 * Holds two unrelated coroutine bodies that share one set of Object fields, cast per classId.
 * Variant 0 decides whether a saved playback position should be applied, and records the outcome
 * in the isResumed state. Variant 1 acts only when a t.m1_2 state's current value equals its
 * target. It then calls navigator.b().c on each entry of a list, and removes from a q.z_2 map
 * every key that differs from the target entry's o. Neither body suspends.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;
import app.series.PlayItem;
import app.series.PlaybackSettings;
import app.sync.a3_2;

import java.util.List;

public final class PlayerSyncCoroutine extends nc.j_2 implements wc.e_2 {
    public final int classId;
    /**
     * The field names fit variant 0. In variant 1, $currentEpisode holds a t.m1_2, $lastSaved an
     * x7.z_2, $isPlaying an x7.j_2, $selectedIndex a q.z_2, and $isResumed a y7.i_2.
     */
    public final Object $currentEpisode;
    public final Object $lastSaved;
    public final Object $isPlaying;
    public final Object $selectedIndex;
    public final a3_2 $playbackPosition;
    public final Object $isResumed;

    public PlayerSyncCoroutine(Object currentEpisode, Object lastSaved, Object isPlaying, Object selectedIndex,
                               a3_2 playbackPosition, Object isResumed, lc.c_2 continuation, int i) {
        super(2, continuation);
        classId = i;
        $currentEpisode = currentEpisode;
        $lastSaved = lastSaved;
        $isPlaying = isPlaying;
        $selectedIndex = selectedIndex;
        $playbackPosition = playbackPosition;
        $isResumed = isResumed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both branches run s on a fresh copy from o and return Unit. They ignore s's own result,
        // which is always Unit because s has no suspension point.
        switch (classId) {
            case 0: {
                jd.w_2 coroutineScope = (jd.w_2) obj;
                lc.c_2 continuation = (lc.c_2) obj2;
                PlayerSyncCoroutine coroutine = (PlayerSyncCoroutine) o(coroutineScope, continuation);
                Object unit = Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            default: {
                jd.w_2 coroutineScope2 = (jd.w_2) obj;
                lc.c_2 continuation2 = (lc.c_2) obj2;
                PlayerSyncCoroutine coroutine2 = (PlayerSyncCoroutine) o(coroutineScope2, continuation2);
                Object unit2 = Unit.INSTANCE;
                coroutine2.s(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final lc.c_2 o(Object obj, lc.c_2 continuation) {
        switch (classId) {
            case 0:
                return new PlayerSyncCoroutine(
                        (ExoPlayer) $currentEpisode,
                        (c1.h1_2) $lastSaved,
                        (c1.h1_2) $isPlaying,
                        (c1.h1_2) $selectedIndex,
                        $playbackPosition,
                        (c1.h1_2) $isResumed,
                        continuation,
                        0);
            default:
                return new PlayerSyncCoroutine(
                        (t.m1_2) $currentEpisode,
                        (x7.z_2) $lastSaved,
                        (x7.j_2) $isPlaying,
                        (q.z_2) $selectedIndex,
                        $playbackPosition,
                        (y7.i_2) $isResumed,
                        continuation,
                        1);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (classId) {
            case 0: {
                c1.h1_2 selectedIndex = (c1.h1_2) $selectedIndex;
                c1.h1_2 isResumed = (c1.h1_2) $isResumed;
                ResultKt.throwOnFailure(result);
                PlayItem lastSaved = (PlayItem) ((c1.h1_2) $lastSaved).getValue();
                Integer episodeNumber;
                if (lastSaved != null) {
                    episodeNumber = Integer.valueOf(lastSaved.num);
                } else {
                    episodeNumber = null;
                }
                // Applies only when there is a saved item, $isPlaying is true, and no position has
                // been chosen yet in selectedIndex; otherwise isResumed is set to false.
                if (episodeNumber != null && (Boolean) ((c1.h1_2) $isPlaying).getValue() && (Long) selectedIndex.getValue() == null) {
                    PlaybackSettings settings = (PlaybackSettings) $playbackPosition.getValue();
                    // The threshold is the value of z() minus 900000. If z() is below 1,800,000,
                    // no duration can pass the range check.
                    long threshold = ((q5.d0_2) (ExoPlayer) $currentEpisode).z() - 900000L;
                    long duration = settings.getDuration();
                    // Example: z() = 3,600,000 gives a threshold of 2,700,000. A duration of
                    // 1,200,000 is stored and isResumed becomes false. A duration of 500,000 fails
                    // the check and sets isResumed to true.
                    if (900000L <= duration && duration <= threshold) {
                        long savedDuration = settings.getDuration();
                        selectedIndex.setValue(Long.valueOf(savedDuration));
                        ComposeScreens.writeFlag(isResumed, false);
                    } else {
                        ComposeScreens.writeFlag(isResumed, true);
                    }
                } else {
                    ComposeScreens.writeFlag(isResumed, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                t.m1_2 state = (t.m1_2) $currentEpisode;
                Object current = state.a.j();
                c1.q1_2 target = state.d;
                // Continues only when current equals target and either x7.z_2.b.f.j() is null or
                // the target equals the captured x7.j_2 entry.
                if (Intrinsics.areEqual(current, target.getValue())
                        && ((x7.j_2) ((x7.z_2) $lastSaved).b.f.j() == null || Intrinsics.areEqual(target.getValue(), (x7.j_2) $isPlaying))) {
                    Iterable entries = (List) $playbackPosition.getValue();
                    x7.k0_2 navigator = (y7.i_2) $isResumed;
                    for (x7.j_2 entry : (Iterable<x7.j_2>) entries) {
                        navigator.b().c(entry);
                    }

                    // drop every map entry whose key differs from the current entry's id
                    q.z_2 map = (q.z_2) $selectedIndex;
                    // a stores 8 one-byte slot markers per long, b holds the keys, c the values, d
                    // the capacity, and e the count. The scan stops at index length - 2, so an
                    // array shorter than 2 skips the loop.
                    long[] metadata = map.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // A group is skipped when this test yields all eight high bits set.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. For example, with metadata.length 4, lastGroup is 2, so
                                // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker byte below 128 marks a slot that holds a key; each
                                    // step shifts group right by 8 to reach the next marker.
                                    if ((group & 0xffL) < 128L) {
                                        int index = (groupIndex << 3) + slot;
                                        Object key = map.b[index];
                                        float value = map.c[index];
                                        if (!Intrinsics.areEqual((String) key, ((x7.j_2) target.getValue()).o)) {
                                            // The removal decrements e and writes 254 into the
                                            // slot's marker byte. The updated long is stored both
                                            // at groupOfIndex and at the position from ((index -
                                            // 7) & capacity) + (capacity & 7), shifted right by 3.
                                            map.e--;
                                            long[] groups = map.a;
                                            int capacity = map.d;
                                            int groupOfIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            groups[(index - 7 & capacity) + (capacity & 7) >> 3] = groups[groupOfIndex] = groups[groupOfIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            // The key is cleared so the removed slot no longer
                                            // matches; keys are cast to String, so a non-String
                                            // key throws.
                                            map.b[index] = null;
                                        }
                                    }
                                    group >>= 8;
                                }
                                // A 7-slot scan happens only on lastGroup, so this break ends the
                                // scan there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
