package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.state2.OpDispatch;
import app.series.ServiceFactory;
import app.series.UserInfo;
import app.text.StringDecoder;
import app.ui3.ComposeComponents;
import app.sync.a3_2;
import java.util.List;
import z0.j3_2;

public abstract class ComposeScreens {
    public static final k1.e_2 titleStyle;
    public static final k1.e_2 LabelStyle;
    public static final k1.e_2 ValueStyle;
    public static final k1.e_2 HintStyle;
}
