package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;

import app.components.ActionIcons;
import app.series.Account;
import app.series.Season;
import app.series.SerieData;
import app.strings.StringDecoder;
import app.util.Formatter;
import z0.i3_2;
import z0.j3_2;
import z0.k3_2;
import z0.l3_2;

/*
 * Series detail screen: a header with the title and two action icons, the cover
 * image, the info texts and the list below them.
 */
public abstract class ComposeScreens {
    public static k1.e_2 labelStyle;
}
