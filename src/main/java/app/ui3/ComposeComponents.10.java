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

  public static final void Tab(
      final String mLabel,
      t1.p_2 mTab,
      final wc.a_2 action,
      c1.u_2 composer,
      final int $changed,
      final int $default) {
    PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
    xc.j_2.e(action, PlayerComposables.decodeXor(new byte[] {}, new byte[] {}));
    composer.b0(-370866413);
    PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = $changed | (composer.f(mLabel) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    int $dirty0 = $dirty | 48;
    int defaultTab = $default & 4;
    int $dirty1;
    if (defaultTab != 0) {
      $dirty1 = $dirty | 432;
    } else {
      $dirty1 = $dirty0 | (composer.f(mTab) ? 256 : 128);
    }
    int $dirty2 = $dirty1 | (composer.h(action) ? 2048 : 1024);
    if (composer.S($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
      if (defaultTab != 0) {
        mTab = null;
      }
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      Object object$iv = composer.P();
      c1_2 empty = c1.n_2.a;
      t1.p_2 current = (t1.p_2) (object$iv == empty ? u0_2.w(composer) : object$iv);
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      Object object$iv2 = composer.P();
      if (object$iv2 == empty) {
        object$iv2 = new z.k_2();
        composer.k0(object$iv2);
      }
      z.k_2 interactionSource =
          (z.k_2) object$iv2;
      a3_2 isFocused$delegate = pd.a_2.s(interactionSource, composer);
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      Object object$iv3 = composer.P();
      if (object$iv3 == empty) {
        object$iv3 = c1.b_2.y(Boolean.FALSE);
        composer.k0(object$iv3);
      }
      h1_2 isSelected = (h1_2) object$iv3;
      long tabBorderColor;
      if ((Boolean) isFocused$delegate.getValue() | (Boolean) isSelected.getValue()) {
        composer.a0(79677627);
        PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
        tabBorderColor = ((z0.a0_2) composer.j(c0_2.a)).j;
        composer.p(false);
      } else {
        composer.a0(79678435);
        composer.p(false);
        tabBorderColor = AppColors.border;
      }
      long tabBackgroundColor;
      if ((Boolean) isFocused$delegate.getValue()) {
        composer.a0(79683899);
        PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
        tabBackgroundColor = ((z0.a0_2) composer.j(c0_2.a)).j;
        composer.p(false);
      } else {
        composer.a0(79684701);
        composer.p(false);
        tabBackgroundColor = AppColors.background;
      }
      long tabTextColor;
      if ((Boolean) isFocused$delegate.getValue()) {
        composer.a0(79686971);
        composer.p(false);
        tabTextColor = v1.r_2.c;
      } else {
        composer.a0(79688614);
        PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
        tabTextColor = ((z0.a0_2) composer.j(c0_2.a)).m;
        composer.p(false);
      }
      float tabShape$iv = 8;
      o1.r_2 modifier$iv2 =
          androidx.compose.foundation.a_2.k(
              androidx.compose.ui.focus.a_2.a(
                  androidx.compose.foundation.a_2.b(
                      pc.b_2.n(
                          pc.b_2.q(
                              androidx.compose.foundation.layout.b_2.g(o1.o_2.b, 40),
                              i0.e_2.a(tabShape$iv)),
                          1,
                          tabBorderColor,
                          i0.e_2.a(tabShape$iv)),
                      tabBackgroundColor,
                      i0.e_2.a(tabShape$iv)),
                  mTab != null ? mTab : current),
              interactionSource);
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      Object object$iv4 = composer.P();
      if (object$iv4 == empty) {
        // Keeps the focus state of the tab in isSelected
        object$iv4 =
                new StateLambda(
                        isSelected, 15);
        composer.k0(object$iv4);
      }
      int onClick$iv = 24;
      o1.r_2 clickableModifier =
          androidx.compose.foundation.a_2.e(
              androidx.compose.ui.focus.a_2.b(modifier$iv2, (wc.c_2) object$iv4),
              interactionSource,
              null,
              true,
              null,
              action,
              onClick$iv);
      o1.j_2 contentAlignment$iv = o1.c_2.n;

      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      q0_2 measurePolicy$iv =
          b0.m_2.d(contentAlignment$iv, false);
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      long compositeKeyHash$iv$iv2 = composer.T;
      int i =
          (int) (compositeKeyHash$iv$iv2 ^ (compositeKeyHash$iv$iv2 >>> 32));
      x1_2 localMap$iv22 = composer.l();
      o1.r_2 modifier2 =
          o1.a_2.c(
              composer,
              clickableModifier);
      n2.i_2.h_2.getClass();
      n2.g_2 genNodeInitialization$iv4 = n2.h.b;
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      composer.d0();
      if (composer.S) {
        composer.k(genNodeInitialization$iv4);
      } else {
        composer.n0();
      }

      c1.b_2.C(
              composer, measurePolicy$iv, n2.h.f);

      c1.b_2.C(
              composer, localMap$iv22, n2.h.e);

      n2.f_2 compositeKeyHash$iv$iv4 = n2.h.g;

      if (composer.S || !xc.j_2.a(composer.P(), i)) {
        a0_2.I(i, composer, i, compositeKeyHash$iv$iv4);
      }

      c1.b_2.C(
          composer, modifier2, n2.h.d);
      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});

      PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
      i3_2.b(
          mLabel,
          androidx.compose.foundation.a_2.d(
              androidx.compose.foundation.layout.a_2.m(o1.o_2.b, tabShape$iv, 0.0f, 2)),
          tabTextColor,
          0L,
          null,
          null,
          null,
          0L,
          null,
          0L,
          0,
          false,
          1,
          0,
          null,
          composer,
          ($dirty2 & 14) | 48,
          3072,
          122872);
      composer.p(true);
    } else {
      composer.V();
    }
    d2_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new TabRestartLambda(mLabel, mTab, action, $changed, $default);
    }
  }

  public static final boolean getBooleanValue(h1_2 state) {
    return (Boolean) state.getValue();
  }

  public static final void TabRow(
      o1.r_2 mModifier,
      final List list,
      final int selectedIndex,
      final boolean includeUnfiltered,
      final wc.c_2 onTabSelected,
      c1.u_2 composer,
      final int $changed) {
    PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
    xc.j_2.e(
        onTabSelected,
        PlayerComposables.decodeXor(new byte[] {}, new byte[] {}));
    composer.b0(1487519555);
    PlayerComposables.decodeXor(new byte[] {}, new byte[] {});
    int $dirty1 =
        (composer.h(list) ? 32 : 16) | $changed | (composer.d(selectedIndex) ? 256 : 128);
    if (($changed & 3072) == 0) {
      $dirty1 |= composer.g(includeUnfiltered) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty1 |= composer.h(onTabSelected) ? 16384 : 8192;
    }
    if (composer.S($dirty1 & 1, ($dirty1 & 9363) != 9362)) {
      ArrayList filteredList0 = new ArrayList<>();
      Iterator it = list.iterator();
      while (it.hasNext()) {
        Object element$iv = it.next();
        if ((Boolean)
                    ((hc.k_2) element$iv).k
                || includeUnfiltered) {
          filteredList0.add(element$iv);
        }
      }
      List filteredList = ic.m_2.C0(filteredList0);
      // Falls back to the first entry when nothing passes the filter
      List tabs =
          filteredList.isEmpty()
              ? ne.l_2.C(
                  ic.m_2.i0(list))
              : filteredList;
      h2_2.b(
          mModifier,
          0.0f,
          k1.j_2.f(
              -1440289064,
              new TabsRowContent(tabs, list, selectedIndex, includeUnfiltered, onTabSelected),
              composer),
          composer,
          390);
    } else {
      composer.V();
    }
    d2_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new LayoutContentInvoker(
              mModifier, list, selectedIndex, includeUnfiltered, onTabSelected, $changed);
    }
  }
}
