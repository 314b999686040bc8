package io.ktor.utils.io;

/** Stand-in name for Ktor's channel of a source's copy job (renamed io.ktor.utils.io.t0_2): a type only. */
public class t0_2 {
}
