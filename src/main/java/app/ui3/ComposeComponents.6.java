package app.ui3;

import androidx.lifecycle.u0_2;
import app.data.s0_2;

import app.sync.a3_2;
import app.sync.c1_2;
import app.sync.d2_2;
import app.sync.h1_2;
import app.sync.x1_2;

import callbacks.StateCallback;

import l2.a0_2;
import l2.q0_2;

import app.player.PlayerComposables;
import theme.ThemeColors;

import v1.h0_2;

import z0.c0_2;
import z0.i3_2;
import z0.k3_2;
import z0.l3_2;
import z0.r0_2;
import z0.t1_2;

public abstract class ComposeComponents {
    public static final k1.e_2 textStyle;
    public static final k1.e_2 HeaderLambda;
}
