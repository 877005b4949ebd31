// POS host stand-in.
package dtv.pos.register;

import dtv.pos.iframework.event.IXstEvent;
import dtv.pos.iframework.op.IOpResponse;

public class RouteVoidLineFromTouchOp {
    public TransactionScope _transactionScope = new TransactionScope();
    /**
     * The retail location is fixed at 1 here, where the host reads it from the register's setup.
     */
    public StationState _stationState = new StationState(1);
    public TransactionHelper _transactionHelper = new TransactionHelper();
    public Object getSelectedValue(IXstEvent argEvent) { return argEvent.getModel(); }
    /**
     * Ignores the event and returns null, while the host operation acts on it and returns a
     * response.
     */
    public IOpResponse handleOpExec(IXstEvent argEvent) { return null; }
}
