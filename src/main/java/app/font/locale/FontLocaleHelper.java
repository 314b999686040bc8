/*
 * Gathers many small interface implementations in one class, with variant changing behaviour only
 * in getSummary, k and l. Preference summaries fall back to the not_set string when empty. Two
 * static helpers build a ViewModel provider from an owner's defaults and create typefaces from a
 * family name, weight and style, and g uses the latter to map a weight to a sans-serif family. l
 * turns profile-install result codes into log lines, r assembles a db.h from a config the caller
 * fills in, and p adds two Cache phases to the scope's pipelines. Most remaining overrides return
 * fixed values or do nothing.
 */
package app.font.locale;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.k_2;
import androidx.lifecycle.v0;
import androidx.lifecycle.w0;
import androidx.lifecycle.y0_2;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import bb.e0_2;

import app.coroutine.u_2;
import app.coroutine.w_2;
import app.coroutine.y;

import c6.h1_2;

import d6.h;

import d8.f_2;

import eb.q_2;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import media.extractor.a0_2;
import media.extractor.o_2;
import media.extractor.r_2;

import n5.g_2;

import ne.l_2;

import q5.k0_2;

import xc.optimatv.premium.R;

public final class FontLocaleHelper implements y, h1_2, h, f_2, e0_2, f3.d_2, f7.f_2 {

    // Selects which of the merged behaviours this instance provides
    public final int variant;
    public static FontLocaleHelper sharedInstance;
    public static FontLocaleHelper secondaryInstance;


    public FontLocaleHelper(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 16 reads an EditTextPreference's text, and every other variant reads a
     * ListPreference's entry. Null or empty values are replaced by R.string.not_set through
     * preference.j.getString.
     */
    public CharSequence getSummary(Preference preference) {
        switch (variant) {
            case 16: {
                EditTextPreference editTextPreference = (EditTextPreference) preference;
                String value = editTextPreference.getText();
                if (TextUtils.isEmpty(value)) {
                    value = editTextPreference.j.getString(R.string.not_set);
                }
                return value;
            }
            default: {
                ListPreference listPreference = (ListPreference) preference;
                CharSequence value = listPreference.getEntry();
                if (TextUtils.isEmpty(value)) {
                    value = listPreference.j.getString(R.string.not_set);
                }
                return value;
            }
        }
    }


    public static w0 createViewModel(y0_2 owner, v0 factory, int defaultsMask) {
        // Bit 2 of defaultsMask discards the factory argument and uses the owner's own factory
        // when it implements k_2, otherwise f5.b_2.a_3. E.g. mask 2 ignores the passed factory and
        // mask 0 keeps it.
        if ((defaultsMask & 2) != 0) {
            if (owner instanceof k_2) {
                k_2 hasDefaultViewModelProviderFactory = (k_2) owner;
                factory = hasDefaultViewModelProviderFactory.c();
            } else {
                factory = f5.b_2.a_3;
            }
        }
        d5.b_2 extras;
        // Extras come from the owner when it implements k_2, else d5.a_2.b. A new w0 is made on
        // every call.
        if (owner instanceof k_2) {
            k_2 hasDefaultViewModelProviderFactory2 = (k_2) owner;
            d5.b_2 creationExtras = hasDefaultViewModelProviderFactory2.d();
            extras = creationExtras;
        } else {
            extras = d5.a_2.b;
        }

        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new w0(owner.e(), factory, extras);
    }

    @Override
    public Typeface n(u_2 fontWeightRange, int style) {
        // Same as createTypeface with no family name, so only weight and style matter.
        return createTypeface(null, fontWeightRange, style);
    }

    /**
     * Returns Typeface.DEFAULT directly for style 0, weight u_2.n and no name. Otherwise i9.h.I
     * folds weight and style into one platform style, which goes to defaultFromStyle when no name
     * is given, or to Typeface.create for a named family.
     */
    public static Typeface createTypeface(String str, u_2 fontWeightRange, int style) {
        if (style == 0 && Intrinsics.areEqual(fontWeightRange, u_2.n) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int createFontFamilyTypefaceStyle = i9.h.I(fontWeightRange, style);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(createFontFamilyTypefaceStyle);
        }
        return Typeface.create(str, createFontFamilyTypefaceStyle);
    }


    private final void reset() {
    }

    private final void ignoreResult(int resultCode, Object data) {
    }

    @Override
    public int t(long position) {
        return 0;
    }

    @Override
    public long c() {
        // t always returns 0, while c and h always throw NoSuchElementException, so callers must
        // not call c or h.
        throw new NoSuchElementException();
    }

    @Override
    public long h() {
        throw new NoSuchElementException();
    }

    @Override
    public void i(long position) {
    }

    @Override
    public a0_2 d() {
        return new r_2(-9223372036854775807L);
    }

    @Override
    public Typeface g(w_2 binder, u_2 fontWeightRange, int style) {
        binder.getClass();
        // Weight is bucketed by hundreds: 100 gives thin, 300 light, 500 medium, 700 plain
        // sans-serif and 900 black. 400, 600 and values of 1100 or more keep plain sans-serif.
        int weight = fontWeightRange.j / 100;
        String str = "sans-serif";
        if (0 <= weight && weight < 2) {
            str = "sans-serif-thin";
        } else if (2 <= weight && weight < 4) {
            str = "sans-serif-light";
        } else if (4 == weight) {
            str = "sans-serif";
        } else if (5 == weight) {
            str = "sans-serif-medium";
        } else {
            if (6 <= weight && weight < 8) {
                str = "sans-serif";
            } else {
                if (8 <= weight && weight < 11) {
                    str = "sans-serif-black";
                }
            }
        }
        // The named family is only used when it did not fall back to a platform default
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, fontWeightRange, style);
            // A candidate equal to the platform default for this style, or to the unnamed-family
            // result, is rejected. The method then asks for plain sans-serif.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, i9.h.I(fontWeightRange, style)))
                    && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeightRange, style))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            return createTypeface("sans-serif", fontWeightRange, style);
        }
        return typeface;
    }

    @Override
    public Locale j(String languageTag) {
        // forLanguageTag does not throw on bad input, so an ill-formed tag is only logged and the
        // resolved Locale is still returned.
        Locale forLanguageTag = Locale.forLanguageTag(languageTag);
        if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    @Override
    public void k() {
        // Variant 20 stays silent here and in l, and every other variant logs.
        switch (variant) {
            case 20:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void l(int resultCode, Object o) {
        switch (variant) {
            case 20:
                break;
            default:
        String errorMessage = "";
        // Codes without a name here (for example 0, 9 and values above 11) log the initial
        // message.
        switch (resultCode) {
            case 1:
                errorMessage = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                errorMessage = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                errorMessage = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                errorMessage = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                errorMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                errorMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
                case 7:
                    errorMessage = "RESULT_IO_EXCEPTION";
                break;
                case 8:
                    errorMessage = "RESULT_PARSE_EXCEPTION";
                break;
                case 10:
                    errorMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
                case 11:
                    errorMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
                default:
                    // No specific message for other result codes
                    break;
        }

        // Codes 6, 7 and 8 are failures and are logged as errors
        if (!(resultCode == 6 || resultCode == 7 || resultCode == 8)) {
            Log.d("ProfileInstaller", errorMessage);
        } else {
            // For codes 6 to 8 the second argument is cast to Throwable, so it must be a Throwable
            // or null.
            Log.e("ProfileInstaller", errorMessage, (Throwable) o);
        }
            break;
        }
    }

    @Override
    public boolean next(){
        return false;
    }


    @Override
    public Object r(wc.c_2 configure) {
        // configure.a runs after the defaults are set and before db.h is built, so whatever it
        // stores in config.a is what db.h receives. The request, response and client objects are
        // always new.
        db.b_2 config = new db.b_2();
        config.a = new eb.r_2();

        eb.r_2 client = new eb.r_2();

        q_2 request = new q_2();

        q_2 response = new q_2();
        configure.a(config);
        return new db.h(request, response, config.a, client);
    }
    @Override
    public void b() {
    }
    @Override
    public long a(o_2 input) {
        return -1;
    }
    @Override
    public boolean m() {
        return true;
    }

    @Override
    public int e(k0_2 formatHolder, g_2 buffer, int readFlags) {
        buffer.setFlags(4);
        return -4;
    }
    @Override
    public f3.c_2 f() {
        // Always a one-element list holding the current default locale.
        List locales = l_2.C(new f3.b_2(Locale.getDefault()));
        return new f3.c_2(locales);
    }
    @Override
    public wb.a_2 getKey() {
        return db.h.d;
    }

        @Override
        public void p(Object obj, ua.c_2 scope) throws bc.c_2 {
            db.h plugin = (db.h) obj;
            Intrinsics.checkNotNullParameter(plugin, "plugin");
            Intrinsics.checkNotNullParameter(scope, "scope");

            // Each pipeline gets its own Cache phase. The one in scope.p is passed to f with
            // ib.f_2.m and carries bb.w0 variant 2. The one in scope.q is passed to f with
            // jb.b_2.h and carries variant 3. f is called before g on each.
            bc.h phase = new bc.h("Cache", 0, false);
            bc.e_2 pipeline = scope.p;
            pipeline.f(ib.f_2.m, phase);
            pipeline.g(phase, new bb.w0(plugin, scope, null, 2));

            bc.h phase2 = new bc.h("Cache", 0, false);
            bc.e_2 secondPipeline = scope.q;
            secondPipeline.f(jb.b_2.h, phase2);
            secondPipeline.g(phase2, new bb.w0(plugin, scope, null, 3));
        }
    }
