// Stand-in for an entity of the maker's core library (not served): a strategy of a program.
package fr.lorlerex.adagio.core.dao.administration.programStrategy;

import java.io.Serializable;

public abstract class Strategy implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String name;

    private Program program;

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

    public Program getProgram() {
        return program;
    }

    public void setProgram(Program program) {
        this.program = program;
    }

    public static final class Factory {

        private Factory() {
        }

        public static Strategy newInstance() {
            return new StrategyImpl();
        }
    }
}
