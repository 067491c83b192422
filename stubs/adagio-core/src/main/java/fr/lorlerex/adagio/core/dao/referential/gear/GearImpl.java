// Stand-in for an entity of the maker's core library (not served): the mapped class of Gear.
package fr.lorlerex.adagio.core.dao.referential.gear;

public class GearImpl extends Gear {

    private static final long serialVersionUID = 1L;
}
