// Stand-in for a value object of the maker's core library (not served): a list of observedLocations, as the
// synchronisation server sends it.
package fr.lorlerex.adagio.core.vo.data.survey.observedLocation;

import java.io.Serializable;
import java.util.List;

public class ObservedLocationsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ObservedLocationVO> observedLocations;

    public List<ObservedLocationVO> getObservedLocations() {
        return observedLocations;
    }

    public void setObservedLocations(List<ObservedLocationVO> observedLocations) {
        this.observedLocations = observedLocations;
    }
}
