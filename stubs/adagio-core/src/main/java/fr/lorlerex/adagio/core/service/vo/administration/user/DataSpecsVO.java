// Stand-in for a value object of the maker's core library (not served): a list of data keys, as
// sent to and returned by the synchronisation server.
package fr.lorlerex.adagio.core.service.vo.administration.user;

import java.io.Serializable;
import java.util.List;

public class DataSpecsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DataSpecVO> dataSpecs;

    public List<DataSpecVO> getDataSpecs() {
        return dataSpecs;
    }

    public void setDataSpecs(List<DataSpecVO> dataSpecs) {
        this.dataSpecs = dataSpecs;
    }
}
