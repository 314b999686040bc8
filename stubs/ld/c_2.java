package ld;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed ld.c_2): a type only. */
public class c_2 {
}
