// Stand-in for an entity of the maker's core library (not served): a matrix on which a parameter is measured.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

import fr.lorlerex.adagio.core.dao.referential.Status;
import java.io.Serializable;

public abstract class Matrix implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String name;

    private Status status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public static final class Factory {

        private Factory() {
        }

        public static Matrix newInstance() {
            return new MatrixImpl();
        }
    }
}
