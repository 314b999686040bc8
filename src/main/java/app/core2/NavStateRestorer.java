/*
 * One function object whose behaviour is chosen by kind, bound to a Context. Kinds 0 and 3 fill a
 * HeaderConfig value with a formatted string built from the sanitized app name and a device hash.
 * Kinds 1 and 4 point CacheSettings at the app's cache directory. Kind 2 writes the SDK level, a
 * fixed number, the package name and a fixed string into a PayloadBuilder. Every other kind builds
 * a NavigationController and restores its navigator state, back stack, saved back-stack states and
 * deep-link flag from a Bundle that may be null; the configuring kinds return Unit and the
 * restoring kind returns the controller.
 */
package app.core2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch.MediaDecoderFactory;
import app.dispatch.NavStateStore;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import app.collect.GrowableDeque;
import app.common.CoreUtils;
import app.function.Invokable1;
import app.json.PayloadWriter;
import app.nav.EntryState;
import app.nav.NavigationController;
import app.navhost.Closer;
import app.playlist.TableInfoReader;
import app.player.PlayerComposables;
import app.remote.HeaderConfig;
import app.remote.PayloadBuilder;
import app.text.TextFilters;
import app.util.AndroidUtils;

import db.CacheSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavStateRestorer implements Invokable1 {
    public final int kind;
    public final Context context;


    public NavStateRestorer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                HeaderConfig config = (HeaderConfig) obj;
                Intrinsics.checkNotNullParameter(config, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                // A new MediaDecoderFactory is created on each call only to read the device hash.
                String format = String.format(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), TextFilters.sanitize(AndroidUtils.getAppName(context)), PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), new MediaDecoderFactory(context, 2).getDeviceHash());
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                config.value = format;
                return unit;
            case 1:
                CacheSettings settings = (CacheSettings) obj;
                Intrinsics.checkNotNullParameter(settings, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                // The cache directory is read from the context on each invocation.
                settings.directory = CoreUtils.fromDirectory(cacheDir);
                return unit;
            case 2:
                PayloadBuilder payload = (PayloadBuilder) obj;
                Intrinsics.checkNotNullParameter(payload, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PayloadWriter.put(payload, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
                PayloadWriter.put(payload, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), 25090513);
                PayloadWriter.put(payload, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), context.getPackageName());
                PayloadWriter.put(payload, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                return unit;
            case 3:
                HeaderConfig config2 = (HeaderConfig) obj;
                Intrinsics.checkNotNullParameter(config2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                String format2 = String.format(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), TextFilters.sanitize(AndroidUtils.getAppName(context)), PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), new MediaDecoderFactory(context, 2).getDeviceHash());
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                config2.value = format2;
                return unit;
            case 4:
                CacheSettings settings2 = (CacheSettings) obj;
                Intrinsics.checkNotNullParameter(settings2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                File cacheDir2 = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                settings2.directory = CoreUtils.fromDirectory(cacheDir2);
                return unit;
            default:
                // A null bundle means there is no saved state, so a fresh controller is returned
                // with nothing restored.
                Bundle bundle = (Bundle) obj;
                NavigationController controller = Closer.createController(context);
                if (bundle != null) {
                    // Saved entries may hold app-defined Parcelable classes, so the bundle must
                    // use the app's class loader before any value is read below.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                NavStateStore state = controller.core;
                LinkedHashMap linkedHashMap = state.backStackStates;
                if (bundle != null) {
                    // A missing key sets the field to null rather than keeping an earlier value.
                    state.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? TableInfoReader.readBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    state.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) TableInfoReader.readBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Saved back-stack states are replaced as a whole by what this bundle holds.
                    linkedHashMap.clear();
                    // Destination ids and back-stack ids are read only when both keys exist. They
                    // are parallel lists matched by index, so the string list needs at least as
                    // many entries as the int array.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray != null) {
                            List<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList != null) {
                                int i2 = 0;
                                for (int destId : intArray) {
                                    // An empty id string is stored as null; for example, destIds
                                    // [5, 9] with ids ["a", ""] map 5 to "a" and 9 to null.
                                    state.backStackIds.put(Integer.valueOf(destId), !Intrinsics.areEqual(stringArrayList.get(i2), "") ? stringArrayList.get(i2) : null);
                                    i2++;
                                }
                            } else {
                                // The key was present but held no string list; this branch ends by
                                // throwing either way.
                                CoreUtils.missingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                        } else {
                            CoreUtils.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 != null) {
                            for (String str : stringArrayList2) {
                                // Each saved state id keeps its entries under its own key with the
                                // id appended; an id whose key is absent is skipped without error.
                                String key = "android-support-nav:controller:backStackStates:" + str;
                                Intrinsics.checkNotNullParameter(key, "key");
                                if (bundle.containsKey(key)) {
                                    ArrayList entries = TableInfoReader.readBundleList("android-support-nav:controller:backStackStates:" + str, bundle);
                                    // Entries keep their saved order in the deque, with the first
                                    // saved entry at the front.
                                    GrowableDeque deque = new GrowableDeque(entries.size());
                                    for (Object entry : entries) {
                                        deque.addLast(new EntryState((Bundle) entry));
                                    }
                                    linkedHashMap.put(str, deque);
                                }
                            }
                        } else {
                            CoreUtils.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (bundle != null) {
                    // The two getBoolean reads tell a stored value from a missing key. A stored
                    // true gives true. A stored false is also returned by the default-true read,
                    // so handled stays false. A missing key gives false and then true, so handled
                    // becomes null and the flag ends false. Each case yields the stored value or
                    // false.
                    Object handled = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                    if (!((Boolean) handled).booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    }
                    controller.deepLinkHandled = handled != null ? ((Boolean) handled).booleanValue() : false;
                }
                return controller;
        }
    }
}
