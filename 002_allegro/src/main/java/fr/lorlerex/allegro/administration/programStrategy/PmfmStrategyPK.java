/*
 * Composite key made of the acquisition level, strategy and pmfm that together identify a
 * PmfmStrategy. Equality is by value over all three parts.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.referential.pmfm.Pmfm;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class PmfmStrategyPK implements Serializable {

    private AcquisitionLevel acquisitionLevel;
    private Strategy strategy;
    private Pmfm pmfm;

    public AcquisitionLevel getAcquisitionLevel() {
	return acquisitionLevel;
    }

    public void setAcquisitionLevel(AcquisitionLevel acquisitionLevel) {
	this.acquisitionLevel = acquisitionLevel;
    }

    public Strategy getStrategy() {
	return strategy;
    }

    public void setStrategy(Strategy strategy) {
	this.strategy = strategy;
    }

    public Pmfm getPmfm() {
	return pmfm;
    }

    public void setPmfm(Pmfm pmfm) {
	this.pmfm = pmfm;
    }

    /**
     * Parts are compared with their own equals, and two nulls count as equal. The instanceof check
     * lets subclasses compare equal.
     */
    @Override
    public boolean equals(Object object) {

	if (this == object) {
	    return true;
	}

	if (!(object instanceof PmfmStrategyPK)) {
	    return false;
	}
	PmfmStrategyPK that = (PmfmStrategyPK) object;
	return new EqualsBuilder().append(this.getAcquisitionLevel(),
		that.getAcquisitionLevel())
		.append(this.getStrategy(), that.getStrategy())
		.append(this.getPmfm(), that.getPmfm()).isEquals();
    }

    /**
     * Hashes the same three parts as equals, so equal keys get equal hashes. The parts are
     * mutable, so changing one after the key is stored in a hash set or map hides it from lookup.
     */
    @Override
    public int hashCode() {

	return new HashCodeBuilder().append(this.getAcquisitionLevel())
		.append(this.getStrategy()).append(this.getPmfm())
		.toHashCode();
    }

    /* ------------------------- Pseudo-constructors ------------------------ */

    public static final class Factory {

	public static PmfmStrategyPK newInstance() {
	    return new PmfmStrategyPK();
	}
    }

}
