// Stand-in for a value object of the maker's core library (not served): a list of landings, as the
// synchronisation server sends it.
package fr.lorlerex.adagio.core.vo.data.survey.landing;

import java.io.Serializable;
import java.util.List;

public class LandingsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<LandingVO> landings;

    public List<LandingVO> getLandings() {
        return landings;
    }

    public void setLandings(List<LandingVO> landings) {
        this.landings = landings;
    }
}
