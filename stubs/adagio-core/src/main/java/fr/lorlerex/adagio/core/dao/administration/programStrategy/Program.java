// Stand-in for an entity of the maker's core library (not served): a data collection program, identified by its code.
package fr.lorlerex.adagio.core.dao.administration.programStrategy;

import java.io.Serializable;

public abstract class Program implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static final class Factory {

        private Factory() {
        }

        public static Program newInstance() {
            return new ProgramImpl();
        }
    }
}
