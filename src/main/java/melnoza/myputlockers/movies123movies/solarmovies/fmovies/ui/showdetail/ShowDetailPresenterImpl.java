/*
 * Presenter that injects its ApiInterface from the component passed to its constructor, so the
 * caller decides which component's instance it receives; the field is set once construction
 * finishes.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.showdetail;

import javax.inject.Inject;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules.NetComponent;

public class ShowDetailPresenterImpl {
    @Inject
    ApiInterface apiInterface;

    public ShowDetailPresenterImpl(NetComponent netComponent) {
        netComponent.inject(this);
    }
}
