package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
 */
public class AcquisitionLevelDaoImpl
    extends AcquisitionLevelDaoBase
{
    /**
     * Only delegates to the base mapping. Any AcquisitionLevel-specific field copying added here
     * should come after the super call, so the base copy does not overwrite it.
     */
    @Override
    public void toAcquisitionLevelFullVO(
        AcquisitionLevel source,
        AcquisitionLevelFullVO target) {
        super.toAcquisitionLevelFullVO(source, target);
    }
    
    /**
     * Only delegates to the base class. The one-argument form is the variant that creates the
     * value object, while the two-argument form fills a target that already exists.
     */
    @Override
    public AcquisitionLevelFullVO toAcquisitionLevelFullVO(final AcquisitionLevel entity) {
        return super.toAcquisitionLevelFullVO(entity);
    }
    
    /**
    * Retrieves the entity object that is associated with the specified value object
    * from the object store. If no such entity object exists in the object store,
    * a new, blank entity is created
    */
    private AcquisitionLevel loadAcquisitionLevelFromAcquisitionLevelFullVO(
            AcquisitionLevelFullVO acquisitionLevelFullVO) {
        // Without a code there is nothing to look up, so a blank entity is returned straight away
        // instead of querying the store with a null key.
        if (acquisitionLevelFullVO.getCode() == null) {
            return AcquisitionLevel.Factory.newInstance();
        }
        
        // The code is the key that load uses. A code that is not in the store also yields a blank
        // entity, so this method never returns null.
        AcquisitionLevel acquisitionLevel = this.load(acquisitionLevelFullVO.getCode());
        if (acquisitionLevel == null) {
            acquisitionLevel = AcquisitionLevel.Factory.newInstance();
        }
        return acquisitionLevel;
    }

    /**
    * {@inheritDoc}
    *
    * <p>
    * This implementation invokes {@link #loadAcquisitionLevelFromAcquisitionLevelFullVO( AcquisitionLevelFullVO)}
    * , creates a new one if it was not found (using the values of the value object)
    * </p>
    */
    public AcquisitionLevel acquisitionLevelFullVOToEntity(AcquisitionLevelFullVO acquisitionLevelFullVO) {
        // Whether the entity was loaded or is blank, it goes through the same copy step below.
        AcquisitionLevel entity = this.loadAcquisitionLevelFromAcquisitionLevelFullVO(acquisitionLevelFullVO);
        // copyIfNull is true, so a null field in the value object overwrites the matching field of
        // a loaded entity rather than leaving it unchanged.
        this.acquisitionLevelFullVOToEntity(acquisitionLevelFullVO, entity, true);
        return entity;
    }

    @Override
    public void acquisitionLevelFullVOToEntity(
        AcquisitionLevelFullVO source,
        AcquisitionLevel target,
        boolean copyIfNull) {
        super.acquisitionLevelFullVOToEntity(source, target, copyIfNull);
    }
    
    @Override
    public void toAcquisitionLevelNaturalId(
        AcquisitionLevel source, 
        AcquisitionLevelNaturalId target) {
        super.toAcquisitionLevelNaturalId(source, target);
    }
    
    @Override
    public AcquisitionLevelNaturalId toAcquisitionLevelNaturalId(final AcquisitionLevel entity) {
        return super.toAcquisitionLevelNaturalId(entity);
    }

    private AcquisitionLevel loadAcquisitionLevelFromAcquisitionLevelNaturalId(
            AcquisitionLevelNaturalId acquisitionLevelNaturalId) {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadAcquisitionLevelFromAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId) not supported."); 
    }

    /**
    * {@inheritDoc}
    *
    * <p>
    * This implementation looks the entity up by its natural id (the code).
    * </p>
    */
    public AcquisitionLevel acquisitionLevelNaturalIdToEntity(AcquisitionLevelNaturalId acquisitionLevelNaturalId) {
        // natural id on AcquisitionLevel
        String code = acquisitionLevelNaturalId.getCode();
        // Unlike the full-VO path, no blank entity is created here; whatever the finder returns is
        // passed back. The natural id must not be null, because getCode is called on it above.
        return this.findAcquisitionLevelByNaturalId(code);
    }

    @Override
    public void acquisitionLevelNaturalIdToEntity(
        AcquisitionLevelNaturalId source,
        AcquisitionLevel target,
        boolean copyIfNull) {
        super.acquisitionLevelNaturalIdToEntity(source, target, copyIfNull);
    }

	@Override
	public AcquisitionLevel handleFindAcquisitionLevelByLocalNaturalId(
			AcquisitionLevelNaturalId acquisitionLevelNaturalId) throws Exception {
		// natural id on AcquisitionLevel
		String code = acquisitionLevelNaturalId.getCode();
		// This is the same single-code lookup as acquisitionLevelNaturalIdToEntity. The key is
		// only a code, so there is no nested natural id to resolve first.
		return this.findAcquisitionLevelByNaturalId(code);
	}
		
}
