package hc;

import kotlin.Lazy;

/** Stand-in name for the kotlin.Lazy interface (renamed hc.h): the real interface. */
public interface h extends Lazy {
}
