package app.data;

/** Stand-in for Compose foundation-layout's Spacer (readable name app.data.SpacerKt): a Spacer node; app.data.SpacerComposables under this name. */
public final class SpacerKt extends app.data.SpacerComposables {
}
