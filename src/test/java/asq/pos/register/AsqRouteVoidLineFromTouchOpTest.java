/*
 * Runs the void-line operation on a RING line whose parent is GOLD, starting from a GOLD weight in
 * the transaction scope and one GOLD stock ledger in the transaction helper. It reports the weight
 * map left afterwards and the ledger count.
 */
package asq.pos.register;

import asq.pos.common.AsqValueKeys;
import asq.pos.register.sale.AsqHelper;

import dtv.xst.dao.itm.IItem;
import dtv.xst.dao.trl.ISaleReturnLineItem;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.retail.xstore.inv.impl.InventoryStockAdjuster;

import org.junit.Assert;
import org.junit.Test;

public class AsqRouteVoidLineFromTouchOpTest {
    static String voidLine(String argWeight, String argUnit, String argQuantity) {
        AsqRouteVoidLineFromTouchOp op = new AsqRouteVoidLineFromTouchOp();
        op.asqHelper = new AsqHelper();
        op.stockAdjuster = new InventoryStockAdjuster();
        // Copied into a HashMap so the operation can change the weight, since a map from Map.of
        // cannot be changed.
        op._transactionScope.setValue(AsqValueKeys.ASQ_TOLA_WEIGHT, new HashMap<>(Map.of("GOLD", new BigDecimal(argWeight))));
        op._transactionHelper.add(op.stockAdjuster.getStockLedger("GOLD", "DEFAULT", "ON_HAND", op._stationState.getRetailLocationId()));
        op.handleOpExec(() -> new ISaleReturnLineItem(new IItem("RING", new IItem("GOLD", null, null), argUnit), new BigDecimal(argQuantity)));
        return op._transactionScope.getValue(AsqValueKeys.ASQ_TOLA_WEIGHT) + " " + op._transactionHelper.size();
    }
    public static void main(String[] argArgs) {
        System.out.println(voidLine(argArgs[0], argArgs[1], argArgs[2]));
    }
    @Test
    public void voidsTolaLinesOnly() {
        // A TOLA line: 10 minus the voided 2.5 leaves 7.5, and the GOLD ledger is removed, so the
        // count is 0.
        Assert.assertEquals("{GOLD=7.5} 0", voidLine("10", "TOLA", "2.5"));
        // Any unit other than TOLA leaves both the weight and the ledger untouched.
        Assert.assertEquals("{GOLD=10} 1", voidLine("10", "EA", "2.5"));
    }
}
