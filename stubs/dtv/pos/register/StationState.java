// POS host stand-in.
package dtv.pos.register;

public record StationState(long getRetailLocationId) {}
