// POS host stand-in.
package dtv.pos.register;

import java.util.ArrayList;

public class TransactionHelper extends ArrayList<Object> {}
