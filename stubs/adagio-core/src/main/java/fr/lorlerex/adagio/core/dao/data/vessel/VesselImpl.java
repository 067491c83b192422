// Stand-in for an entity of the maker's core library (not served): the mapped class of Vessel.
package fr.lorlerex.adagio.core.dao.data.vessel;

public class VesselImpl extends Vessel {

    private static final long serialVersionUID = 1L;
}
