package po.posmetallib.block;

/**
 * A metal block made as BauxiteBlockBlock is.
 */
public class VolframblockBlock extends BauxiteBlockBlock {
}
