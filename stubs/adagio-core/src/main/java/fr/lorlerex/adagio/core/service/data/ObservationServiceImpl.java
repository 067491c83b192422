// Stand-in for the observation service of the maker's core library (not served): the class that
// the client's observation service extends (the client calls none of its own members).
package fr.lorlerex.adagio.core.service.data;

public class ObservationServiceImpl implements ObservationService {
}
