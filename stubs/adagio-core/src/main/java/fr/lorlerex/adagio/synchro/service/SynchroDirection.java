// Stand-in for the directions of the maker's synchronisation library (not served): from the
// server's database straight into the local one, and back.
package fr.lorlerex.adagio.synchro.service;

public enum SynchroDirection {

    /** from the server's database into the local database */
    IMPORT_NO_TEMP,

    /** from the local database into the server's database */
    EXPORT_NO_TEMP
}
