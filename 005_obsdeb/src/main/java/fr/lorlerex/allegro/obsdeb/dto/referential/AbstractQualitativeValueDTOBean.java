/*
 * Qualitative-value bean holding a reference back to a pmfm on top of the referential bean. The
 * setter reports the previous and new pmfm to the inherited firePropertyChange.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Entity for QualitativeValue
 */
public abstract class AbstractQualitativeValueDTOBean extends ReferentialDTOBean  implements QualitativeValueDTO {
    
    private static final long serialVersionUID = 7147606445162311731L;
    protected PmfmDTO pmfmDTO;
    
    @Override
    public PmfmDTO getPmfmDTO() {
        return this.pmfmDTO;
    }
    
    @Override
    public void setPmfmDTO(PmfmDTO pmfmDTO) {
        // Only this side is set: the pmfm's own qualitative-value collection is not touched, so
        // callers must add this value there themselves if both links are wanted.
        PmfmDTO oldValue = this.getPmfmDTO();
        this.pmfmDTO = pmfmDTO;
        this.firePropertyChange("pmfmDTO", oldValue, pmfmDTO);
    }
    
}
