/*
 * Composite key made of a VesselUseFeatures and a Program. Two keys are equal when both parts are
 * equal by their own equals. hashCode is built from the same two parts in the same order, so equal
 * keys hash alike. The nested Factory returns an empty key that callers fill through the setters.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.administration.programStrategy.Program;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class VesselUseFeaturesOriginPK implements Serializable {
    private VesselUseFeatures vesselUseFeatures;

    private Program program;

    public VesselUseFeatures getVesselUseFeatures() {
        return vesselUseFeatures;
    }

    public void setVesselUseFeatures(VesselUseFeatures vesselUseFeatures) {
        this.vesselUseFeatures = vesselUseFeatures;
    }

    public Program getProgram() {
        return this.program;
    }

    public void setProgram(Program program) {
        this.program = program;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        // instanceof rejects null and accepts subclasses of this key.
        if (!(object instanceof VesselUseFeaturesOriginPK)) {
            return false;
        }
        final VesselUseFeaturesOriginPK that = (VesselUseFeaturesOriginPK)object;
        // EqualsBuilder treats two null parts as equal, so two keys with both fields unset compare
        // equal.
        return new EqualsBuilder().append(this.getVesselUseFeatures(), that.getVesselUseFeatures()).append(this.getProgram(), that.getProgram()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getVesselUseFeatures()).append(this.getProgram()).toHashCode();
    }

    public static final class Factory {
        public static VesselUseFeaturesOriginPK newInstance() {
            return new VesselUseFeaturesOriginPK();
        }
    }
}
