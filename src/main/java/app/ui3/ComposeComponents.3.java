package app.ui3;
import androidx.lifecycle.u0_2;

import app.gradient.Gradients;
import app.measure.SizeCallback;
import app.recompose.PanelRestarter;
import app.state.StateUpdater;
import app.text.StringDecoder;
import app.theme.AppColors;

import app.sync.a3_2;
import app.sync.b3_2;
import app.sync.c1_2;
import app.sync.d2_2;
import app.sync.h1_2;
import app.sync.n1_2;
import app.sync.x1_2;

import l2.a0_2;
import l2.q0_2;

import o2.k1_2;

import v1.h0_2;

import z0.c0_2;
import z0.i3_2;

public abstract class ComposeComponents {
    public static k1.e_2 textStyle;
}
