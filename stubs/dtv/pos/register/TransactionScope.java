// POS host stand-in.
package dtv.pos.register;

import java.util.HashMap;

/**
 * Keys are plain objects here, where the host scope takes typed value keys.
 */
public class TransactionScope extends HashMap<Object, Object> {
    public Object getValue(Object argKey) { return get(argKey); }
    public void setValue(Object argKey, Object argValue) { put(argKey, argValue); }
}
