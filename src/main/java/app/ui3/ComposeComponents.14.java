package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import app.sync.c1_2;
import app.sync.d2_2;
import app.sync.x1_2;

import l2.a0_2;
import l2.q0_2;

import v1.h0_2;

import z0.c0_2;

public abstract class ComposeComponents {
    public static final k1.e_2 textStyle;
}
