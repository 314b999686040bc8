package app.ui2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Arrays;

import actions.ControllerAction;
import components.CommonComponents;
import model.ItemInfo;
import state.ScreenController;
import util.StringDecoder;
import z0.i3_2;
import z0.k3_2;
import z0.l3_2;

public abstract class ComposeScreens {
    public static final k1.e_2 TitleStyle;
    public static final k1.e_2 LabelStyle;
}
