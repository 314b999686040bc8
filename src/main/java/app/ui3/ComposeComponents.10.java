package app.ui3;
import androidx.lifecycle.u0_2;

import app.lambdas.StateLambda;
import app.player.PlayerComposables;
import app.restart.TabRestartLambda;
import app.theme.AppColors;

import app.sync.a3_2;
import app.sync.c1_2;
import app.sync.d2_2;
import app.sync.h1_2;
import app.sync.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l2.a0_2;
import l2.q0_2;

import z0.c0_2;
import z0.h2_2;
import z0.i3_2;

public abstract class ComposeComponents {
  public static final k1.e_2 composableLambda;
}
