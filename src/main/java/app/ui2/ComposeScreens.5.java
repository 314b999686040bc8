package app.ui2;

import actions.ItemContextAction;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.series.Account;
import app.series.Movie;
import app.ui3.ComposeComponents;
import crypto.StringDecoder;
import format.DisplayText;
import java.util.Arrays;
import viewmodel.ScreenViewModel;

import z0.i3_2;
import z0.j3_2;
import z0.k3_2;
import z0.l3_2;

public abstract class ComposeScreens {
    public static final k1.e_2 titleStyle;
    public static final k1.e_2 labelStyle;
}
