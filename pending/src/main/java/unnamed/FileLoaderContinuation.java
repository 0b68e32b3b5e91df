/*
 * Continuation for a suspended FileLoader.load call: it keeps file, position, the resume result
 * and a label in fields, and invokeSuspend re-enters load with itself as the continuation.
 */
package unnamed;

import java.io.File;

public final class FileLoaderContinuation extends ContinuationImpl
{
    public final FileLoader owner;
    public File file;
    public long position;
    public Object result;
    public int label;

    public FileLoaderContinuation(FileLoader loader, ContinuationImpl completion)
    {
        super(completion);
        owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.load(null, 0L, null, this);
    }
}
