// Stand-in for an entity of the maker's core library (not served): the mapped class of GearClassification.
package fr.lorlerex.adagio.core.dao.referential.gear;

public class GearClassificationImpl extends GearClassification {

    private static final long serialVersionUID = 1L;
}
