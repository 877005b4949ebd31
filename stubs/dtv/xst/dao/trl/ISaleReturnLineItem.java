// POS host stand-in.
package dtv.xst.dao.trl;

import dtv.xst.dao.itm.IItem;

import java.math.BigDecimal;

/**
 * Carries only the item and quantity, unlike the host's full line-item interface.
 */
public record ISaleReturnLineItem(IItem getItem, BigDecimal getQuantity) {}
