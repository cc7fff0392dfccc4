/*
 * Robolectric tests that check the injection wiring, both by launching the screens and by building
 * components directly. They check that fields are filled, that one component hands out a single
 * shared ApiInterface and preferences object, that two components share nothing, and how the
 * builder and the providers react to missing or null modules. Package-private and private fields
 * are read by reflection.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui;

import android.app.Activity;
import android.app.Fragment;
import android.preference.PreferenceManager;

import java.lang.reflect.Field;
import java.util.List;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules.AppModule;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules.DaggerNetComponent;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules.NetModule;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.ActorDetails.ActorDetailsActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.detailpage.DetailActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.login.LoginActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.search.SearchMoviesActivity;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.ui.showdetail.TvShowDetailActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * One module instance is reused for every component the tests build; scoping is per component,
     * so sharing it still yields distinct ApiInterface instances.
     */
    private final NetModule netModule = new NetModule("https://api.themoviedb.org/3/");

    /**
     * getDeclaredField looks only at the runtime class itself, so a field declared on a superclass
     * throws NoSuchFieldException.
     */
    static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * setup() drives the activity from creation through resume, so onCreate, including its
     * injection, has run before the activity is returned.
     */
    static Activity start(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Builds a fresh component on every call instead of using the app's, so two calls show whether
     * instances cross component boundaries.
     */
    private MoviesFragment injectInNewComponent(AppModule appModule) {
        MoviesFragment fragment = new MoviesFragment();
        DaggerNetComponent.builder().appModule(appModule).netModule(netModule).build().inject(fragment);
        return fragment;
    }

    @Test
    public void startShowsBothListsInjected() {
        Activity main = start(MainActivity.class);
        List<Fragment> lists = main.getFragmentManager().getFragments();
        MoviesFragment movies = (MoviesFragment) lists.get(0);
        TvShowsFragment shows = (TvShowsFragment) lists.get(1);
        assertSame(PreferenceManager.getDefaultSharedPreferences(main), movies.sharedPreferences);
        assertSame(movies.sharedPreferences, shows.sharedPreferences);
        assertNotNull(movies.apiInterface);
        assertSame(movies.apiInterface, shows.apiInterface);
    }

    @Test
    public void builderRefusesMissingAndNullModules() {
        // The builder rejects a null module at once and a missing module at build(), naming its
        // class in the message, yet it accepts an AppModule that holds a null application.
        assertThrows(NullPointerException.class, () -> DaggerNetComponent.builder().appModule(null));
        assertEquals(AppModule.class.getCanonicalName() + " must be set",
                assertThrows(IllegalStateException.class,
                        DaggerNetComponent.builder().netModule(netModule)::build).getMessage());
        assertEquals(NetModule.class.getCanonicalName() + " must be set",
                assertThrows(IllegalStateException.class,
                        DaggerNetComponent.builder().appModule(new AppModule(null))::build).getMessage());
    }

    @Test
    public void providersRefuseNullAndKeepOneApiInterfacePerComponent() {
        // A null application fails only when injection requests it: the preferences provider asks
        // for the Application, and that null check throws with this message.
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class,
                        () -> injectInNewComponent(new AppModule(null))).getMessage());
        AppModule appModule = new AppModule(RuntimeEnvironment.getApplication());
        // Same AppModule, two components: each caches its own @Singleton ApiInterface, so the two
        // instances differ.
        assertNotSame(injectInNewComponent(appModule).apiInterface,
                injectInNewComponent(appModule).apiInterface);
    }

    @Test
    public void activitiesShareTheAppsApiInterface() throws Exception {
        // Every activity in one test runs under the same App, hence the same component and the
        // same ApiInterface.
        Object api = field(start(SearchMoviesActivity.class), "apiInterface");
        assertNotNull(api);
        for (Class<? extends Activity> type : List.of(TvSeasonDetailActivity.class,
                TvShowDetailActivity.class, DetailActivity.class, ActorDetailsActivity.class,
                LoginActivity.class)) {
            assertSame(api, field(start(type), "apiInterface"));
        }
    }

    @Test
    public void detailActivityShowsItsFourPagesInjected() throws Exception {
        Activity detail = start(DetailActivity.class);
        List<Fragment> pages = detail.getFragmentManager().getFragments();
        // Counting distinct classes means four copies of one page type would fail; every page must
        // then hold the activity's ApiInterface.
        assertEquals(4, pages.stream().map(Object::getClass).distinct().count());
        for (Fragment page : pages) {
            assertSame(field(detail, "apiInterface"), field(page, "apiInterface"));
        }
    }

    @Test
    public void loginAndShowDetailMakeTheirInjectedHelpers() throws Exception {
        Activity login = start(LoginActivity.class);
        // The nested reads reach the helper built in onCreate and compare its ApiInterface with
        // the activity's own.
        assertSame(field(login, "apiInterface"), field(field(login, "authManager"), "apiInterface"));
        Activity show = start(TvShowDetailActivity.class);
        assertSame(field(show, "apiInterface"), field(field(show, "presenter"), "apiInterface"));
    }
}
