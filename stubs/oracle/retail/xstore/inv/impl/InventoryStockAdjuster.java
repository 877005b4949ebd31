// POS host stand-in.
package oracle.retail.xstore.inv.impl;

import dtv.xst.dao.inv.IStockLedger;

public class InventoryStockAdjuster {
    /**
     * Builds a new ledger from the arguments instead of loading a stored one, so equal arguments
     * give equal records.
     */
    public IStockLedger getStockLedger(String argItemId, String argLocation, String argBucket, long argStore) { return new IStockLedger(argItemId, argLocation, argBucket, argStore); }
}
