/*
 * Before the inherited touch-driven line void runs, a selected sale line that the helper flags as
 * a tola item has its quantity subtracted from a transaction-scoped weight map, keyed by its super
 * parent item's id. That parent item's on-hand stock ledger at this location is then fetched and
 * removed from the transaction through the helper.
 */
package asq.pos.register;

import asq.pos.common.AsqValueKeys;
import asq.pos.register.sale.AsqHelper;

import dtv.pos.iframework.event.IXstEvent;
import dtv.pos.iframework.op.IOpResponse;
import dtv.pos.register.RouteVoidLineFromTouchOp;
import dtv.xst.dao.inv.IStockLedger;
import dtv.xst.dao.itm.IItem;
import dtv.xst.dao.trl.ISaleReturnLineItem;

import java.math.BigDecimal;
import java.util.HashMap;

import javax.inject.Inject;

import oracle.retail.xstore.inv.impl.InventoryStockAdjuster;

public class AsqRouteVoidLineFromTouchOp extends RouteVoidLineFromTouchOp {
    @Inject
    AsqHelper asqHelper;
    @Inject
    InventoryStockAdjuster stockAdjuster;
    @Override
    public IOpResponse handleOpExec(IXstEvent argEvent) {
        Object o = getSelectedValue(argEvent);
        if (o instanceof ISaleReturnLineItem) {
            ISaleReturnLineItem lineItem = (ISaleReturnLineItem) o;
            if (asqHelper.isTOLAItem(lineItem)) {
                // Take the voided quantity off the running tola weight of the super parent item
                // and drop its stock ledger from the transaction.
                HashMap<String, BigDecimal> tolaWeight = (HashMap<String, BigDecimal>) _transactionScope.getValue(AsqValueKeys.ASQ_TOLA_WEIGHT);
                if (null != tolaWeight) {
                    IItem superInventoriedItem = asqHelper.getSuperParentItem(lineItem.getItem());
                    if (null != superInventoriedItem) {
                        BigDecimal calTolaWeight = tolaWeight.get(superInventoriedItem.getItemId());
                        // When the map has no entry for this id, null is put back unchanged;
                        // otherwise, for example, a stored 10 minus a voided quantity of 2.5
                        // leaves 7.5.
                        if(null != calTolaWeight) {
                            calTolaWeight = calTolaWeight.subtract(lineItem.getQuantity());
                        }
                        tolaWeight.put(superInventoriedItem.getItemId(), calTolaWeight);
                        _transactionScope.setValue(AsqValueKeys.ASQ_TOLA_WEIGHT, tolaWeight);
                        IStockLedger ledger = stockAdjuster.getStockLedger(superInventoriedItem.getItemId(), "DEFAULT", "ON_HAND", _stationState.getRetailLocationId());
                        asqHelper.removeStockLedger(_transactionHelper, ledger);
                    }
                }
            }

        }

        // Reached on every path, so the superclass void always runs after any tola adjustment.
        return super.handleOpExec(argEvent);
    }
}
