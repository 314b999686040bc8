package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.u0_2;
import app.data.s0_2;

import app.lambdas.StateLambda;
import app.strings.StringCodec;
import app.theme.Defaults;

import app.sync.a3_2;
import app.sync.c1_2;
import app.sync.d2_2;
import app.sync.h1_2;
import app.sync.x1_2;

import l2.a0_2;
import l2.q0_2;

import v1.h0_2;

import z0.c0_2;
import z0.i3_2;

public abstract class ComposeComponents {
    public static final k1.e_2 composableLambda;
}
