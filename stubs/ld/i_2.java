package ld;

/** Stand-in for ChannelResult.Failed (renamed ld.i_2): a type only. */
public final class i_2 {
}
