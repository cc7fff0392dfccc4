/*
 * Helper that fills its ApiInterface field from whichever component it is given, during
 * construction, so the field is set once the constructor returns.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.auth;

import javax.inject.Inject;

import melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote.ApiInterface;
import melnoza.myputlockers.movies123movies.solarmovies.fmovies.modules.NetComponent;

public class AuthManager {
    @Inject
    ApiInterface apiInterface;

    public AuthManager(NetComponent netComponent) {
        netComponent.inject(this);
    }
}
