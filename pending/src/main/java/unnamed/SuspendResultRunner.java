package unnamed;

import org.gallarel.vector.ipc.IManagerService;

public final class SuspendResultRunner extends ContinuationBase
{
    public int stateFlags;
    public final ManagerServiceFetcher owner;
    public IManagerService manager;
    public Object result;

    public SuspendResultRunner(final ManagerServiceFetcher owner, final ValueProducer valueProducer) {
        super(valueProducer);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit of stateFlags is set before re-entering fetch, so fetch can tell this
        // resumption from a fresh call that brings a new continuation
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
