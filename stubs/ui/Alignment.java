package ui;

/** Stand-in name for Compose's Alignment with its companion's values (readable name ui.Alignment); app.node.Align implements it. */
public interface Alignment {
    app.node.Align centerHorizontally = app.node.Align.CENTER_HORIZONTALLY;
    app.node.Align centerVertically = app.node.Align.CENTER_VERTICALLY;
    app.node.Align columnAlign = app.node.Align.START;
    app.node.Align frameAlign = app.node.Align.TOP_START;
    app.node.Align labelAlign = app.node.Align.CENTER_START;
}
