/*
 * Two intrinsic size choices, Min and Max, with no extra state.
 */
package app.data;

public enum IntrinsicSize {
    Min,
    Max;

    IntrinsicSize() {
    }
}
