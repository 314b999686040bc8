package c1;

/** Plain stand-in for a Compose drag callback (renamed c1.w_2): i(change, dragAmount) keeps the drag amounts given. */
public class w_2 {
    public float dragged;

    public void i(h2.v_2 change, float dragAmount) {
        dragged += dragAmount;
    }
}
