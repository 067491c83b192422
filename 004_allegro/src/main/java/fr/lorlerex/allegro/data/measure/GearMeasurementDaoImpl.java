/*
 * Converts GearMeasurement entities into remote value objects and back, building on the base DAO,
 * which does the plain field copying. The full VO gets the database ids of related referential
 * entities, while the cluster form gets their natural ids from each related type's own DAO. Going
 * the other way, only the natural id route works, by looking the entity up with the id it carries.
 * Building an entity from a full VO or a cluster throws RemoteGearMeasurementFullServiceException,
 * with a localized message from Messages.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasurement;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementNaturalId;
import fr.lorlerex.allegro.nls.Messages;

/**
 * @see fr.lorlerex.allegro.data.measure.GearMeasurement
 */
public class GearMeasurementDaoImpl
    extends fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase {
    
    @Override
    public void toRemoteGearMeasurementFullVO(GearMeasurement source, RemoteGearMeasurementFullVO target) {

        // The base call copies the entity's own fields first; the relations are added afterwards
        // as bare ids.
        super.toRemoteGearMeasurementFullVO(source, target);

        // Operation, gear type, quality flag and pmfm are read without null checks, so each must
        // be set or a NullPointerException is thrown here.
        target.setOperationId(source.getOperation().getId());
        target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
        target.setQualityFlagCode(source.getQualityFlag().getCode());
        target.setPmfmId(source.getPmfm().getId());
        
        // Optional relations are copied only when present; a null relation leaves the target's id
        // field as it was.
        if (source.getDepartment() != null) {
            target.setDepartmentId(source.getDepartment().getId());
        }
        if (source.getPrecisionType() != null) {
            target.setPrecisionTypeId(source.getPrecisionType().getId());
        }
        if (source.getAnalysisInstrument() != null) {
            target.setAnalysisInstrumentId(source.getAnalysisInstrument().getId());
        }
        if (source.getNumericalPrecision() != null) {
            target.setNumericalPrecisionId(source.getNumericalPrecision().getId());
        }
        if (source.getQualitativeValue() != null) {
            target.setQualitativeValueId(source.getQualitativeValue().getId());
        }
    }
    
    /**
     * Only delegates to the base class; it does not run the relation mapping itself.
     */
    @Override
    public RemoteGearMeasurementFullVO toRemoteGearMeasurementFullVO(GearMeasurement entity) {
        return super.toRemoteGearMeasurementFullVO(entity);
    }

	/**
	 * Building a GearMeasurement from a full VO is refused here. The message names this DAO's
	 * runtime class, taken from getClass.
	 */
	private GearMeasurement loadGearMeasurementFromRemoteGearMeasurementFullVO(RemoteGearMeasurementFullVO remoteGearMeasurementFullVO) {
		String msg = Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[] { this.getClass().toString() });
		throw new RemoteGearMeasurementFullServiceException(msg);
	}

	/**
	 * GearMeasurement full vo to entity.
	 */
	public GearMeasurement remoteGearMeasurementFullVOToEntity( RemoteGearMeasurementFullVO remoteGearMeasurementFullVO ) {

		// The load step throws, so the copy on the next line is never reached and no entity is
		// returned.
		GearMeasurement entity = this.loadGearMeasurementFromRemoteGearMeasurementFullVO(remoteGearMeasurementFullVO);
		this.remoteGearMeasurementFullVOToEntity(remoteGearMeasurementFullVO, entity, true);
		return entity;

	}

    @Override
    public void remoteGearMeasurementFullVOToEntity(RemoteGearMeasurementFullVO source, GearMeasurement target, boolean copyIfNull) {
        super.remoteGearMeasurementFullVOToEntity(source, target, copyIfNull);
    }
    
    @Override
    public void toRemoteGearMeasurementNaturalId(GearMeasurement source, RemoteGearMeasurementNaturalId target) {
        super.toRemoteGearMeasurementNaturalId(source, target);
    }
    
    @Override
    public RemoteGearMeasurementNaturalId toRemoteGearMeasurementNaturalId(GearMeasurement entity) {
        return super.toRemoteGearMeasurementNaturalId(entity);
    }

	private GearMeasurement loadGearMeasurementFromRemoteGearMeasurementNaturalId(RemoteGearMeasurementNaturalId remoteGearMeasurementNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadGearMeasurementFromRemoteGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementNaturalId) not supported.");
	}

	/**
	 * GearMeasurement natural id to entity : looks the entity up by its natural id.
	 */
	public GearMeasurement remoteGearMeasurementNaturalIdToEntity( RemoteGearMeasurementNaturalId remoteGearMeasurementNaturalId ) {

		// Only the id from the natural id is used for the lookup; the three-argument overload
		// below is not involved.
		Long id = remoteGearMeasurementNaturalId.getId();
		return this.findGearMeasurementByNaturalId(id);

	}

    @Override
    public void remoteGearMeasurementNaturalIdToEntity(RemoteGearMeasurementNaturalId source, GearMeasurement target, boolean copyIfNull) {
        super.remoteGearMeasurementNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * The base call copies scalar fields first. Each related entity is then turned into its
     * natural id by the DAO for that type, so the cluster refers to referential data by natural
     * ids rather than by database ids.
     */
    @Override
    public void toClusterGearMeasurement(GearMeasurement source, ClusterGearMeasurement target) {
        super.toClusterGearMeasurement(source, target);
        
	    // Fishing metier gear type
	    target.setFishingMetierGearTypeNaturalId(
	    		this.getFishingMetierGearTypeDao().toRemoteFishingMetierGearTypeNaturalId(source.getFishingMetierGearType())
		);
	    // Quality flag
	    target.setQualityFlagNaturalId(this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
	    // Pmfm
	    target.setPmfmNaturalId(this.getPmfmDao().toRemotePmfmNaturalId(source.getPmfm()));
	    // Department
	    if (source.getDepartment() != null) {
			// Optional relations are converted only when set, since a null source would otherwise
			// be handed to the related DAO.
			target.setDepartmentNaturalId(
					this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartment())
			);
		}
	    // Precision type
	    if (source.getPrecisionType() != null) {
			target.setPrecisionTypeNaturalId(
					this.getPrecisionTypeDao().toRemotePrecisionTypeNaturalId(source.getPrecisionType())
			);
		}
	    // Analysis instrument
	    if (source.getAnalysisInstrument() != null) {
			target.setAnalysisInstrumentNaturalId(
					this.getAnalysisInstrumentDao().toRemoteAnalysisInstrumentNaturalId(source.getAnalysisInstrument())
			);
		}
	    // Numerical precision
	    if (source.getNumericalPrecision() != null) {
			target.setNumericalPrecisionNaturalId(
					this.getNumericalPrecisionDao().toRemoteNumericalPrecisionNaturalId(source.getNumericalPrecision())
			);
		}
	    // Qualitative value
	    if (source.getQualitativeValue() != null) {
			target.setQualitativeValueNaturalId(
					this.getQualitativeValueDao().toRemoteQualitativeValueNaturalId(source.getQualitativeValue())
			);
		}
    }
    
    @Override
    public ClusterGearMeasurement toClusterGearMeasurement(GearMeasurement entity) {
        return super.toClusterGearMeasurement(entity);
    }

	private GearMeasurement loadGearMeasurementFromClusterGearMeasurement(ClusterGearMeasurement clusterGearMeasurement) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadGearMeasurementFromRemoteGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementNaturalId) not supported.");
	}

	/**
	 * Clusters cannot be turned back into entities. The message arguments are this DAO's class,
	 * the entity class and the cluster's runtime class, so a null cluster gives a
	 * NullPointerException instead.
	 */
	public GearMeasurement clusterGearMeasurementToEntity(ClusterGearMeasurement clusterGearMeasurement) {
	    String msg = Messages.getString("DAOImplSpecificVOToEntity",
	            new Object[] {
	                    this.getClass().toString(),
	                    GearMeasurement.class.toString(),
	                    clusterGearMeasurement.getClass().toString()
	            });
		throw new RemoteGearMeasurementFullServiceException(msg);
	}

    /**
     * Always throws, whatever the copyIfNull flag, with the same three-part message as the
     * single-argument form.
     */
    @Override
    public void clusterGearMeasurementToEntity(ClusterGearMeasurement source, GearMeasurement target, boolean copyIfNull) {
        String msg = Messages.getString("DAOImplSpecificVOToEntity",
                new Object[] {
                        this.getClass().toString(),
                        GearMeasurement.class.toString(),
                        source.getClass().toString()
                });

        throw new RemoteGearMeasurementFullServiceException(msg);
    }
}
