/*
 * Builds the trailer screen's composable content in three nested stages that share one class and
 * differ only by the stage number. Stage 0 wraps stage 1 in ContentWrapper, stage 1 places stage 2
 * inside a background-coloured surface, and stage 2 reads the lifecycle owner from the composition
 * and hosts a view made by ViewFactoryLambda. The url and the activity are passed unchanged to
 * each new stage, so the innermost view factory gets the same values the outer content was created
 * with.
 */
package app.player;

import kotlin.Unit;
import app.flow.LifecycleLocals;
import app.sync.Composer;
import app.sync.CompositionLocalKey;
import app.sync.EmptySlot;


import functions.ComposeContentFunction;
import functions.Invokable1;

import gh.hariimurti.xui.TrailerActivity;

import graphics.Colors;
import graphics.Shapes;

import lambdas.ComposableLambdas;

import surface.Surfaces;

import ui.Modifier;
import ui.ModifierCompanion;

import views.ViewFactoryLambda;

import wrapper.ContentWrapper;

public final class TrailerContentLambda implements ComposeContentFunction {
    public final TrailerActivity $activity;
    public final String $url;
    /**
     * Selects which stage invoke runs: 0 and 1 each build the next stage, and any other value
     * builds the hosted view.
     */
    public final int $switching_field;

    public TrailerContentLambda(String url, TrailerActivity trailerActivity, int switchingField) {
        this.$switching_field = switchingField;
        this.$url = url;
        this.$activity = trailerActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.$switching_field;
        boolean fallback = false;
        TrailerActivity trailerActivity = this.$activity;
        String url = this.$url;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                int defaultFlag = TrailerActivity.DEFAULT_FLAG;
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // fallback is always false here, so the call gets whether the low two bits of
                // changed differ from 2; with changed 2 it gets false and may skip, and with
                // changed 0 it gets true and the content runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The next stage is passed through rememberLambda with the composer, so the
                    // composer keeps that lambda between recompositions rather than relying on
                    // this new instance.
                    ContentWrapper.wrap(ComposableLambdas.rememberLambda(-1936816728, new TrailerContentLambda(url, trailerActivity, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                int defaultFlag = TrailerActivity.DEFAULT_FLAG;
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Stage 2 is the surface's content, so the hosted view is drawn on the
                    // BACKGROUND colour.
                    Surfaces.surface(androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, 1.0f), null, Colors.BACKGROUND, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-473302803, new TrailerContentLambda(url, trailerActivity, 2), composer), composer, 12583302, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                int defaultFlag = TrailerActivity.DEFAULT_FLAG;
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The lifecycle owner comes from the composition local, so the hosted view
                    // follows the lifecycle of whatever owner is provided above this content.
                    CompositionLocalKey localKey = LifecycleLocals.LOCAL_LIFECYCLE_OWNER;
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(localKey);
                    ModifierCompanion root = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(root, 1.0f), Colors.BACKGROUND, Shapes.DEFAULT);
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    // The single-or combines all three checks, so the factory is rebuilt when the
                    // lifecycle owner, the url or the activity changes.
                    boolean changedInstance = composer.changedInstance(lifecycleOwner) | composer.changed(url) | composer.changedInstance(trailerActivity);
                    Object empty = EmptySlot.INSTANCE;
                    Object remembered = composer.rememberedValue();
                    // The factory is also created on the first composition, when the slot still
                    // holds the empty marker, and it is stored so that later passes reuse it until
                    // an input changes.
                    if (changedInstance || remembered == empty) {
                        remembered = new ViewFactoryLambda(lifecycleOwner, url, trailerActivity, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    androidx.compose.ui.viewinterop.a_2.b((Invokable1) remembered, modifier, null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
