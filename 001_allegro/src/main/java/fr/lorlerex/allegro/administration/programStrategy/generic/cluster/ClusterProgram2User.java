/*
 * Holds one Program2User link as natural identifiers rather than database keys: the program, an
 * optional location, the user and the program privilege, together with the integer id and idLocal.
 * It is the type that RemoteProgram2UserFullService.getClusterProgram2UserByIdentifiers returns.
 * The service's other methods exchange RemoteProgram2UserFullVO, which carries plain codes and ids
 * for the same record. Fields are set only through constructors, copy or setters, and no method
 * checks that the required references are present.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * <p>Ce bean concerne l'entité <Code>Program2User</Code>.</p>
 */
public class ClusterProgram2User extends ClusterAbstract implements java.io.Serializable {

   /**
    * Fixed serialization version; changing it stops instances serialized under the current value
    * from being read back.
    */
   private static final long serialVersionUID = -1614258548268107961L;

	private Integer id;

   private Integer idLocal;

   private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

   private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId;

   private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId;

   private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId;

   /**
    * Constructeur par défaut
    */
   public ClusterProgram2User() {
      super();
   }

   /**
    * Constructeur avec tous les attributs obligatoires
    */
   public ClusterProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId) {
      // Only the three mandatory references are set here; id, idLocal and locationNaturalId stay
      // null until a setter or copy fills them.
      super();
      this.programNaturalId = programNaturalId;
      this.userNaturalId = userNaturalId;
      this.programPrivilegeNaturalId = programPrivilegeNaturalId;
   }
   
	/**
	 * Constructeur copie
	 */
	public ClusterProgram2User(ClusterProgram2User otherBean) {
		// Delegates to the six-argument constructor through the other bean's getters, so a null
		// otherBean throws NullPointerException, and both beans then refer to the same natural-ID
		// objects rather than to duplicates.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getProgramNaturalId(), otherBean.getLocationNaturalId(), otherBean.getUserNaturalId(), otherBean.getProgramPrivilegeNaturalId());
	}

	/**
	 * Constructeur
	 */
	public ClusterProgram2User(Integer id, java.lang.Integer idLocal, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId) {
		// Every argument is stored as given, nulls included, with no check on the mandatory
		// references.
		this.id = id;
		this.idLocal = idLocal;
		this.programNaturalId = programNaturalId;
		this.locationNaturalId = locationNaturalId;
		this.userNaturalId = userNaturalId;
		this.programPrivilegeNaturalId = programPrivilegeNaturalId;
	}

   public void copy(ClusterProgram2User otherBean) {
		// A null otherBean leaves this bean unchanged, unlike the copy constructor. Otherwise all
		// six fields are overwritten, with nulls where the source has them, and the natural-ID
		// objects are shared, not duplicated.
		if (otherBean != null) {
         this.setId(otherBean.getId());
         this.setIdLocal(otherBean.getIdLocal());
         this.setProgramNaturalId(otherBean.getProgramNaturalId());
         this.setLocationNaturalId(otherBean.getLocationNaturalId());
         this.setUserNaturalId(otherBean.getUserNaturalId());
         this.setProgramPrivilegeNaturalId(otherBean.getProgramPrivilegeNaturalId());
		}
   }

   public Integer getId() {
      return this.id;
   }

   public void setId(Integer id) {
      this.id = id;
   }

   public Integer getIdLocal() {
      return this.idLocal;
   }

   public void setIdLocal(Integer idLocal) {
      this.idLocal = idLocal;
   }

   public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() {
      return this.programNaturalId;
   }

   public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
      this.programNaturalId = programNaturalId;
   }

   public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocationNaturalId() {
      return this.locationNaturalId;
   }

   /**
    * Not among the mandatory constructor's arguments, so a bean built that way keeps this null
    * unless it is set here or through copy.
    */
   public void setLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId) {
      this.locationNaturalId = locationNaturalId;
   }

   public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getUserNaturalId() {
      return this.userNaturalId;
   }

   public void setUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId) {
      this.userNaturalId = userNaturalId;
   }

   public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId getProgramPrivilegeNaturalId() {
      return this.programPrivilegeNaturalId;
   }

   public void setProgramPrivilegeNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId) {
      this.programPrivilegeNaturalId = programPrivilegeNaturalId;
   }

}
