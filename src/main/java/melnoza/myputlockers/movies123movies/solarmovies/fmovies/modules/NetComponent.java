/*
 * Declares the injection entry points for the app's screens, fragments, AuthManager and
 * ShowDetailPresenterImpl, backed by AppModule and NetModule. DaggerNetComponent implements it,
 * and its Builder requires both modules before a component can exist.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules;

import dagger.Component;

import javax.inject.Singleton;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.auth.AuthManager;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.MoviesFragment;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.TvSeasonDetailActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.TvShowsFragment;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.ActorDetails.ActorDetailsActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailPageInfoFragment;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailPageReviewFragment;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailPageSimilarFragment;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailPageVideosFragment;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.login.LoginActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.search.SearchMoviesActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.showdetail.ShowDetailPresenterImpl;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.showdetail.TvShowDetailActivity;

@Singleton
@Component(modules = {AppModule.class, NetModule.class})
public interface NetComponent {
    // Each overload fills the members of an already created object; it does not construct one. A
    // type absent from this list cannot be passed to inject.
    void inject(MoviesFragment fragment);

    void inject(DetailActivity activity);

    void inject(DetailPageInfoFragment fragment);

    void inject(DetailPageReviewFragment fragment);

    void inject(DetailPageSimilarFragment fragment);

    void inject(DetailPageVideosFragment fragment);

    void inject(TvShowsFragment fragment);

    void inject(SearchMoviesActivity activity);

    void inject(TvSeasonDetailActivity activity);

    void inject(TvShowDetailActivity activity);

    void inject(ActorDetailsActivity activity);

    void inject(LoginActivity loginActivity);

    // Objects outside the UI are listed too, so they must be handed to the component explicitly
    // after construction before their injected members are usable.
    void inject(AuthManager authManager);

    void inject(ShowDetailPresenterImpl showDetailPresenterImpl);

}
