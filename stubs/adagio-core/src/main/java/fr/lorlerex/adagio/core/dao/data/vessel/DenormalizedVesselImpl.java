// Stand-in for an entity of the maker's core library (not served): the mapped class of DenormalizedVessel.
package fr.lorlerex.adagio.core.dao.data.vessel;

public class DenormalizedVesselImpl extends DenormalizedVessel {

    private static final long serialVersionUID = 1L;
}
