// POS host stand-in.
package dtv.pos.iframework.event;

public interface IXstEvent {
    Object getModel();
}
