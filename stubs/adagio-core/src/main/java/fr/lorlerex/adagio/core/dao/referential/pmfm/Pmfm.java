// Stand-in for an entity of the maker's core library (not served): a parameter measured with a method, in a matrix and fraction, and a unit.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

import fr.lorlerex.adagio.core.dao.referential.Status;
import java.io.Serializable;

public abstract class Pmfm implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Parameter parameter;

    private Matrix matrix;

    private Fraction fraction;

    private Method method;

    private Unit unit;

    private Integer signifFiguresNumber;

    private Integer maximumNumberDecimals;

    private Float precision;

    private Status status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Parameter getParameter() {
        return parameter;
    }

    public void setParameter(Parameter parameter) {
        this.parameter = parameter;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    public Fraction getFraction() {
        return fraction;
    }

    public void setFraction(Fraction fraction) {
        this.fraction = fraction;
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    public Integer getSignifFiguresNumber() {
        return signifFiguresNumber;
    }

    public void setSignifFiguresNumber(Integer signifFiguresNumber) {
        this.signifFiguresNumber = signifFiguresNumber;
    }

    public Integer getMaximumNumberDecimals() {
        return maximumNumberDecimals;
    }

    public void setMaximumNumberDecimals(Integer maximumNumberDecimals) {
        this.maximumNumberDecimals = maximumNumberDecimals;
    }

    public Float getPrecision() {
        return precision;
    }

    public void setPrecision(Float precision) {
        this.precision = precision;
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

        public static Pmfm newInstance() {
            return new PmfmImpl();
        }
    }
}
