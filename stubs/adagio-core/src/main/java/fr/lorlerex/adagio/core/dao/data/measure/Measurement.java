// Stand-in for an entity of the maker's core library (not served): a value measured for a PMFM
// (a number, a text or a qualitative value), by a department.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.pmfm.Pmfm;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValue;

import java.io.Serializable;

public abstract class Measurement implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Pmfm pmfm;

    private Float numericalValue;

    private String alphanumericalValue;

    private QualitativeValue qualitativeValue;

    private Department department;

    private QualityFlag qualityFlag;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Pmfm getPmfm() {
        return pmfm;
    }

    public void setPmfm(Pmfm pmfm) {
        this.pmfm = pmfm;
    }

    public Float getNumericalValue() {
        return numericalValue;
    }

    public void setNumericalValue(Float numericalValue) {
        this.numericalValue = numericalValue;
    }

    public String getAlphanumericalValue() {
        return alphanumericalValue;
    }

    public void setAlphanumericalValue(String alphanumericalValue) {
        this.alphanumericalValue = alphanumericalValue;
    }

    public QualitativeValue getQualitativeValue() {
        return qualitativeValue;
    }

    public void setQualitativeValue(QualitativeValue qualitativeValue) {
        this.qualitativeValue = qualitativeValue;
    }

    public Department getDepartment() {
        return department;
    }

    public void setDepartment(Department department) {
        this.department = department;
    }

    public QualityFlag getQualityFlag() {
        return qualityFlag;
    }

    public void setQualityFlag(QualityFlag qualityFlag) {
        this.qualityFlag = qualityFlag;
    }
}
