// Stand-in for an entity of the maker's core library (not served): the mapped class of NearbySpecificArea.
package fr.lorlerex.adagio.core.dao.referential;

public class NearbySpecificAreaImpl extends NearbySpecificArea {

    private static final long serialVersionUID = 1L;
}
