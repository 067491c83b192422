// Stand-in for the sanity service of the maker's core library (not served): repairs known data
// problems of the local database.
package fr.lorlerex.adagio.core.service.technical.sanity;

public interface DatabaseSanityService {

    void sanity();
}
