/*
 * Static helpers for Android contexts. They find the activity behind a context, then finish it,
 * send its task to the back or start a new one. They also read the app name, language, install
 * date and device traits. They turn a LocaleSet into LocaleList values for text views and input
 * editors. rememberInPictureInPictureMode chains hasFeature and findActivity, then keeps its
 * picture-in-picture flag in composer slots. The class keeps no state, so the calls can go in any
 * order.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.BaseActivity;

import app.data.DispatchLambda;

import app.sync.Composer;
import app.sync.CompositionLocal;
import app.sync.ComposeRuntimeKt;
import app.sync.MutableStateHolder;
import app.sync.Messages;
import app.sync.ReadableState;
import app.sync.Sentinel;

import app.text.TextLocaleTarget;

import app.playlist.TableInfoReader;
import app.player.PlayerComposables;

import j$.util.stream.IntStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.function.Invokable1;


import app.strings.StringCodePoints;

import app.locale.LocaleItem;
import app.locale.LocaleSet;

import app.collections.CollectionUtils;

public abstract class AndroidUtils {

    public static IntStream charStream(CharSequence sequence) {
        return StringCodePoints.charStream(sequence);
    }

    public static IntStream codePointStream(CharSequence sequence) {
        return StringCodePoints.codePointStream(sequence);
    }

    /**
     * Walks down the chain of wrappers one getBaseContext step at a time until it reaches an
     * Activity. If it reaches a plain Context that is no wrapper, it returns null. A null base
     * context fails the not-null check and throws instead of returning null.
     */
    public static final Activity findActivity(Context context) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            return findActivity(baseContext);
        }
        return null;
    }

    /**
     * Only a context that is itself an Activity is finished. Wrappers are not unwrapped, unlike
     * findActivity, so a wrapped activity context does nothing.
     */
    public static final void finishActivity(Context context) {
        BaseActivity baseActivity;
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Activity activity = null;
        if (context instanceof BaseActivity) {
            baseActivity = (BaseActivity) context;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            activity = baseActivity;
        } else if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Same checks as finishActivity, but finishAffinity also closes the activities below it in the
     * task that share its affinity.
     */
    public static final void finishAffinityActivity(Context context) {
        BaseActivity baseActivity;
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Activity activity = null;
        if (context instanceof BaseActivity) {
            baseActivity = (BaseActivity) context;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            activity = baseActivity;
        } else if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity != null) {
            activity.finishAffinity();
        }
    }

    public static final String getAppName(Context context) {
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // The label is the localized application label, so it can change with the device language.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * On API 24 and up it takes the first, most preferred entry of the configuration's LocaleList;
     * older releases have only the single locale field. For a configuration locale en-US the
     * result is "en".
     */
    public static final String getLanguageCode(Context context) {
        Locale locale;
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Configuration configuration = context.getResources().getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= 24) {
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }
        String language = locale.getLanguage();
        Intrinsics.checkNotNull(language);
        return language;
    }

    public static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }

    /**
     * Below API 24 it returns false without asking the package manager, so callers on older
     * devices never see the feature.
     */
    public static final boolean hasFeature(Context context) {
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= 24) {
            return context.getPackageManager().hasSystemFeature(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public static final boolean isTelevision(Context context) {
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // A null result or an object of another type counts as not a television.
        Object systemService = context.getSystemService(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        UiModeManager uiModeManager = null;
        if (systemService instanceof UiModeManager) {
            uiModeManager = (UiModeManager) systemService;
        }
        // 4 is the television UI mode type
        if (uiModeManager == null || uiModeManager.getCurrentModeType() != 4) {
            return false;
        }
        return true;
    }

    /**
     * Only baseActivity's runtime class is used as the target, not the instance. The callback runs
     * before startActivity, so extras or flags it puts on the intent reach the started activity.
     */
    public static final void launchActivity(Context context, BaseActivity baseActivity, Invokable1 invokable1) {
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        Intent intent = new Intent(context, baseActivity.getClass());
        invokable1.invoke(intent);
        context.startActivity(intent);
    }

    /**
     * Passing true moves the whole task to the back even when this activity is not the task root.
     * Non-Activity contexts are ignored, as in finishActivity.
     */
    public static final void moveTaskToBackground(Context context) {
        BaseActivity baseActivity;
        Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Activity activity = null;
        if (context instanceof BaseActivity) {
            baseActivity = (BaseActivity) context;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            activity = baseActivity;
        } else if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity != null) {
            activity.moveTaskToBack(true);
        }
    }

    public static boolean notificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    /**
     * Each return path opens one branch group and then closes it along with the outer group, so
     * the composer's groups stay balanced. Removing an endGroup call would leave the slot table
     * out of step for later composables.
     */
    public static final boolean rememberInPictureInPictureMode(Composer composer) {
        composer.startGroup(1682998242);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalContext;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        Context context = (Context) composer.consume(compositionLocal);
        // Below API 26, or without the feature hasFeature checks, the result is always false and
        // no state or listener is created.
        if (Build.VERSION.SDK_INT < 26 || !hasFeature(context)) {
            composer.startGroup(-1246796572);
            composer.endGroup(false);
            composer.endGroup(false);
            return false;
        }
        composer.startGroup(-1247372304);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        Activity findActivity = findActivity(context);
        BaseActivity baseActivity = null;
        if (findActivity instanceof BaseActivity) {
            baseActivity = (BaseActivity) findActivity;
        }
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // On first composition the slot holds the empty sentinel. The state is then created from
        // the activity's current mode and stored, and later recompositions reuse the same holder.
        // With no BaseActivity it starts false.
        Object nextSlot = composer.nextSlot();
        Sentinel sentinel = Messages.empty;
        if (nextSlot == sentinel) {
            nextSlot = ComposeRuntimeKt.mutableStateOf(baseActivity != null && baseActivity.isInPictureInPictureMode());
            composer.updateSlot(nextSlot);
        }
        ReadableState mutableStateHolder = (MutableStateHolder) nextSlot;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // The listener is rebuilt only when the activity instance changes or on first composition,
        // so recompositions keep the same object for addPipListener.
        boolean changed = composer.changed(baseActivity);
        Object nextSlot2 = composer.nextSlot();
        if (changed || nextSlot2 == sentinel) {
            nextSlot2 = new DispatchLambda(11, baseActivity, mutableStateHolder);
            composer.updateSlot(nextSlot2);
        }
        ComposeRuntimeKt.addPipListener(baseActivity, (Invokable1) nextSlot2, composer);
        // The value comes from the remembered holder, which the listener built above also
        // receives.
        boolean booleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
        composer.endGroup(false);
        composer.endGroup(false);
        return booleanValue;
    }

    /**
     * Locales keep the LocaleSet's order, and the first one becomes the preferred one. The 10 is
     * only a capacity hint. An empty set gives an empty LocaleList. Android's LocaleList
     * constructor throws IllegalArgumentException on duplicate locales.
     */
    public static void setTextLocales(TextLocaleTarget textLocaleTarget, LocaleSet localeSet) {
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(localeSet, 10));
        Iterator it = ((List<LocaleItem>) localeSet.items).iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleItem) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
        textLocaleTarget.setTextLocales(new LocaleList(copyOf));
    }

    public static void setHintLocales(EditorInfo editorInfo, LocaleSet localeSet) {
        LocaleList localeList;
        // The EMPTY set clears the hint with null rather than setting an empty list. Any other set
        // is turned into a list exactly as setTextLocales does.
        if (Intrinsics.areEqual(localeSet, LocaleSet.EMPTY)) {
            localeList = null;
        } else {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(localeSet, 10));
            Iterator it = ((List<LocaleItem>) localeSet.items).iterator();
            while (it.hasNext()) {
                arrayList.add(((LocaleItem) it.next()).locale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
            localeList = new LocaleList(copyOf);
        }
        editorInfo.hintLocales = localeList;
    }

    public static String getInstallDate(Context context) {
        try {
            String decodeXor = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Intrinsics.checkNotNullParameter(context, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // firstInstallTime is in milliseconds since the epoch. The first decoded string goes
            // to formatInstallDate as its second argument.
            return TableInfoReader.formatInstallDate(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime, decodeXor);
        } catch (Throwable throwable) {
            // getPackageInfo can throw the checked NameNotFoundException. It reaches callers
            // unchanged, not wrapped, even though this method declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to end a
        // path.
        throw (T) thrown;
    }
}
