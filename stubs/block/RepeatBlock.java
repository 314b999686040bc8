package block;

/** Stand-in name for repeatOnLifecycle's block, a suspend function of the scope (readable name block.RepeatBlock). */
public interface RepeatBlock extends functions.Function2 {
}
