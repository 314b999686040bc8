package uicore;

/** Stand-in for Compose's Alignment.Companion (readable name uicore.Alignments): app.modifier.Alignments under this name. */
public class Alignments extends app.modifier.Alignments {
}
