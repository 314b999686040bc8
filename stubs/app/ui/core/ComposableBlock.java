package app.ui.core;

/** Stand-in name for a composable layer's Content (readable name app.ui.core.ComposableBlock, restarted by case 10 of
 * app.data.FunctionAdapter, which no file creates; layers.ComposableLayer, the same shape, is the one it extends). */
public class ComposableBlock extends layers.ComposableLayer {
}
