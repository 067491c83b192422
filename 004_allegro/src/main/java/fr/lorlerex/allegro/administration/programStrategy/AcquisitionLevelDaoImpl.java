package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
 */
public class AcquisitionLevelDaoImpl extends AcquisitionLevelDaoBase
{

    @Override
    protected AcquisitionLevel handleCreateFromClusterAcquisitionLevel(ClusterAcquisitionLevel clusterAcquisitionLevel)
    {
    	AcquisitionLevel entity = this.clusterAcquisitionLevelToEntity(clusterAcquisitionLevel);
    	// create the entity when it is not stored yet, else update it
    	if (entity.getCode() == null || this.load(entity.getCode()) == null)
    	{
    		entity = this.create(entity);
    	}
    	else
    	{
    		this.update(entity);
    	}
    	return entity;
    }

    @Override
    protected ClusterAcquisitionLevel[] handleGetAllClusterAcquisitionLevel(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
    	return this.toClusterAcquisitionLevelArray(this.getAllAcquisitionLevel(pageNumber, pageSize));
    }
    
    @Override
	public void toRemoteAcquisitionLevelFullVO(AcquisitionLevel source, RemoteAcquisitionLevelFullVO target) {
		// Base copy runs first; system attributes set here must come after it, or the base copy
		// could overwrite them.
		super.toRemoteAcquisitionLevelFullVO(source, target);
		// WARNING : don't forget to fill system attributes
	}	

    @Override
	public RemoteAcquisitionLevelFullVO toRemoteAcquisitionLevelFullVO(AcquisitionLevel entity) {
		// Kept as an override point; it adds nothing to the base conversion for now.
		return super.toRemoteAcquisitionLevelFullVO(entity);
	}

    /**
     * The stored entity of the code, or a new one.
     */
	private AcquisitionLevel loadAcquisitionLevelFromRemoteAcquisitionLevelFullVO(RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVO) {
		return this.loadAcquisitionLevel(remoteAcquisitionLevelFullVO.getCode());
	}

    /**
     * Converts the value object to the corresponding entity object:
     * loads the matching entity and copies the value object's properties into it.
     */
	public AcquisitionLevel remoteAcquisitionLevelFullVOToEntity(RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVO)
    {
		// The copy needs the looked-up entity as its target, so the lookup must come first.
		AcquisitionLevel entity = this.loadAcquisitionLevelFromRemoteAcquisitionLevelFullVO(remoteAcquisitionLevelFullVO);
		this.remoteAcquisitionLevelFullVOToEntity(remoteAcquisitionLevelFullVO, entity, true);
		return entity;
    }

    /**
     * Kept as an override point; only the base copy runs for now.
     */
    @Override
	public void remoteAcquisitionLevelFullVOToEntity(RemoteAcquisitionLevelFullVO source, AcquisitionLevel target, boolean copyIfNull) {
		super.remoteAcquisitionLevelFullVOToEntity(source, target, copyIfNull);
	}

    @Override
	public void toRemoteAcquisitionLevelNaturalId(AcquisitionLevel source, RemoteAcquisitionLevelNaturalId target) {
		// Base copy runs first; system attributes set here must come after it, or the base copy
		// could overwrite them.
		super.toRemoteAcquisitionLevelNaturalId(source, target);
		// WARNING : don't forget to fill system attributes
	}	

    @Override
	public RemoteAcquisitionLevelNaturalId toRemoteAcquisitionLevelNaturalId(AcquisitionLevel entity) {
		// Kept as an override point; it adds nothing to the base conversion for now.
		return super.toRemoteAcquisitionLevelNaturalId(entity);
	}

    /**
     * The stored entity of the code, or a new one.
     */
	private AcquisitionLevel loadAcquisitionLevelFromRemoteAcquisitionLevelNaturalId(RemoteAcquisitionLevelNaturalId remoteAcquisitionLevelNaturalId) {
		return this.loadAcquisitionLevel(remoteAcquisitionLevelNaturalId.getCode());
	}

    /**
     * Converts the value object to the corresponding entity object:
     * loads the matching entity and copies the value object's properties into it.
     */
	public AcquisitionLevel remoteAcquisitionLevelNaturalIdToEntity(RemoteAcquisitionLevelNaturalId remoteAcquisitionLevelNaturalId)
    {
		// The copy needs the looked-up entity as its target, so the lookup must come first.
		AcquisitionLevel entity = this.loadAcquisitionLevelFromRemoteAcquisitionLevelNaturalId(remoteAcquisitionLevelNaturalId);
		this.remoteAcquisitionLevelNaturalIdToEntity(remoteAcquisitionLevelNaturalId, entity, true);
		return entity;
    }

    @Override
	public void remoteAcquisitionLevelNaturalIdToEntity(RemoteAcquisitionLevelNaturalId source, AcquisitionLevel target, boolean copyIfNull) {
		// Kept as an override point; only the base copy runs for now.
		super.remoteAcquisitionLevelNaturalIdToEntity(source, target, copyIfNull);
	}

    @Override
	public void toClusterAcquisitionLevel(AcquisitionLevel source, ClusterAcquisitionLevel  target) {
		// Base copy runs first; system attributes set here must come after it, or the base copy
		// could overwrite them.
		super.toClusterAcquisitionLevel(source, target);
		// WARNING : don't forget to fill system attributes
	}	

    @Override
	public ClusterAcquisitionLevel toClusterAcquisitionLevel(AcquisitionLevel entity) {
		// Kept as an override point; it adds nothing to the base conversion for now.
		return super.toClusterAcquisitionLevel(entity);
	}

    /**
     * The stored entity of the code, or a new one.
     */
	private AcquisitionLevel loadAcquisitionLevelFromClusterAcquisitionLevel(ClusterAcquisitionLevel clusterAcquisitionLevel) {
		return this.loadAcquisitionLevel(clusterAcquisitionLevel.getCode());
	}

    /**
     * Converts the cluster to the corresponding entity object:
     * loads the matching entity and copies the cluster's properties into it.
     */
	public AcquisitionLevel clusterAcquisitionLevelToEntity(ClusterAcquisitionLevel clusterAcquisitionLevel)
    {
		// The copy needs the looked-up entity as its target, so the lookup must come first.
		AcquisitionLevel entity = this.loadAcquisitionLevelFromClusterAcquisitionLevel(clusterAcquisitionLevel);
		this.clusterAcquisitionLevelToEntity(clusterAcquisitionLevel, entity, true);
		return entity;
    }

    @Override
	public void clusterAcquisitionLevelToEntity(ClusterAcquisitionLevel source, AcquisitionLevel target, boolean copyIfNull) {
		// Kept as an override point; only the base copy runs for now.
		super.clusterAcquisitionLevelToEntity(source, target, copyIfNull);
	}

    /**
     * The stored acquisition level of the code, or a new blank one when the code is null or not
     * stored.
     */
    private AcquisitionLevel loadAcquisitionLevel(String code)
    {
        AcquisitionLevel acquisitionLevel = code == null ? null : this.load(code);
        if (acquisitionLevel == null)
        {
            acquisitionLevel = AcquisitionLevel.Factory.newInstance();
        }
        return acquisitionLevel;
    }

    public AcquisitionLevel acquisitionLevelFullVOToEntity(AcquisitionLevelFullVO acquisitionLevelFullVO)
    {
        AcquisitionLevel entity = this.loadAcquisitionLevel(acquisitionLevelFullVO.getCode());
        // copyIfNull is true, so a null field in the value object overwrites the matching field of
        // a loaded entity rather than leaving it unchanged.
        this.acquisitionLevelFullVOToEntity(acquisitionLevelFullVO, entity, true);
        return entity;
    }

    /**
     * Looks the entity up by its natural id (the code); no blank entity is created here.
     */
    public AcquisitionLevel acquisitionLevelNaturalIdToEntity(AcquisitionLevelNaturalId acquisitionLevelNaturalId)
    {
        return this.findAcquisitionLevelByNaturalId(acquisitionLevelNaturalId.getCode());
    }

    @Override
    protected AcquisitionLevel handleFindAcquisitionLevelByLocalNaturalId(AcquisitionLevelNaturalId acquisitionLevelNaturalId)
    {
        return this.findAcquisitionLevelByNaturalId(acquisitionLevelNaturalId.getCode());
    }
}
