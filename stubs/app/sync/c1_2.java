package app.sync;

/** Stand-in name for the type of Composer.Empty (renamed app.sync.c1_2); app.sync.Sentinel extends it. */
public class c1_2 {
}
