package po.posmetallib.block;

/**
 * An ore made as BouxiteOreBlock is.
 */
public class VolframoreBlock extends BouxiteOreBlock {
}
