// Stand-in for an entity of the maker's core library (not served): the mapped class of FishingArea.
package fr.lorlerex.adagio.core.dao.data.fishingArea;

public class FishingAreaImpl extends FishingArea {

    private static final long serialVersionUID = 1L;
}
