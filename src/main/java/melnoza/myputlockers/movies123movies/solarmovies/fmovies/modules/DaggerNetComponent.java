/*
 * Builds the object graph described by NetComponent from one AppModule and one NetModule, then
 * fills the injectable members of each screen, fragment, AuthManager and ShowDetailPresenterImpl
 * passed to it. Builder collects both modules and will not build until both are set. The
 * constructor then runs initialize once. initialize wraps the module factories in caching
 * providers and hands those providers to one members injector per target type. Each inject
 * overload only forwards to its injector, so every target served by one component gets the same
 * cached ApiInterface and, where asked for, the same SharedPreferences.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.auth.AuthManager;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.auth.AuthManager_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.MoviesFragment;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.MoviesFragment_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.TvSeasonDetailActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.TvSeasonDetailActivity_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.TvShowsFragment;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.TvShowsFragment_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.ActorDetails.ActorDetailsActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.ActorDetails.ActorDetailsActivity_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailActivity_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailPageInfoFragment;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailPageInfoFragment_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailPageReviewFragment;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailPageReviewFragment_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailPageSimilarFragment;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailPageSimilarFragment_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailPageVideosFragment;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailPageVideosFragment_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.login.LoginActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.login.LoginActivity_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.search.SearchMoviesActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.search.SearchMoviesActivity_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.showdetail.ShowDetailPresenterImpl;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.showdetail.ShowDetailPresenterImpl_MembersInjector;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.showdetail.TvShowDetailActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.showdetail.TvShowDetailActivity_MembersInjector;

public final class DaggerNetComponent implements NetComponent {
  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private MembersInjector<MoviesFragment> moviesFragmentMembersInjector;

  /**
   * Cached Application source. The only consumer is the SharedPreferences provider below; no
   * injector takes it directly.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<ApiInterface> provideApiInterfaceProvider;

  private MembersInjector<TvShowsFragment> tvShowsFragmentMembersInjector;

  private MembersInjector<SearchMoviesActivity> searchMoviesActivityMembersInjector;

  private MembersInjector<TvSeasonDetailActivity> tvSeasonDetailActivityMembersInjector;

  private MembersInjector<TvShowDetailActivity> tvShowDetailActivityMembersInjector;

  private MembersInjector<ActorDetailsActivity> actorDetailsActivityMembersInjector;

  private MembersInjector<DetailActivity> detailActivityMembersInjector;

  private MembersInjector<DetailPageInfoFragment> detailPageInfoFragmentMembersInjector;

  private MembersInjector<DetailPageReviewFragment> detailPageReviewFragmentMembersInjector;

  private MembersInjector<DetailPageSimilarFragment> detailPageSimilarFragmentMembersInjector;

  private MembersInjector<DetailPageVideosFragment> detailPageVideosFragmentMembersInjector;

  private MembersInjector<AuthManager> authManagerMembersInjector;

  private MembersInjector<ShowDetailPresenterImpl> showDetailPresenterImplMembersInjector;

  /**
   * Private, so the only way in is Builder.build, which has already rejected a missing module.
   * initialize can therefore read builder.appModule and builder.netModule without its own null
   * checks.
   */
  private DaggerNetComponent(Builder builder) {
    // Only checked when the JVM runs with assertions on; build always passes its own Builder, so
    // this never fails on that path.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters: each create call captures the provider field's value at that
   * moment, so a provider must be assigned before anything that takes it. Moving an injector or
   * the SharedPreferences provider above the provider it needs would hand it null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck.provider calls the wrapped factory on the first get and returns that same
    // instance on every later get, even across threads. The module method therefore runs at most
    // once per component.
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // Depends on provideApplicationProvider, which is why the Application provider is set first;
    // the Application is fetched only when SharedPreferences is first requested.
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            NetModule_ProvidesSharedPreferencesFactory.create(
                builder.netModule, provideApplicationProvider));
    // Needs nothing from AppModule; this one cached ApiInterface is shared by every injector
    // created below.
    this.provideApiInterfaceProvider =
        DoubleCheck.provider(NetModule_ProvideApiInterfaceFactory.create(builder.netModule));
    // Only the movies and TV-shows fragments receive SharedPreferences as well as ApiInterface;
    // every other injector below takes ApiInterface alone.
    this.moviesFragmentMembersInjector =
        MoviesFragment_MembersInjector.create(
            providesSharedPreferencesProvider, provideApiInterfaceProvider);
    this.tvShowsFragmentMembersInjector =
        TvShowsFragment_MembersInjector.create(
            providesSharedPreferencesProvider, provideApiInterfaceProvider);
    this.searchMoviesActivityMembersInjector =
        SearchMoviesActivity_MembersInjector.create(provideApiInterfaceProvider);
    this.tvSeasonDetailActivityMembersInjector =
        TvSeasonDetailActivity_MembersInjector.create(provideApiInterfaceProvider);
    this.tvShowDetailActivityMembersInjector =
        TvShowDetailActivity_MembersInjector.create(provideApiInterfaceProvider);
    this.actorDetailsActivityMembersInjector =
        ActorDetailsActivity_MembersInjector.create(provideApiInterfaceProvider);
    this.detailActivityMembersInjector =
        DetailActivity_MembersInjector.create(provideApiInterfaceProvider);
    this.detailPageInfoFragmentMembersInjector =
        DetailPageInfoFragment_MembersInjector.create(provideApiInterfaceProvider);
    this.detailPageReviewFragmentMembersInjector =
        DetailPageReviewFragment_MembersInjector.create(provideApiInterfaceProvider);
    this.detailPageSimilarFragmentMembersInjector =
        DetailPageSimilarFragment_MembersInjector.create(provideApiInterfaceProvider);
    this.detailPageVideosFragmentMembersInjector =
        DetailPageVideosFragment_MembersInjector.create(provideApiInterfaceProvider);
    this.authManagerMembersInjector =
        AuthManager_MembersInjector.create(provideApiInterfaceProvider);
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(provideApiInterfaceProvider);
    this.showDetailPresenterImplMembersInjector =
        ShowDetailPresenterImpl_MembersInjector.create(provideApiInterfaceProvider);
  }

  /**
   * The inject overloads are chosen by the argument's static type at compile time. An object held
   * in a variable of another listed type goes to that type's injector. Providers are first queried
   * when an injector fills a target, so the first injection triggers creation of the module
   * objects.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  @Override
  public void inject(MoviesFragment fragment) {
    moviesFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TvShowsFragment fragment) {
    tvShowsFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SearchMoviesActivity instance) {
    searchMoviesActivityMembersInjector.injectMembers(instance);
  }

  @Override
  public void inject(TvSeasonDetailActivity instance) {
    tvSeasonDetailActivityMembersInjector.injectMembers(instance);
  }

  @Override
  public void inject(TvShowDetailActivity instance) {
    tvShowDetailActivityMembersInjector.injectMembers(instance);
  }

  @Override
  public void inject(ActorDetailsActivity instance) {
    actorDetailsActivityMembersInjector.injectMembers(instance);
  }

  @Override
  public void inject(DetailActivity instance) {
    detailActivityMembersInjector.injectMembers(instance);
  }

  @Override
  public void inject(DetailPageInfoFragment instance) {
    detailPageInfoFragmentMembersInjector.injectMembers(instance);
  }

  @Override
  public void inject(DetailPageReviewFragment instance) {
    detailPageReviewFragmentMembersInjector.injectMembers(instance);
  }

  @Override
  public void inject(DetailPageSimilarFragment instance) {
    detailPageSimilarFragmentMembersInjector.injectMembers(instance);
  }

  @Override
  public void inject(DetailPageVideosFragment instance) {
    detailPageVideosFragmentMembersInjector.injectMembers(instance);
  }

  @Override
  public void inject(AuthManager instance) {
    authManagerMembersInjector.injectMembers(instance);
  }

  @Override
  public void inject(ShowDetailPresenterImpl showDetailPresenterImpl) {
    showDetailPresenterImplMembersInjector.injectMembers(showDetailPresenterImpl);
  }

  /**
   * Holds the two modules until build; each setter returns this so calls can be chained in any
   * order.
   */
  public static final class Builder {
    private NetModule netModule;

    private AppModule appModule;

    private Builder() {}

    /**
     * AppModule is checked first, so when both are missing the exception names AppModule only.
     * Each call creates a new component with its own caches.
     */
    public NetComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (netModule == null) {
        throw new IllegalStateException(NetModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerNetComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException right away on null, rather than
     * leaving the error for build. A second call replaces the earlier module.
     */
    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    /**
     * Same null rule as netModule; the AppModule given here is what the Application provider reads
     * from.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
