// POS host stand-in.
package dtv.xst.dao.inv;

public record IStockLedger(String itemId, String location, String bucket, long store) {}
