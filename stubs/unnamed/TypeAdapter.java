package unnamed;

import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Stand-in for Gson's TypeAdapter (reading side): turns the next JSON value of a reader into an
 * object. Reader failures arrive as ReadException (an IOException).
 */
public abstract class TypeAdapter {
    public abstract Object read(TokenReader reader) throws MalformedURLException, UnknownHostException, ReadException;
}
