/*
 * Helpers for TOLA-unit sale lines, item parent chains and removing stock ledgers from a
 * transaction.
 */
package asq.pos.register.sale;

import dtv.pos.register.TransactionHelper;
import dtv.xst.dao.inv.IStockLedger;
import dtv.xst.dao.itm.IItem;
import dtv.xst.dao.trl.ISaleReturnLineItem;

public class AsqHelper {
    public boolean isTOLAItem(ISaleReturnLineItem argLineItem) { return "TOLA".equals(argLineItem.getItem().getUnitOfMeasureCode()); }
    /**
     * Follows parent links up to the item that has none, so a RING whose parent is GOLD gives
     * GOLD.
     */
    public IItem getSuperParentItem(IItem argItem) { return null != argItem.getParentItem() ? getSuperParentItem(argItem.getParentItem()) : argItem; }
    public void removeStockLedger(TransactionHelper argTransactionHelper, IStockLedger argLedger) { argTransactionHelper.remove(argLedger); }
}
