/*
 * Empty Retrofit service type whose implementation the network module builds.
 */
package melnoza.myputlockers.movies123movies.solarmovies.fmovies.model.remote;

public interface ApiInterface {
}
