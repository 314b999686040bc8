package app.drawing;

/** Plain stand-in for a draw scope handed to an outline draw (readable name app.drawing.DrawRequest). */
public class DrawRequest {
}
