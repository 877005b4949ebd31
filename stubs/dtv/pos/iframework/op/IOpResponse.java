// POS host stand-in.
package dtv.pos.iframework.op;

public interface IOpResponse {}
