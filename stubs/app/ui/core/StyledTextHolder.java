package app.ui.core;

import app.text.StyledText;

/** Stand-in for Compose's TextAnnotatorScope (readable name app.ui.core.StyledTextHolder): the text and what was made of it. */
public final class StyledTextHolder {
    public StyledText text;
    public StyledText rendered;
}
