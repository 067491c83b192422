// Stand-in for an entity of the maker's core library (not served): a parameter that can be measured.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

import fr.lorlerex.adagio.core.dao.referential.Status;
import java.io.Serializable;

public abstract class Parameter implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    private Boolean isQualitative;

    private Boolean isAlphanumeric;

    private Status status;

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

    public Boolean getIsQualitative() {
        return isQualitative;
    }

    public void setIsQualitative(Boolean isQualitative) {
        this.isQualitative = isQualitative;
    }

    public Boolean getIsAlphanumeric() {
        return isAlphanumeric;
    }

    public void setIsAlphanumeric(Boolean isAlphanumeric) {
        this.isAlphanumeric = isAlphanumeric;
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

        public static Parameter newInstance() {
            return new ParameterImpl();
        }
    }
}
