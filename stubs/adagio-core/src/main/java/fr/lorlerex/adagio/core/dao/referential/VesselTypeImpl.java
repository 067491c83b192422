// Stand-in for an entity of the maker's core library (not served): the mapped class of VesselType.
package fr.lorlerex.adagio.core.dao.referential;

public class VesselTypeImpl extends VesselType {

    private static final long serialVersionUID = 1L;
}
