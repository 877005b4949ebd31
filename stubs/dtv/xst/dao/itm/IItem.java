// POS host stand-in.
package dtv.xst.dao.itm;

public record IItem(String getItemId, IItem getParentItem, String getUnitOfMeasureCode) {}
