// Stand-in for the referential synchronisation service type of the maker's core library (not
// served): the type under which the client's locator hands the service out.
package fr.lorlerex.adagio.core.service.referential.synchro;

public interface ReferentialSynchroService {
}
