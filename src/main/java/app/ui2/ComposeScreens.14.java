package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.SubmitAction;
import app.codec.StringDecoder;
import app.state.StateSetter;
import app.ui3.ComposeComponents;
import app.sync.b3_2;

import xc.optimatv.premium.R;

public abstract class ComposeScreens {
    public static final k1.e_2 defaultStyle;
}
