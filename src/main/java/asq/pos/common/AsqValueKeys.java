/*
 * Key under which the transaction scope holds per-item TOLA weights.
 */
package asq.pos.common;

public interface AsqValueKeys {
    String ASQ_TOLA_WEIGHT = "ASQ_TOLA_WEIGHT";
}
