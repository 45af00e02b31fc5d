/*
 * Callback that writes a new list state into the owning view model's state flow: kind 0 replaces
 * the primary list, and any other kind replaces the secondary list.
 */
package app.hero;

import app.lambda.Function1Lambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PickUpdater implements Function1Lambda {
    public final int kind;
    public final HomeViewModel viewModel;

    public PickUpdater(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListState listState = (ListState) obj;
                HomeViewModel homeViewModel = this.viewModel;
                // The read, copy and compareAndSet steps repeat until no other writer changed the
                // value in between, so a concurrent update to another field is not lost; mask 6
                // keeps the secondary list and index.
                while (true) {
                    MutableStateFlow mutableStateFlow = homeViewModel.stateFlow;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, HomeUiState.copy((HomeUiState) value, listState, null, null, 6))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                ListState listState2 = (ListState) obj;
                HomeViewModel homeViewModel2 = this.viewModel;
                while (true) {
                    MutableStateFlow mutableStateFlow2 = homeViewModel2.stateFlow;
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 5 keeps the primary list and index, replacing only the secondary list.
                    if (mutableStateFlow2.compareAndSet(value2, HomeUiState.copy((HomeUiState) value2, null, listState2, null, 5))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
