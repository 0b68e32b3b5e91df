/*
 * Stores the state of a suspended ModulesViewModel.loadModules call. u records the result value,
 * sets the sign bit of label with Integer.MIN_VALUE and calls loadModules(false, this) again with
 * this same object.
 */
package unnamed;

import java.util.List;

public final class ClassifyContinuation extends h50 {
    public final ModulesViewModel viewModel;

    public List spilledList;

    public boolean spilledFlag;

    public Object result;

    public int label;

    public ClassifyContinuation(ModulesViewModel viewModel, h50 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadModules(false, this);
    }
}
