// Stand-in for the observation service type of the maker's core library (not served): the type
// that the client's observation service extends.
package fr.lorlerex.adagio.core.service.data;

public interface ObservationService {
}
