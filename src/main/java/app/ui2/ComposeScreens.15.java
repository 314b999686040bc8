package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.WeakHashMap;

import runtime.LocalKey;
import xc.optimatv.premium.R;

public abstract class ComposeScreens {
    public static final lambda.ComposableBlock titleStyle;
    public static final lambda.ComposableBlock labelStyle;
}
